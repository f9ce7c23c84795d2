/*
 * Holds one row of site_channel_statistics as a typed jOOQ record: a UUID key, downloaded and
 * imported document counts, and an update time. These four values are kept in the base class at
 * indexes 0 to 3. The named accessors own those indexes, and the Record4 methods fieldN,
 * componentN and valueN reach slot N-1 through them, so every view shares one set of values.
 * Records made by either constructor are detached and must be attached to a jOOQ Configuration
 * before store or refresh.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.SiteChannelStatistics;

import java.time.Instant;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppressions cover the raw casts to Record1 and Row4 in key, fieldsRow and valuesRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SiteChannelStatisticsRecord extends UpdatableRecordImpl<SiteChannelStatisticsRecord> implements Record4<UUID, Integer, Integer, Instant> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>site_channel_statistics.id</code>.
     */
    public void setId(UUID value) {
        set(0, value);
    }

    /**
     * Getter for <code>site_channel_statistics.id</code>.
     */
    public UUID getId() {
        return (UUID) get(0);
    }

    /**
     * Setter for <code>site_channel_statistics.downloaded_documents</code>.
     */
    public void setDownloadedDocuments(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>site_channel_statistics.downloaded_documents</code>.
     */
    public Integer getDownloadedDocuments() {
        // The counts come back as boxed Integer and may be null. Unboxing one before a null check
        // throws NullPointerException.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>site_channel_statistics.imported_documents</code>.
     */
    public void setImportedDocuments(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>site_channel_statistics.imported_documents</code>.
     */
    public Integer getImportedDocuments() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>site_channel_statistics.updated_at</code>.
     */
    public void setUpdatedAt(Instant value) {
        set(3, value);
    }

    /**
     * Getter for <code>site_channel_statistics.updated_at</code>.
     */
    public Instant getUpdatedAt() {
        return (Instant) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<UUID> key() {
        // The key is the single UUID id column at index 0, so the raw cast to Record1 matches it.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row4<UUID, Integer, Integer, Instant> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<UUID, Integer, Integer, Instant> valuesRow() {
        // Wraps the current four values in column order, not the field definitions that fieldsRow
        // returns.
        return (Row4) super.valuesRow();
    }

    public Field<UUID> field1() {
        return SiteChannelStatistics.SITE_CHANNEL_STATISTICS.ID;
    }

    public Field<Integer> field2() {
        // field2 pairs with index 1, downloaded_documents, by the same N-1 rule as every other
        // fieldN here.
        return SiteChannelStatistics.SITE_CHANNEL_STATISTICS.DOWNLOADED_DOCUMENTS;
    }

    public Field<Integer> field3() {
        return SiteChannelStatistics.SITE_CHANNEL_STATISTICS.IMPORTED_DOCUMENTS;
    }

    public Field<Instant> field4() {
        return SiteChannelStatistics.SITE_CHANNEL_STATISTICS.UPDATED_AT;
    }

    @Override
    public UUID component1() {
        // component1 reads the key through getId. The component methods let Kotlin destructure the
        // record.
        return getId();
    }

    @Override
    public Integer component2() {
        return getDownloadedDocuments();
    }

    @Override
    public Integer component3() {
        return getImportedDocuments();
    }

    @Override
    public Instant component4() {
        return getUpdatedAt();
    }

    @Override
    public UUID value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getDownloadedDocuments();
    }

    @Override
    public Integer value3() {
        return getImportedDocuments();
    }

    @Override
    public Instant value4() {
        return getUpdatedAt();
    }

    @Override
    public SiteChannelStatisticsRecord value1(UUID value) {
        setId(value);
        // Returning this allows chained calls such as record.value2(downloaded).value3(imported).
        return this;
    }

    @Override
    public SiteChannelStatisticsRecord value2(Integer value) {
        setDownloadedDocuments(value);
        return this;
    }

    @Override
    public SiteChannelStatisticsRecord value3(Integer value) {
        setImportedDocuments(value);
        return this;
    }

    @Override
    public SiteChannelStatisticsRecord value4(Instant value) {
        setUpdatedAt(value);
        return this;
    }

    @Override
    public SiteChannelStatisticsRecord values(UUID value1, Integer value2, Integer value3, Instant value4) {
        // value2 and value3 are both Integer, so swapping their arguments compiles but writes the
        // downloaded count into imported_documents.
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
     * Create a detached SiteChannelStatisticsRecord
     */
    public SiteChannelStatisticsRecord() {
        // Binds the record to SITE_CHANNEL_STATISTICS with all four values null.
        super(SiteChannelStatistics.SITE_CHANNEL_STATISTICS);
    }

    /**
     * Create a detached, initialised SiteChannelStatisticsRecord
     */
    public SiteChannelStatisticsRecord(UUID id, Integer downloadedDocuments, Integer importedDocuments, Instant updatedAt) {
        super(SiteChannelStatistics.SITE_CHANNEL_STATISTICS);

        // Setters run in column order after the table binding, which must exist for the slots to
        // be written.
        setId(id);
        setDownloadedDocuments(downloadedDocuments);
        setImportedDocuments(importedDocuments);
        setUpdatedAt(updatedAt);
    }
}
