/*
 * Holds one row of the PUSH_EVENT table in three positional slots: event type at 0, ref id at 1
 * and creation instant at 2. Named getters and setters read and write those slots. The Record3
 * methods (fieldN, componentN, valueN, values) all route to those same accessors, so each slot has
 * one storage path. The class extends TableRecordImpl rather than UpdatableRecordImpl and declares
 * no key, so it has no primary-key based update, refresh or delete.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.PushEvent;

import java.time.Instant;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PushEventRecord extends TableRecordImpl<PushEventRecord> implements Record3<String, UUID, Instant> {

    // Kept fixed so that deserialization does not reject instances as long as the slot layout
    // stays the same.
    private static final long serialVersionUID = 1L;

    // Slot indices here must match the column order of PushEvent.PUSH_EVENT and of field1 to
    // field3. Reordering one without the others would store values under the wrong column.
    public void setEventType(String value) {
        set(0, value);
    }

    public String getEventType() {
        // get returns Object, so this cast relies on slot 0 only ever holding a String; an empty
        // slot comes back as null.
        return (String) get(0);
    }

    public void setRefId(UUID value) {
        set(1, value);
    }

    public UUID getRefId() {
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
    public Row3<String, UUID, Instant> fieldsRow() {
        // The narrowing cast holds because the table has exactly the three fields returned by
        // field1 to field3, in that order.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, UUID, Instant> valuesRow() {
        return (Row3) super.valuesRow();
    }

    public Field<String> field1() {
        return PushEvent.PUSH_EVENT.EVENT_TYPE;
    }

    public Field<UUID> field2() {
        return PushEvent.PUSH_EVENT.REF_ID;
    }

    public Field<Instant> field3() {
        return PushEvent.PUSH_EVENT.CREATED_AT;
    }

    @Override
    public String component1() {
        return getEventType();
    }

    @Override
    public UUID component2() {
        return getRefId();
    }

    @Override
    public Instant component3() {
        return getCreatedAt();
    }

    @Override
    public String value1() {
        return getEventType();
    }

    @Override
    public UUID value2() {
        return getRefId();
    }

    @Override
    public Instant value3() {
        return getCreatedAt();
    }

    @Override
    public PushEventRecord value1(String value) {
        setEventType(value);
        return this;
    }

    @Override
    public PushEventRecord value2(UUID value) {
        setRefId(value);
        return this;
    }

    @Override
    public PushEventRecord value3(Instant value) {
        setCreatedAt(value);
        return this;
    }

    @Override
    public PushEventRecord values(String value1, UUID value2, Instant value3) {
        // Applies the three values in slot order and returns this. Each goes through its setter,
        // so it is stored the same way as a direct setter call.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PushEventRecord
     */
    public PushEventRecord() {
        super(PushEvent.PUSH_EVENT);
    }

    /**
     * Create a detached, initialised PushEventRecord
     */
    public PushEventRecord(String eventType, UUID refId, Instant createdAt) {
        super(PushEvent.PUSH_EVENT);

        // Values pass through the setters rather than to super, so they are stored and flagged
        // like any later set call.
        setEventType(eventType);
        setRefId(refId);
        setCreatedAt(createdAt);
    }
}
