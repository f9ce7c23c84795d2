/*
 * Holds one row of the site_channel table as a typed, mutable jOOQ record whose twenty column
 * values live in the base class, addressed by zero-based index. Each named getter and setter reads
 * or writes one fixed index. The Record20 methods fieldN, componentN and valueN map the one-based
 * position N to index N-1 through those accessors, so every view of the row shares the same stored
 * values. The primary key is a single UUID. Records built by either constructor start detached, so
 * they must be attached to a jOOQ Configuration before store, update or refresh can reach the
 * database.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.SiteChannel;

import java.time.Instant;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Record1;
import org.jooq.Record20;
import org.jooq.Row20;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The unchecked and rawtypes suppressions cover the raw casts in key, fieldsRow and valuesRow.
 * Those casts narrow the base-class results to this record's exact Record1 and Row20 types.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SiteChannelRecord extends UpdatableRecordImpl<SiteChannelRecord> implements Record20<UUID, UUID, String, String, String, Boolean, String, String, String, String, String, Boolean, String, Instant, Instant, String, Long, JSONB, Integer, Instant> {

    // Fixed serial version for the Serializable record. Changing it stops rows serialized under
    // the old value from deserializing.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>site_channel.id</code>.
     */
    public void setId(UUID value) {
        set(0, value);
    }

    /**
     * Getter for <code>site_channel.id</code>.
     */
    public UUID getId() {
        // The cast trusts that index 0 holds a UUID. A value of any other type stored at that
        // index would fail here with ClassCastException.
        return (UUID) get(0);
    }

    /**
     * Setter for <code>site_channel.site_id</code>.
     */
    public void setSiteId(UUID value) {
        set(1, value);
    }

    /**
     * Getter for <code>site_channel.site_id</code>.
     */
    public UUID getSiteId() {
        // site_id sits at index 1, directly after the key. This index must stay in step with
        // field2, component2 and value2, which all address the same slot.
        return (UUID) get(1);
    }

    /**
     * Setter for <code>site_channel.type</code>.
     */
    public void setType(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>site_channel.type</code>.
     */
    public String getType() {
        // Index 2 is the first of several String columns. A column moved in the table changes
        // which slot each accessor must use, and the cast alone would not notice a String landing
        // in the wrong String slot.
        return (String) get(2);
    }

    /**
     * Setter for <code>site_channel.url</code>.
     */
    public void setUrl(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>site_channel.url</code>.
     */
    public String getUrl() {
        return (String) get(3);
    }

    /**
     * Setter for <code>site_channel.name</code>.
     */
    public void setName(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>site_channel.name</code>.
     */
    public String getName() {
        // name is read from index 4, so value5 and component5 return the same text.
        return (String) get(4);
    }

    /**
     * Setter for <code>site_channel.enabled</code>.
     */
    public void setEnabled(Boolean value) {
        set(5, value);
    }

    /**
     * Getter for <code>site_channel.enabled</code>.
     */
    public Boolean getEnabled() {
        // Returns the boxed Boolean, so an unset or SQL NULL enabled column comes back as null.
        // Unboxing it straight into a boolean throws NullPointerException.
        return (Boolean) get(5);
    }

    /**
     * Setter for <code>site_channel.status</code>.
     */
    public void setStatus(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>site_channel.status</code>.
     */
    public String getStatus() {
        return (String) get(6);
    }

    /**
     * Setter for <code>site_channel.logo</code>.
     */
    public void setLogo(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>site_channel.logo</code>.
     */
    public String getLogo() {
        return (String) get(7);
    }

    /**
     * Setter for <code>site_channel.region</code>.
     */
    public void setRegion(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>site_channel.region</code>.
     */
    public String getRegion() {
        return (String) get(8);
    }

    /**
     * Setter for <code>site_channel.default_location</code>.
     */
    public void setDefaultLocation(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>site_channel.default_location</code>.
     */
    public String getDefaultLocation() {
        return (String) get(9);
    }

    /**
     * Setter for <code>site_channel.description</code>.
     */
    public void setDescription(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>site_channel.description</code>.
     */
    public String getDescription() {
        return (String) get(10);
    }

    /**
     * Setter for <code>site_channel.archived</code>.
     */
    public void setArchived(Boolean value) {
        set(11, value);
    }

    /**
     * Getter for <code>site_channel.archived</code>.
     */
    public Boolean getArchived() {
        // archived is also a boxed Boolean at index 11 and can be null just like enabled.
        return (Boolean) get(11);
    }

    /**
     * Setter for <code>site_channel.comment_disable</code>.
     */
    public void setCommentDisable(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>site_channel.comment_disable</code>.
     */
    public String getCommentDisable() {
        // comment_disable is typed String, not Boolean like enabled and archived, so callers
        // compare its text rather than test it as a flag.
        return (String) get(12);
    }

    /**
     * Setter for <code>site_channel.created_at</code>.
     */
    public void setCreatedAt(Instant value) {
        set(13, value);
    }

    /**
     * Getter for <code>site_channel.created_at</code>.
     */
    public Instant getCreatedAt() {
        // created_at and updated_at occupy adjacent indexes 13 and 14 and are both Instant.
        // Swapping them in a values call compiles but stores each time in the other column.
        return (Instant) get(13);
    }

    /**
     * Setter for <code>site_channel.updated_at</code>.
     */
    public void setUpdatedAt(Instant value) {
        set(14, value);
    }

    /**
     * Getter for <code>site_channel.updated_at</code>.
     */
    public Instant getUpdatedAt() {
        return (Instant) get(14);
    }

    /**
     * Setter for <code>site_channel.note</code>.
     */
    public void setNote(String value) {
        set(15, value);
    }

    /**
     * Getter for <code>site_channel.note</code>.
     */
    public String getNote() {
        return (String) get(15);
    }

    /**
     * Setter for <code>site_channel.topic_id</code>.
     */
    public void setTopicId(Long value) {
        set(16, value);
    }

    /**
     * Getter for <code>site_channel.topic_id</code>.
     */
    public Long getTopicId() {
        // topic_id is a Long at index 16 and maps to field17, component17 and value17. This shows
        // the one-based to zero-based shift: 17 - 1 = 16.
        return (Long) get(16);
    }

    /**
     * Setter for <code>site_channel.metadata</code>.
     */
    public void setMetadata(JSONB value) {
        set(17, value);
    }

    /**
     * Getter for <code>site_channel.metadata</code>.
     */
    public JSONB getMetadata() {
        // Returns jOOQ's JSONB wrapper rather than parsed JSON. Callers get the raw text through
        // data() and parse it themselves.
        return (JSONB) get(17);
    }

    /**
     * Setter for <code>site_channel.failures</code>.
     */
    public void setFailures(Integer value) {
        set(18, value);
    }

    /**
     * Getter for <code>site_channel.failures</code>.
     */
    public Integer getFailures() {
        // failures is a boxed Integer and may be null. Unboxing a null into int throws
        // NullPointerException, so arithmetic on it needs a null check first.
        return (Integer) get(18);
    }

    /**
     * Setter for <code>site_channel.last_success</code>.
     */
    public void setLastSuccess(Instant value) {
        set(19, value);
    }

    /**
     * Getter for <code>site_channel.last_success</code>.
     */
    public Instant getLastSuccess() {
        // last_success is the final slot, index 19, matching the twentieth type argument of
        // Record20 and field20.
        return (Instant) get(19);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<UUID> key() {
        // super.key() builds the primary key record from the table's key columns. The raw cast to
        // Record1 matches a key of exactly one column, the UUID id at index 0.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record20 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row20<UUID, UUID, String, String, String, Boolean, String, String, String, String, String, Boolean, String, Instant, Instant, String, Long, JSONB, Integer, Instant> fieldsRow() {
        // The raw cast gives fieldsRow the typed Row20 signature. The row lists the column fields
        // in the same order as field1 through field20.
        return (Row20) super.fieldsRow();
    }

    @Override
    public Row20<UUID, UUID, String, String, String, Boolean, String, String, String, String, String, Boolean, String, Instant, Instant, String, Long, JSONB, Integer, Instant> valuesRow() {
        // valuesRow wraps this record's current values, not the column fields, in the same twenty
        // positions. That lets the whole record be used as one row value in a query or comparison.
        return (Row20) super.valuesRow();
    }

    public Field<UUID> field1() {
        // fieldN returns the table's static column constant, not a value from this record, so the
        // result is the same for every SiteChannelRecord.
        return SiteChannel.SITE_CHANNEL.ID;
    }

    public Field<UUID> field2() {
        return SiteChannel.SITE_CHANNEL.SITE_ID;
    }

    public Field<String> field3() {
        return SiteChannel.SITE_CHANNEL.TYPE;
    }

    public Field<String> field4() {
        return SiteChannel.SITE_CHANNEL.URL;
    }

    public Field<String> field5() {
        return SiteChannel.SITE_CHANNEL.NAME;
    }

    public Field<Boolean> field6() {
        return SiteChannel.SITE_CHANNEL.ENABLED;
    }

    public Field<String> field7() {
        return SiteChannel.SITE_CHANNEL.STATUS;
    }

    public Field<String> field8() {
        return SiteChannel.SITE_CHANNEL.LOGO;
    }

    public Field<String> field9() {
        return SiteChannel.SITE_CHANNEL.REGION;
    }

    public Field<String> field10() {
        // field10 pairs with index 9, default_location. The N-1 rule holds for every fieldN in
        // this record.
        return SiteChannel.SITE_CHANNEL.DEFAULT_LOCATION;
    }

    public Field<String> field11() {
        return SiteChannel.SITE_CHANNEL.DESCRIPTION;
    }

    public Field<Boolean> field12() {
        return SiteChannel.SITE_CHANNEL.ARCHIVED;
    }

    public Field<String> field13() {
        return SiteChannel.SITE_CHANNEL.COMMENT_DISABLE;
    }

    public Field<Instant> field14() {
        return SiteChannel.SITE_CHANNEL.CREATED_AT;
    }

    public Field<Instant> field15() {
        return SiteChannel.SITE_CHANNEL.UPDATED_AT;
    }

    public Field<String> field16() {
        return SiteChannel.SITE_CHANNEL.NOTE;
    }

    public Field<Long> field17() {
        return SiteChannel.SITE_CHANNEL.TOPIC_ID;
    }

    public Field<JSONB> field18() {
        return SiteChannel.SITE_CHANNEL.METADATA;
    }

    public Field<Integer> field19() {
        return SiteChannel.SITE_CHANNEL.FAILURES;
    }

    public Field<Instant> field20() {
        // field20 returns the last column, LAST_SUCCESS, which matches getLastSuccess at index 19.
        return SiteChannel.SITE_CHANNEL.LAST_SUCCESS;
    }

    @Override
    public UUID component1() {
        // componentN delegates to the named getter, so it reflects any later setter call. The
        // component methods let Kotlin destructure the record in column order.
        return getId();
    }

    @Override
    public UUID component2() {
        return getSiteId();
    }

    @Override
    public String component3() {
        return getType();
    }

    @Override
    public String component4() {
        return getUrl();
    }

    @Override
    public String component5() {
        return getName();
    }

    @Override
    public Boolean component6() {
        return getEnabled();
    }

    @Override
    public String component7() {
        return getStatus();
    }

    @Override
    public String component8() {
        return getLogo();
    }

    @Override
    public String component9() {
        return getRegion();
    }

    @Override
    public String component10() {
        return getDefaultLocation();
    }

    @Override
    public String component11() {
        return getDescription();
    }

    @Override
    public Boolean component12() {
        return getArchived();
    }

    @Override
    public String component13() {
        return getCommentDisable();
    }

    @Override
    public Instant component14() {
        return getCreatedAt();
    }

    @Override
    public Instant component15() {
        return getUpdatedAt();
    }

    @Override
    public String component16() {
        return getNote();
    }

    @Override
    public Long component17() {
        return getTopicId();
    }

    @Override
    public JSONB component18() {
        return getMetadata();
    }

    @Override
    public Integer component19() {
        return getFailures();
    }

    @Override
    public Instant component20() {
        return getLastSuccess();
    }

    @Override
    public UUID value1() {
        // value1 reads the same index 0 as component1 and getId. The two method families differ
        // only in name.
        return getId();
    }

    @Override
    public UUID value2() {
        return getSiteId();
    }

    @Override
    public String value3() {
        return getType();
    }

    @Override
    public String value4() {
        return getUrl();
    }

    @Override
    public String value5() {
        return getName();
    }

    @Override
    public Boolean value6() {
        return getEnabled();
    }

    @Override
    public String value7() {
        return getStatus();
    }

    @Override
    public String value8() {
        return getLogo();
    }

    @Override
    public String value9() {
        return getRegion();
    }

    @Override
    public String value10() {
        return getDefaultLocation();
    }

    @Override
    public String value11() {
        return getDescription();
    }

    @Override
    public Boolean value12() {
        return getArchived();
    }

    @Override
    public String value13() {
        return getCommentDisable();
    }

    @Override
    public Instant value14() {
        return getCreatedAt();
    }

    @Override
    public Instant value15() {
        return getUpdatedAt();
    }

    @Override
    public String value16() {
        return getNote();
    }

    @Override
    public Long value17() {
        return getTopicId();
    }

    @Override
    public JSONB value18() {
        return getMetadata();
    }

    @Override
    public Integer value19() {
        return getFailures();
    }

    @Override
    public Instant value20() {
        return getLastSuccess();
    }

    @Override
    public SiteChannelRecord value1(UUID value) {
        // Assigning a new id changes the primary key that store, update and delete use to locate
        // the row.
        setId(value);
        // Returning this lets calls chain, for example record.value1(id).value2(siteId).
        return this;
    }

    @Override
    public SiteChannelRecord value2(UUID value) {
        setSiteId(value);
        return this;
    }

    @Override
    public SiteChannelRecord value3(String value) {
        setType(value);
        return this;
    }

    @Override
    public SiteChannelRecord value4(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public SiteChannelRecord value5(String value) {
        setName(value);
        return this;
    }

    @Override
    public SiteChannelRecord value6(Boolean value) {
        setEnabled(value);
        return this;
    }

    @Override
    public SiteChannelRecord value7(String value) {
        setStatus(value);
        return this;
    }

    @Override
    public SiteChannelRecord value8(String value) {
        setLogo(value);
        return this;
    }

    @Override
    public SiteChannelRecord value9(String value) {
        setRegion(value);
        return this;
    }

    @Override
    public SiteChannelRecord value10(String value) {
        setDefaultLocation(value);
        return this;
    }

    @Override
    public SiteChannelRecord value11(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public SiteChannelRecord value12(Boolean value) {
        setArchived(value);
        return this;
    }

    @Override
    public SiteChannelRecord value13(String value) {
        setCommentDisable(value);
        return this;
    }

    @Override
    public SiteChannelRecord value14(Instant value) {
        setCreatedAt(value);
        return this;
    }

    @Override
    public SiteChannelRecord value15(Instant value) {
        setUpdatedAt(value);
        return this;
    }

    @Override
    public SiteChannelRecord value16(String value) {
        setNote(value);
        return this;
    }

    @Override
    public SiteChannelRecord value17(Long value) {
        setTopicId(value);
        return this;
    }

    @Override
    public SiteChannelRecord value18(JSONB value) {
        setMetadata(value);
        return this;
    }

    @Override
    public SiteChannelRecord value19(Integer value) {
        setFailures(value);
        return this;
    }

    @Override
    public SiteChannelRecord value20(Instant value) {
        setLastSuccess(value);
        return this;
    }

    @Override
    public SiteChannelRecord values(UUID value1, UUID value2, String value3, String value4, String value5, Boolean value6, String value7, String value8, String value9, String value10, String value11, Boolean value12, String value13, Instant value14, Instant value15, String value16, Long value17, JSONB value18, Integer value19, Instant value20) {
        // Assigns in position order 1 through 20, each through its valueN and so its setter.
        // Arguments must follow the Record20 type order: swapping value3 and value4 compiles,
        // since both are String, but stores the type in url and the url in type.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        value18(value18);
        value19(value19);
        value20(value20);
        // Returns the same instance, not a copy, so the caller sees all twenty assignments on the
        // record it already holds.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    /**
     * Create a detached SiteChannelRecord
     */
    public SiteChannelRecord() {
        // Binds the empty record to the SITE_CHANNEL table so its twenty slots and key column are
        // known. Every value starts null until set.
        super(SiteChannel.SITE_CHANNEL);
    }

    /**
     * Create a detached, initialised SiteChannelRecord
     */
    public SiteChannelRecord(UUID id, UUID siteId, String type, String url, String name, Boolean enabled, String status, String logo, String region, String defaultLocation, String description, Boolean archived, String commentDisable, Instant createdAt, Instant updatedAt, String note, Long topicId, JSONB metadata, Integer failures, Instant lastSuccess) {
        // The table binding creates the slots that the setters below write into.
        super(SiteChannel.SITE_CHANNEL);

        // Each argument goes through its own setter in column order, so the record carries every
        // column, including any passed as null.
        setId(id);
        setSiteId(siteId);
        setType(type);
        setUrl(url);
        setName(name);
        setEnabled(enabled);
        setStatus(status);
        setLogo(logo);
        setRegion(region);
        setDefaultLocation(defaultLocation);
        setDescription(description);
        setArchived(archived);
        setCommentDisable(commentDisable);
        setCreatedAt(createdAt);
        setUpdatedAt(updatedAt);
        setNote(note);
        setTopicId(topicId);
        setMetadata(metadata);
        setFailures(failures);
        setLastSuccess(lastSuccess);
    }
}
