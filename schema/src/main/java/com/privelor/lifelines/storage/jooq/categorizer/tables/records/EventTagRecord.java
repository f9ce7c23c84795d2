/*
 * Maps one event_tag row to an updatable jOOQ record: a Long id as primary key, the UUID event_id,
 * a Float weight and two strings, name and type. Named accessors, the valueN and componentN
 * methods and both constructors share the inherited positional storage, so indexes 0 to 4 must
 * follow the table's column order. The event_id slot has the same UUID type as EventRecord's id,
 * and key() exposes the Long id that jOOQ's store, update and delete use.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.EventTag;

import java.util.UUID;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppressed warnings cover the raw Row5 and Record1 casts and this-escape from the constructor's
 * calls to overridable setters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class EventTagRecord extends UpdatableRecordImpl<EventTagRecord> implements Record5<Long, UUID, Float, String, String> {

    // Constant serialization version for records serialized with this field layout.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>event_tag.id</code>.
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>event_tag.id</code>.
     */
    public Long getId() {
        return (Long) get(0);
    }

    /**
     * Setter for <code>event_tag.event_id</code>.
     */
    public void setEventId(UUID value) {
        set(1, value);
    }

    /**
     * Getter for <code>event_tag.event_id</code>.
     */
    public UUID getEventId() {
        return (UUID) get(1);
    }

    /**
     * Setter for <code>event_tag.weight</code>.
     */
    public void setWeight(Float value) {
        set(2, value);
    }

    /**
     * Getter for <code>event_tag.weight</code>.
     */
    public Float getWeight() {
        // weight is a 32-bit Float, so it carries roughly seven significant digits.
        return (Float) get(2);
    }

    /**
     * Setter for <code>event_tag.name</code>.
     */
    public void setName(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>event_tag.name</code>.
     */
    public String getName() {
        return (String) get(3);
    }

    /**
     * Setter for <code>event_tag.type</code>.
     */
    public void setType(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>event_tag.type</code>.
     */
    public String getType() {
        return (String) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // The primary key is the single id column, so the inherited key is narrowed to
        // Record1<Long>; jOOQ's update and delete filter by this value.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<Long, UUID, Float, String, String> fieldsRow() {
        // Casting to Row5 is valid only while the table keeps these five columns, in this order
        // and with these types.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Long, UUID, Float, String, String> valuesRow() {
        return (Row5) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // field1 to field5 match positions 0 to 4, pairing EVENT_TAG.ID with getId and
        // EVENT_TAG.TYPE with getType.
        return EventTag.EVENT_TAG.ID;
    }

    @Override
    public Field<UUID> field2() {
        return EventTag.EVENT_TAG.EVENT_ID;
    }

    @Override
    public Field<Float> field3() {
        return EventTag.EVENT_TAG.WEIGHT;
    }

    @Override
    public Field<String> field4() {
        return EventTag.EVENT_TAG.NAME;
    }

    @Override
    public Field<String> field5() {
        return EventTag.EVENT_TAG.TYPE;
    }

    @Override
    public Long component1() {
        // componentN methods mirror valueN for Kotlin destructuring of the record.
        return getId();
    }

    @Override
    public UUID component2() {
        return getEventId();
    }

    @Override
    public Float component3() {
        return getWeight();
    }

    @Override
    public String component4() {
        return getName();
    }

    @Override
    public String component5() {
        return getType();
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public UUID value2() {
        return getEventId();
    }

    @Override
    public Float value3() {
        return getWeight();
    }

    @Override
    public String value4() {
        return getName();
    }

    @Override
    public String value5() {
        return getType();
    }

    @Override
    public EventTagRecord value1(Long value) {
        // Returns this so setters chain, for example value3(0.5f).value4(name).
        setId(value);
        return this;
    }

    @Override
    public EventTagRecord value2(UUID value) {
        setEventId(value);
        return this;
    }

    @Override
    public EventTagRecord value3(Float value) {
        setWeight(value);
        return this;
    }

    @Override
    public EventTagRecord value4(String value) {
        setName(value);
        return this;
    }

    @Override
    public EventTagRecord value5(String value) {
        setType(value);
        return this;
    }

    @Override
    public EventTagRecord values(Long value1, UUID value2, Float value3, String value4, String value5) {
        // Sets the five columns left to right through the fluent setters, marking each one
        // changed.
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
     * Create a detached EventTagRecord
     */
    public EventTagRecord() {
        // Starts detached, so it must be attached to a Configuration before store or delete can
        // run.
        super(EventTag.EVENT_TAG);
    }

    /**
     * Create a detached, initialised EventTagRecord
     */
    public EventTagRecord(Long id, UUID eventId, Float weight, String name, String type) {
        super(EventTag.EVENT_TAG);

        setId(id);
        setEventId(eventId);
        setWeight(weight);
        // name and type are both String, so swapped arguments compile without error; name goes to
        // index 3 and type to index 4.
        setName(name);
        setType(type);
    }
}
