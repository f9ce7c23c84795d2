/*
 * Holds one row of the content_parsing_check_log table as an updatable jOOQ record: a UUID id, a
 * UUID site id, an array of document UUIDs and a creation Instant. The named accessors read and
 * write positions 0 to 3. The Record4 methods expose those positions as columns of
 * ContentParsingCheckLog.CONTENT_PARSING_CHECK_LOG. The UUID id is the primary key returned by
 * key(), which jOOQ uses to target updates and deletes of the stored row.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.ContentParsingCheckLog;

import java.time.Instant;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class ContentParsingCheckLogRecord extends UpdatableRecordImpl<ContentParsingCheckLogRecord> implements Record4<UUID, UUID, UUID[], Instant> {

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

    /**
     * The documents column holds an array of UUIDs, so one row can list several documents. A null
     * array and an empty array are different values in that column.
     */
    public void setDocuments(UUID[] value) {
        set(2, value);
    }

    public UUID[] getDocuments() {
        return (UUID[]) get(2);
    }

    public void setCreatedAt(Instant value) {
        set(3, value);
    }

    public Instant getCreatedAt() {
        return (Instant) get(3);
    }

    @Override
    public Record1<UUID> key() {
        // Narrows the primary key to the UUID id alone.
        return (Record1) super.key();
    }

    @Override
    public Row4<UUID, UUID, UUID[], Instant> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<UUID, UUID, UUID[], Instant> valuesRow() {
        return (Row4) super.valuesRow();
    }

    @Override
    public Field<UUID> field1() {
        return ContentParsingCheckLog.CONTENT_PARSING_CHECK_LOG.ID;
    }

    @Override
    public Field<UUID> field2() {
        return ContentParsingCheckLog.CONTENT_PARSING_CHECK_LOG.SITE_ID;
    }

    @Override
    public Field<UUID[]> field3() {
        return ContentParsingCheckLog.CONTENT_PARSING_CHECK_LOG.DOCUMENTS;
    }

    @Override
    public Field<Instant> field4() {
        return ContentParsingCheckLog.CONTENT_PARSING_CHECK_LOG.CREATED_AT;
    }

    @Override
    public UUID component1() {
        return getId();
    }

    @Override
    public UUID component2() {
        return getSiteId();
    }

    /**
     * component3() and value3() both return exactly what getDocuments() returns, with no
     * conversion.
     */
    @Override
    public UUID[] component3() {
        return getDocuments();
    }

    @Override
    public Instant component4() {
        return getCreatedAt();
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
    public UUID[] value3() {
        return getDocuments();
    }

    @Override
    public Instant value4() {
        return getCreatedAt();
    }

    @Override
    public ContentParsingCheckLogRecord value1(UUID value) {
        setId(value);
        return this;
    }

    @Override
    public ContentParsingCheckLogRecord value2(UUID value) {
        setSiteId(value);
        return this;
    }

    @Override
    public ContentParsingCheckLogRecord value3(UUID[] value) {
        setDocuments(value);
        return this;
    }

    @Override
    public ContentParsingCheckLogRecord value4(Instant value) {
        setCreatedAt(value);
        return this;
    }

    /**
     * Sets all four positions in order. For example, values(id, site, new UUID[0], now) records a
     * check with an empty document list.
     */
    @Override
    public ContentParsingCheckLogRecord values(UUID value1, UUID value2, UUID[] value3, Instant value4) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    public ContentParsingCheckLogRecord() {
        super(ContentParsingCheckLog.CONTENT_PARSING_CHECK_LOG);
    }

    /**
     * Fills each column through its named setter in column order, matching values(...).
     */
    public ContentParsingCheckLogRecord(UUID id, UUID siteId, UUID[] documents, Instant createdAt) {
        super(ContentParsingCheckLog.CONTENT_PARSING_CHECK_LOG);

        setId(id);
        setSiteId(siteId);
        setDocuments(documents);
        setCreatedAt(createdAt);
    }
}
