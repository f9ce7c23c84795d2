/*
 * Holds one row of SITE_CHANNEL_LOG_ENTRY in five positional slots: a Long id at 0, a channel UUID
 * at 1, a creation Instant at 2, and the String type and log text at 3 and 4. Named getters and
 * setters index those slots, and every Record5 method delegates to them, so fieldN, componentN and
 * valueN all refer to slot n-1. Extending UpdatableRecordImpl gives key-based update, refresh and
 * delete once the record is attached, using the single Long key returned by key().
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.SiteChannelLogEntry;

import java.time.Instant;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SiteChannelLogEntryRecord extends UpdatableRecordImpl<SiteChannelLogEntryRecord>
        implements
        Record5<Long, UUID, Instant, String, String> {

    // Kept fixed so that deserialization does not reject instances as long as the slot layout
    // stays the same.
    private static final long serialVersionUID = 1L;

    // The id is a Long wrapper, so a new record may hold null here until a value is assigned. The
    // setter neither checks nor produces one.
    public void setId(Long value) {
        set(0, value);
    }

    public Long getId() {
        return (Long) get(0);
    }

    public void setChannelId(UUID value) {
        set(1, value);
    }

    public UUID getChannelId() {
        return (UUID) get(1);
    }

    public void setCreatedAt(Instant value) {
        set(2, value);
    }

    public Instant getCreatedAt() {
        return (Instant) get(2);
    }

    // Type and log are both String, at slots 3 and 4, so swapping their indices would compile yet
    // file text under the wrong column. field4 and field5 must stay in the same order.
    public void setType(String value) {
        set(3, value);
    }

    public String getType() {
        return (String) get(3);
    }

    public void setLog(String value) {
        set(4, value);
    }

    public String getLog() {
        return (String) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // The cast to Record1<Long> means the primary key is one Long column, and id is the only
        // Long slot in this record.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<Long, UUID, Instant, String, String> fieldsRow() {
        // Narrowing to Row5 relies on the table having exactly the five fields returned by field1
        // to field5, in that order.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Long, UUID, Instant, String, String> valuesRow() {
        return (Row5) super.valuesRow();
    }

    public Field<Long> field1() {
        return SiteChannelLogEntry.SITE_CHANNEL_LOG_ENTRY.ID;
    }

    public Field<UUID> field2() {
        return SiteChannelLogEntry.SITE_CHANNEL_LOG_ENTRY.CHANNEL_ID;
    }

    public Field<Instant> field3() {
        return SiteChannelLogEntry.SITE_CHANNEL_LOG_ENTRY.CREATED_AT;
    }

    public Field<String> field4() {
        return SiteChannelLogEntry.SITE_CHANNEL_LOG_ENTRY.TYPE;
    }

    public Field<String> field5() {
        return SiteChannelLogEntry.SITE_CHANNEL_LOG_ENTRY.LOG;
    }

    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public UUID component2() {
        return getChannelId();
    }

    @Override
    public Instant component3() {
        return getCreatedAt();
    }

    @Override
    public String component4() {
        return getType();
    }

    @Override
    public String component5() {
        return getLog();
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public UUID value2() {
        return getChannelId();
    }

    @Override
    public Instant value3() {
        return getCreatedAt();
    }

    @Override
    public String value4() {
        return getType();
    }

    @Override
    public String value5() {
        return getLog();
    }

    @Override
    public SiteChannelLogEntryRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public SiteChannelLogEntryRecord value2(UUID value) {
        setChannelId(value);
        return this;
    }

    @Override
    public SiteChannelLogEntryRecord value3(Instant value) {
        setCreatedAt(value);
        return this;
    }

    @Override
    public SiteChannelLogEntryRecord value4(String value) {
        setType(value);
        return this;
    }

    @Override
    public SiteChannelLogEntryRecord value5(String value) {
        setLog(value);
        return this;
    }

    @Override
    public SiteChannelLogEntryRecord values(Long value1, UUID value2, Instant value3, String value4, String value5) {
        // Assigns all five slots in index order, including id, and returns this. Passing null for
        // value1 sets id to null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SiteChannelLogEntryRecord
     */
    public SiteChannelLogEntryRecord() {
        // Leaves every slot empty, including id, so nothing is assigned until a setter runs.
        super(SiteChannelLogEntry.SITE_CHANNEL_LOG_ENTRY);
    }

    /**
     * Create a detached, initialised SiteChannelLogEntryRecord
     */
    public SiteChannelLogEntryRecord(Long id, UUID channelId, Instant createdAt, String type, String log) {
        // Unlike the no-argument form, this one assigns id too, so the caller supplies the key
        // value rather than leaving that slot empty.
        super(SiteChannelLogEntry.SITE_CHANNEL_LOG_ENTRY);

        setId(id);
        setChannelId(channelId);
        setCreatedAt(createdAt);
        setType(type);
        setLog(log);
    }
}
