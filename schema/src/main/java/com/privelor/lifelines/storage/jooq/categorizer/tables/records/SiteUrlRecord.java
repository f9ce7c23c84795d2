/*
 * Holds one row of the site URL table with four positional columns: a UUID id, a UUID siteId, a
 * processedAt Instant and a failed Boolean. The typed getters and setters read and write by index,
 * and the Record4 members (fieldN, valueN, componentN, values, fieldsRow, valuesRow) delegate to
 * them, so the typed and positional views always agree. It is updatable through its single UUID
 * key.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.SiteUrl;

import java.time.Instant;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SiteUrlRecord extends UpdatableRecordImpl<SiteUrlRecord> implements Record4<UUID, UUID, Instant, Boolean> {

    private static final long serialVersionUID = 1L;

    public void setId(UUID value) {
        set(0, value);
    }

    public UUID getId() {
        return (UUID) get(0);
    }

    public void setSiteId(UUID value) {
        set(1, value);
    }

    public UUID getSiteId() {
        return (UUID) get(1);
    }

    public void setProcessedAt(Instant value) {
        set(2, value);
    }

    public Instant getProcessedAt() {
        return (Instant) get(2);
    }

    public void setFailed(Boolean value) {
        set(3, value);
    }

    public Boolean getFailed() {
        return (Boolean) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<UUID> key() {
        // Narrows the inherited key to the single UUID key column; the raw cast only holds while
        // the table's primary key is that one column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<UUID, UUID, Instant, Boolean> fieldsRow() {
        // Narrows the row of table fields to four typed columns; the cast relies on the table
        // having exactly these four fields in this order.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<UUID, UUID, Instant, Boolean> valuesRow() {
        return (Row4) super.valuesRow();
    }

    // Each fieldN returns the table's static column definition, not this record's value, so the
    // result is the same for every instance and can be used when building queries.
    public Field<UUID> field1() {
        return SiteUrl.SITE_URL.ID;
    }

    public Field<UUID> field2() {
        return SiteUrl.SITE_URL.SITE_ID;
    }

    public Field<Instant> field3() {
        return SiteUrl.SITE_URL.PROCESSED_AT;
    }

    public Field<Boolean> field4() {
        return SiteUrl.SITE_URL.FAILED;
    }

    @Override
    public UUID component1() {
        return getId();
    }

    @Override
    public UUID component2() {
        return getSiteId();
    }

    @Override
    public Instant component3() {
        return getProcessedAt();
    }

    @Override
    public Boolean component4() {
        return getFailed();
    }

    @Override
    public UUID value1() {
        return getId();
    }

    @Override
    public UUID value2() {
        return getSiteId();
    }

    @Override
    public Instant value3() {
        return getProcessedAt();
    }

    @Override
    public Boolean value4() {
        return getFailed();
    }

    // Each one-argument valueN writes through the matching setter and returns this, so calls
    // chain; for example value2(siteId).value4(false) sets two columns on one record.
    @Override
    public SiteUrlRecord value1(UUID value) {
        setId(value);
        return this;
    }

    @Override
    public SiteUrlRecord value2(UUID value) {
        setSiteId(value);
        return this;
    }

    @Override
    public SiteUrlRecord value3(Instant value) {
        setProcessedAt(value);
        return this;
    }

    @Override
    public SiteUrlRecord value4(Boolean value) {
        setFailed(value);
        return this;
    }

    // Applies the four values in column order through value1 to value4; a null argument is written
    // as null.
    @Override
    public SiteUrlRecord values(UUID value1, UUID value2, Instant value3, Boolean value4) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SiteUrlRecord
     */
    public SiteUrlRecord() {
        super(SiteUrl.SITE_URL);
    }

    /**
     * Create a detached, initialised SiteUrlRecord
     */
    public SiteUrlRecord(UUID id, UUID siteId, Instant processedAt, Boolean failed) {
        // Binds to SiteUrl.SITE_URL before the setters run, leaving a detached record that must be
        // attached to a configuration before it can be stored.
        super(SiteUrl.SITE_URL);

        setId(id);
        setSiteId(siteId);
        setProcessedAt(processedAt);
        setFailed(failed);
    }
}
