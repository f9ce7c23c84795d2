/*
 * Holds one row of the tag blacklist table: a Long userId, a String tagId and a createdAt Instant
 * at positions 0 to 2. Its typed accessors read and write by index, and the Record3 members
 * delegate to them, so field1 to field3, value1 to value3 and component1 to component3 refer to
 * the same three columns in the same order. Unlike the source blacklist record, the blacklisted
 * item is identified by a String rather than a UUID.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.TagBlacklistEntry;

import java.time.Instant;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;

/**
 * Generated jOOQ record for TAG_BLACKLIST_ENTRY. It is a TableRecordImpl with no primary key, so
 * it can only be inserted.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TagBlacklistEntryRecord extends TableRecordImpl<TagBlacklistEntryRecord>
        implements Record3<Long, String, Instant> {

    private static final long serialVersionUID = 1L;

    public void setUserId(Long value) {
        set(0, value);
    }

    public Long getUserId() {
        return (Long) get(0);
    }

    // Stores the tag as a String at index 1; no format or length check is done here, so the value
    // is kept as given.
    public void setTagId(String value) {
        set(1, value);
    }

    public String getTagId() {
        return (String) get(1);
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
    public Row3<Long, String, Instant> fieldsRow() {
        // Narrows the inherited row of field definitions to Row3 with types matching field1 to
        // field3; this raw cast is why the class suppresses warnings.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Long, String, Instant> valuesRow() {
        return (Row3) super.valuesRow();
    }

    public Field<Long> field1() {
        return TagBlacklistEntry.TAG_BLACKLIST_ENTRY.USER_ID;
    }

    public Field<String> field2() {
        return TagBlacklistEntry.TAG_BLACKLIST_ENTRY.TAG_ID;
    }

    public Field<Instant> field3() {
        return TagBlacklistEntry.TAG_BLACKLIST_ENTRY.CREATED_AT;
    }

    // componentN mirror valueN so the record can be destructured positionally, for example in
    // Kotlin; component2 yields the tag id.
    @Override
    public Long component1() {
        return getUserId();
    }

    @Override
    public String component2() {
        return getTagId();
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
    public String value2() {
        return getTagId();
    }

    @Override
    public Instant value3() {
        return getCreatedAt();
    }

    @Override
    public TagBlacklistEntryRecord value1(Long value) {
        setUserId(value);
        return this;
    }

    @Override
    public TagBlacklistEntryRecord value2(String value) {
        setTagId(value);
        return this;
    }

    @Override
    public TagBlacklistEntryRecord value3(Instant value) {
        setCreatedAt(value);
        return this;
    }

    // Writes all three columns in order and returns this; a null argument is stored as null.
    @Override
    public TagBlacklistEntryRecord values(Long value1, String value2, Instant value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TagBlacklistEntryRecord
     */
    public TagBlacklistEntryRecord() {
        super(TagBlacklistEntry.TAG_BLACKLIST_ENTRY);
    }

    /**
     * Create a detached, initialised TagBlacklistEntryRecord
     */
    public TagBlacklistEntryRecord(Long userId, String tagId, Instant createdAt) {
        // Binds to TagBlacklistEntry.TAG_BLACKLIST_ENTRY first, then fills the three positions;
        // the record stays detached until attached to a configuration.
        super(TagBlacklistEntry.TAG_BLACKLIST_ENTRY);

        setUserId(userId);
        setTagId(tagId);
        setCreatedAt(createdAt);
    }
}
