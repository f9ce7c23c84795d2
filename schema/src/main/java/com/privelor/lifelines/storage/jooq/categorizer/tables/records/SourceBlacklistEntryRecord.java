/*
 * Holds one row of the source blacklist table: a Long userId, a UUID sourceId and a createdAt
 * Instant at positions 0 to 2. It extends TableRecordImpl and declares no key, so unlike the
 * updatable records it can be inserted but offers no update, delete or refresh by primary key. Its
 * Record3 members read and write through the same typed accessors, keeping positional and typed
 * access in step.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.SourceBlacklistEntry;

import java.time.Instant;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;

/**
 * Suppresses warnings from the raw Row3 casts in fieldsRow and valuesRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SourceBlacklistEntryRecord extends TableRecordImpl<SourceBlacklistEntryRecord>
        implements Record3<Long, UUID, Instant> {

    private static final long serialVersionUID = 1L;

    public void setUserId(Long value) {
        set(0, value);
    }

    // Returns a boxed Long that is null until set; unboxing it to long without a check throws
    // NullPointerException.
    public Long getUserId() {
        return (Long) get(0);
    }

    public void setSourceId(UUID value) {
        set(1, value);
    }

    public UUID getSourceId() {
        return (UUID) get(1);
    }

    public void setCreatedAt(Instant value) {
        set(2, value);
    }

    public Instant getCreatedAt() {
        return (Instant) get(2);
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Long, UUID, Instant> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    // Wraps the record's current values in a typed three-value row in column order; the raw cast
    // relies on the table having exactly these three fields.
    @Override
    public Row3<Long, UUID, Instant> valuesRow() {
        return (Row3) super.valuesRow();
    }

    public Field<Long> field1() {
        return SourceBlacklistEntry.SOURCE_BLACKLIST_ENTRY.USER_ID;
    }

    public Field<UUID> field2() {
        return SourceBlacklistEntry.SOURCE_BLACKLIST_ENTRY.SOURCE_ID;
    }

    public Field<Instant> field3() {
        return SourceBlacklistEntry.SOURCE_BLACKLIST_ENTRY.CREATED_AT;
    }

    @Override
    public Long component1() {
        return getUserId();
    }

    @Override
    public UUID component2() {
        return getSourceId();
    }

    @Override
    public Instant component3() {
        return getCreatedAt();
    }

    @Override
    public Long value1() {
        return getUserId();
    }

    @Override
    public UUID value2() {
        return getSourceId();
    }

    @Override
    public Instant value3() {
        return getCreatedAt();
    }

    @Override
    public SourceBlacklistEntryRecord value1(Long value) {
        setUserId(value);
        return this;
    }

    @Override
    public SourceBlacklistEntryRecord value2(UUID value) {
        setSourceId(value);
        return this;
    }

    @Override
    public SourceBlacklistEntryRecord value3(Instant value) {
        setCreatedAt(value);
        return this;
    }

    // Sets userId, sourceId and createdAt in that order through the one-argument valueN methods
    // and returns this for chaining.
    @Override
    public SourceBlacklistEntryRecord values(Long value1, UUID value2, Instant value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SourceBlacklistEntryRecord
     */
    public SourceBlacklistEntryRecord() {
        super(SourceBlacklistEntry.SOURCE_BLACKLIST_ENTRY);
    }

    /**
     * Create a detached, initialised SourceBlacklistEntryRecord
     */
    public SourceBlacklistEntryRecord(Long userId, UUID sourceId, Instant createdAt) {
        // Binds to the table before writing the three values; the resulting record is detached and
        // must be attached to a configuration before insert can run.
        super(SourceBlacklistEntry.SOURCE_BLACKLIST_ENTRY);

        setUserId(userId);
        setSourceId(sourceId);
        setCreatedAt(createdAt);
    }
}
