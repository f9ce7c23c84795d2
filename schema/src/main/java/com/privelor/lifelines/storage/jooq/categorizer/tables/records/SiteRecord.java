/*
 * Holds one row of the site table as a mutable jOOQ record whose 24 columns are stored by
 * position, from the UUID id at index 0 to ownerKey at index 23. Each typed getter casts the value
 * at its index and each setter writes through set, so every index must match that column's
 * position in the Site.SITE table passed to the constructors. Because it extends
 * UpdatableRecordImpl with a single UUID key, an attached instance can be stored, updated, deleted
 * or refreshed by that key. It implements no RecordN interface, so columns are reached only
 * through these accessors or the inherited generic get and set.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.Site;

import java.time.Instant;
import java.util.UUID;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses the warning raised by the raw Record1 cast in key().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SiteRecord extends UpdatableRecordImpl<SiteRecord> {

    private static final long serialVersionUID = 1L;

    public void setId(UUID value) {
        set(0, value);
    }

    // Returns index 0 cast to UUID; on a freshly constructed record it is null until setId or the
    // full constructor fills it.
    public UUID getId() {
        return (UUID) get(0);
    }

    public void setUrl(String value) {
        set(1, value);
    }

    public String getUrl() {
        return (String) get(1);
    }

    public void setName(String value) {
        set(2, value);
    }

    public String getName() {
        return (String) get(2);
    }

    public void setEnabled(Boolean value) {
        set(3, value);
    }

    // enabled, archived, privateSite and hideImages are boxed Booleans that may be null, so
    // unboxing a getter result straight into a boolean throws NullPointerException;
    // Boolean.TRUE.equals avoids that.
    public Boolean getEnabled() {
        return (Boolean) get(3);
    }

    public void setSourceType(String value) {
        set(4, value);
    }

    public String getSourceType() {
        return (String) get(4);
    }

    public void setContentType(String value) {
        set(5, value);
    }

    public String getContentType() {
        return (String) get(5);
    }

    public void setContentGenre(String value) {
        set(6, value);
    }

    public String getContentGenre() {
        return (String) get(6);
    }

    public void setPopularity(Integer value) {
        set(7, value);
    }

    // popularity and score are boxed Integers with the same null caveat, and == between two
    // Integer results compares references, so use equals.
    public Integer getPopularity() {
        return (Integer) get(7);
    }

    public void setScore(Integer value) {
        set(8, value);
    }

    public Integer getScore() {
        return (Integer) get(8);
    }

    public void setOwner(String value) {
        set(9, value);
    }

    public String getOwner() {
        return (String) get(9);
    }

    public void setTerms(String value) {
        set(10, value);
    }

    public String getTerms() {
        return (String) get(10);
    }

    public void setLogo(String value) {
        set(11, value);
    }

    public String getLogo() {
        return (String) get(11);
    }

    public void setRegion(String value) {
        set(12, value);
    }

    public String getRegion() {
        return (String) get(12);
    }

    public void setArchived(Boolean value) {
        set(13, value);
    }

    public Boolean getArchived() {
        return (Boolean) get(13);
    }

    public void setCommentDisable(String value) {
        set(14, value);
    }

    public String getCommentDisable() {
        return (String) get(14);
    }

    public void setCreatedAt(Instant value) {
        set(15, value);
    }

    public Instant getCreatedAt() {
        return (Instant) get(15);
    }

    public void setUpdatedAt(Instant value) {
        set(16, value);
    }

    public Instant getUpdatedAt() {
        return (Instant) get(16);
    }

    public void setDescription(String value) {
        set(17, value);
    }

    public String getDescription() {
        return (String) get(17);
    }

    public void setNote(String value) {
        set(18, value);
    }

    public String getNote() {
        return (String) get(18);
    }

    public void setPrivateSite(Boolean value) {
        set(19, value);
    }

    public Boolean getPrivateSite() {
        return (Boolean) get(19);
    }

    public void setTags(String[] value) {
        set(20, value);
    }

    public String[] getTags() {
        return (String[]) get(20);
    }

    public void setContacts(String value) {
        set(21, value);
    }

    public String getContacts() {
        return (String) get(21);
    }

    public void setHideImages(Boolean value) {
        set(22, value);
    }

    public Boolean getHideImages() {
        return (Boolean) get(22);
    }

    public void setOwnerKey(String value) {
        set(23, value);
    }

    public String getOwnerKey() {
        return (String) get(23);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<UUID> key() {
        // Narrows the inherited key record to the one-column UUID key this class declares; the raw
        // cast relies on the table's primary key being that single UUID column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SiteRecord
     */
    public SiteRecord() {
        // Binds the record to Site.SITE so the field list, and with it the meaning of every index,
        // comes from that table; the record starts detached and must be attached to a
        // configuration, for example through attach or a DSLContext, before store can run.
        super(Site.SITE);
    }

    /**
     * Create a detached, initialised SiteRecord
     */
    public SiteRecord(UUID id, String url, String name, Boolean enabled, String sourceType, String contentType, String contentGenre, Integer popularity, Integer score, String owner, String terms, String logo, String region, Boolean archived, String commentDisable, Instant createdAt, Instant updatedAt, String description, String note, Boolean privateSite, String[] tags, String contacts, Boolean hideImages, String ownerKey) {
        // The super call must come first so the field layout exists before the setters write into
        // it; the setters then fill all 24 positions, each through set, so every column receives
        // the argument passed in, nulls included.
        super(Site.SITE);

        setId(id);
        setUrl(url);
        setName(name);
        setEnabled(enabled);
        setSourceType(sourceType);
        setContentType(contentType);
        setContentGenre(contentGenre);
        setPopularity(popularity);
        setScore(score);
        setOwner(owner);
        setTerms(terms);
        setLogo(logo);
        setRegion(region);
        setArchived(archived);
        setCommentDisable(commentDisable);
        setCreatedAt(createdAt);
        setUpdatedAt(updatedAt);
        setDescription(description);
        setNote(note);
        setPrivateSite(privateSite);
        setTags(tags);
        setContacts(contacts);
        setHideImages(hideImages);
        setOwnerKey(ownerKey);
    }
}
