/*
 * Holds one row of DOCUMENT as a jOOQ updatable record with sixteen typed columns. These are two
 * UUIDs; location, city, region and country ids and scale as Integers; the indexed and invalid
 * Booleans; topic id and epoch day as Longs; a Short update state; a modification Instant; an
 * entities byte array; a Float content weight; and GEN. Each typed accessor reads or writes one
 * slot by its zero-based position through get and set. The Record16 methods (fieldN, componentN,
 * valueN, values) reach the same slots through those accessors, so slot order, type parameters and
 * table column order must stay in step. Extending UpdatableRecordImpl lets an attached record be
 * stored, updated or deleted by its primary key.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.Document;

import java.time.Instant;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class DocumentRecord extends UpdatableRecordImpl<DocumentRecord> implements Record16<UUID, UUID, Integer, Integer, Integer, Integer, Integer, Boolean, Long, Boolean, Long, Short, Instant, byte[], Float, Integer> {

    // Serial version for Java serialization; a stream written with a different value fails to
    // deserialize into this class.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>DOCUMENT.id</code>.
     */
    public void setId(UUID value) {
        set(0, value);
    }

    /**
     * Getter for <code>DOCUMENT.id</code>.
     */
    public UUID getId() {
        // Slot 0 holds id. The cast assumes the slot holds a UUID; an unset slot returns null,
        // because casting null never fails.
        return (UUID) get(0);
    }

    /**
     * Setter for <code>DOCUMENT.event_id</code>.
     */
    public void setEventId(UUID value) {
        set(1, value);
    }

    /**
     * Getter for <code>DOCUMENT.event_id</code>.
     */
    public UUID getEventId() {
        return (UUID) get(1);
    }

    /**
     * Setter for <code>DOCUMENT.location_id</code>.
     */
    public void setLocationId(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>DOCUMENT.location_id</code>.
     */
    public Integer getLocationId() {
        // Slots 2 to 6 hold the place ids and scale as Integer wrappers, so a missing value comes
        // back as null rather than 0 and must be checked before unboxing to int.
        return (Integer) get(2);
    }

    /**
     * Setter for <code>DOCUMENT.city_id</code>.
     */
    public void setCityId(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>DOCUMENT.city_id</code>.
     */
    public Integer getCityId() {
        return (Integer) get(3);
    }

    /**
     * Setter for <code>DOCUMENT.region_id</code>.
     */
    public void setRegionId(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>DOCUMENT.region_id</code>.
     */
    public Integer getRegionId() {
        return (Integer) get(4);
    }

    /**
     * Setter for <code>DOCUMENT.country_id</code>.
     */
    public void setCountryId(Integer value) {
        set(5, value);
    }

    /**
     * Getter for <code>DOCUMENT.country_id</code>.
     */
    public Integer getCountryId() {
        return (Integer) get(5);
    }

    /**
     * Setter for <code>DOCUMENT.scale</code>.
     */
    public void setScale(Integer value) {
        set(6, value);
    }

    /**
     * Getter for <code>DOCUMENT.scale</code>.
     */
    public Integer getScale() {
        return (Integer) get(6);
    }

    /**
     * Setter for <code>DOCUMENT.indexed</code>.
     */
    public void setIndexed(Boolean value) {
        set(7, value);
    }

    /**
     * Getter for <code>DOCUMENT.indexed</code>.
     */
    public Boolean getIndexed() {
        // Boolean rather than boolean, so null is a third state here; unboxing it into a primitive
        // throws NullPointerException.
        return (Boolean) get(7);
    }

    /**
     * Setter for <code>DOCUMENT.topic_id</code>.
     */
    public void setTopicId(Long value) {
        set(8, value);
    }

    /**
     * Getter for <code>DOCUMENT.topic_id</code>.
     */
    public Long getTopicId() {
        return (Long) get(8);
    }

    /**
     * Setter for <code>DOCUMENT.invalid</code>.
     */
    public void setInvalid(Boolean value) {
        set(9, value);
    }

    /**
     * Getter for <code>DOCUMENT.invalid</code>.
     */
    public Boolean getInvalid() {
        return (Boolean) get(9);
    }

    /**
     * Setter for <code>DOCUMENT.epoch_day</code>.
     */
    public void setEpochDay(Long value) {
        set(10, value);
    }

    /**
     * Getter for <code>DOCUMENT.epoch_day</code>.
     */
    public Long getEpochDay() {
        // Returns the raw Long in slot 10 with no conversion to a date type.
        return (Long) get(10);
    }

    /**
     * Setter for <code>DOCUMENT.update_state</code>.
     */
    public void setUpdateState(Short value) {
        set(11, value);
    }

    /**
     * Getter for <code>DOCUMENT.update_state</code>.
     */
    public Short getUpdateState() {
        // Slot 11 is a Short, so only values from -32768 to 32767 fit; a wider int must be
        // narrowed before it is passed to setUpdateState.
        return (Short) get(11);
    }

    /**
     * Setter for <code>DOCUMENT.modified_at</code>.
     */
    public void setModifiedAt(Instant value) {
        set(12, value);
    }

    /**
     * Getter for <code>DOCUMENT.modified_at</code>.
     */
    public Instant getModifiedAt() {
        // An Instant is a point on the UTC timeline with no zone attached; any local date or time
        // has to be derived by the caller.
        return (Instant) get(12);
    }

    /**
     * Setter for <code>DOCUMENT.entities</code>.
     */
    public void setEntities(byte[] value) {
        set(13, value);
    }

    /**
     * Getter for <code>DOCUMENT.entities</code>.
     */
    public byte[] getEntities() {
        // Returns the array held in slot 13. Changing its bytes in place calls no setter, so pass
        // the array back through setEntities to have the record mark the column as changed.
        return (byte[]) get(13);
    }

    /**
     * Setter for <code>DOCUMENT.content_weight</code>.
     */
    public void setContentWeight(Float value) {
        set(14, value);
    }

    /**
     * Getter for <code>DOCUMENT.content_weight</code>.
     */
    public Float getContentWeight() {
        // Single precision, so a weight such as 0.1f is held as about 0.100000001 and exact
        // equality checks on it are unreliable.
        return (Float) get(14);
    }

    /**
     * Setter for <code>DOCUMENT.GEN</code>.
     */
    public void setGen(Integer value) {
        set(15, value);
    }

    /**
     * Getter for <code>DOCUMENT.GEN</code>.
     */
    public Integer getGen() {
        // GEN sits in slot 15, the last one; a new column would take slot 16 and need a wider
        // Record type.
        return (Integer) get(15);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<UUID> key() {
        // UpdatableRecordImpl builds this from the table's primary key. The raw cast to
        // Record1<UUID> holds only while that key is a single UUID column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record16 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row16<UUID, UUID, Integer, Integer, Integer, Integer, Integer, Boolean, Long, Boolean, Long, Short, Instant, byte[], Float, Integer> fieldsRow() {
        // Returns the column definitions in slot order, narrowed from the untyped Row so callers
        // get each column's Java type.
        return (Row16) super.fieldsRow();
    }

    @Override
    public Row16<UUID, UUID, Integer, Integer, Integer, Integer, Integer, Boolean, Long, Boolean, Long, Short, Instant, byte[], Float, Integer> valuesRow() {
        // Returns the current values in the same sixteen-slot order as fieldsRow, so position N of
        // both rows describes the same column.
        return (Row16) super.valuesRow();
    }

    public Field<UUID> field1() {
        // fieldN numbering starts at 1 while get and set indexes start at 0. For example, field1
        // returns ID, which getId reads from slot 0, and field16 returns GEN in slot 15.
        return Document.DOCUMENT.ID;
    }

    public Field<UUID> field2() {
        return Document.DOCUMENT.EVENT_ID;
    }

    public Field<Integer> field3() {
        return Document.DOCUMENT.LOCATION_ID;
    }

    public Field<Integer> field4() {
        return Document.DOCUMENT.CITY_ID;
    }

    public Field<Integer> field5() {
        return Document.DOCUMENT.REGION_ID;
    }

    public Field<Integer> field6() {
        return Document.DOCUMENT.COUNTRY_ID;
    }

    public Field<Integer> field7() {
        return Document.DOCUMENT.SCALE;
    }

    public Field<Boolean> field8() {
        return Document.DOCUMENT.INDEXED;
    }

    public Field<Long> field9() {
        return Document.DOCUMENT.TOPIC_ID;
    }

    public Field<Boolean> field10() {
        return Document.DOCUMENT.INVALID;
    }

    public Field<Long> field11() {
        return Document.DOCUMENT.EPOCH_DAY;
    }

    public Field<Short> field12() {
        return Document.DOCUMENT.UPDATE_STATE;
    }

    public Field<Instant> field13() {
        return Document.DOCUMENT.MODIFIED_AT;
    }

    public Field<byte[]> field14() {
        return Document.DOCUMENT.ENTITIES;
    }

    public Field<Float> field15() {
        return Document.DOCUMENT.CONTENT_WEIGHT;
    }

    public Field<Integer> field16() {
        return Document.DOCUMENT.GEN;
    }

    @Override
    public UUID component1() {
        // jOOQ provides componentN for Kotlin destructuring. Here it returns the same value as the
        // matching getter, so val (id, eventId) = record yields slots 0 and 1.
        return getId();
    }

    @Override
    public UUID component2() {
        return getEventId();
    }

    @Override
    public Integer component3() {
        return getLocationId();
    }

    @Override
    public Integer component4() {
        return getCityId();
    }

    @Override
    public Integer component5() {
        return getRegionId();
    }

    @Override
    public Integer component6() {
        return getCountryId();
    }

    @Override
    public Integer component7() {
        return getScale();
    }

    @Override
    public Boolean component8() {
        return getIndexed();
    }

    @Override
    public Long component9() {
        return getTopicId();
    }

    @Override
    public Boolean component10() {
        return getInvalid();
    }

    @Override
    public Long component11() {
        return getEpochDay();
    }

    @Override
    public Short component12() {
        return getUpdateState();
    }

    @Override
    public Instant component13() {
        return getModifiedAt();
    }

    @Override
    public byte[] component14() {
        return getEntities();
    }

    @Override
    public Float component15() {
        return getContentWeight();
    }

    @Override
    public Integer component16() {
        return getGen();
    }

    @Override
    public UUID value1() {
        // Each valueN getter delegates to its typed getter, so changing a getter's slot index
        // changes valueN and componentN too.
        return getId();
    }

    @Override
    public UUID value2() {
        return getEventId();
    }

    @Override
    public Integer value3() {
        return getLocationId();
    }

    @Override
    public Integer value4() {
        return getCityId();
    }

    @Override
    public Integer value5() {
        return getRegionId();
    }

    @Override
    public Integer value6() {
        return getCountryId();
    }

    @Override
    public Integer value7() {
        return getScale();
    }

    @Override
    public Boolean value8() {
        return getIndexed();
    }

    @Override
    public Long value9() {
        return getTopicId();
    }

    @Override
    public Boolean value10() {
        return getInvalid();
    }

    @Override
    public Long value11() {
        return getEpochDay();
    }

    @Override
    public Short value12() {
        return getUpdateState();
    }

    @Override
    public Instant value13() {
        return getModifiedAt();
    }

    @Override
    public byte[] value14() {
        return getEntities();
    }

    @Override
    public Float value15() {
        return getContentWeight();
    }

    @Override
    public Integer value16() {
        return getGen();
    }

    @Override
    public DocumentRecord value1(UUID value) {
        // Each valueN setter goes through its typed setter, so the column is marked changed, and
        // returns this so calls can be chained.
        setId(value);
        return this;
    }

    @Override
    public DocumentRecord value2(UUID value) {
        setEventId(value);
        return this;
    }

    @Override
    public DocumentRecord value3(Integer value) {
        setLocationId(value);
        return this;
    }

    @Override
    public DocumentRecord value4(Integer value) {
        setCityId(value);
        return this;
    }

    @Override
    public DocumentRecord value5(Integer value) {
        setRegionId(value);
        return this;
    }

    @Override
    public DocumentRecord value6(Integer value) {
        setCountryId(value);
        return this;
    }

    @Override
    public DocumentRecord value7(Integer value) {
        setScale(value);
        return this;
    }

    @Override
    public DocumentRecord value8(Boolean value) {
        setIndexed(value);
        return this;
    }

    @Override
    public DocumentRecord value9(Long value) {
        setTopicId(value);
        return this;
    }

    @Override
    public DocumentRecord value10(Boolean value) {
        setInvalid(value);
        return this;
    }

    @Override
    public DocumentRecord value11(Long value) {
        setEpochDay(value);
        return this;
    }

    @Override
    public DocumentRecord value12(Short value) {
        setUpdateState(value);
        return this;
    }

    @Override
    public DocumentRecord value13(Instant value) {
        setModifiedAt(value);
        return this;
    }

    @Override
    public DocumentRecord value14(byte[] value) {
        setEntities(value);
        return this;
    }

    @Override
    public DocumentRecord value15(Float value) {
        setContentWeight(value);
        return this;
    }

    @Override
    public DocumentRecord value16(Integer value) {
        setGen(value);
        return this;
    }

    @Override
    public DocumentRecord values(UUID value1, UUID value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7, Boolean value8, Long value9, Boolean value10, Long value11, Short value12, Instant value13, byte[] value14, Float value15, Integer value16) {
        // Writes all sixteen slots in column order through the single-value setters. Every column,
        // including those given null, is marked changed, and a later store writes the nulls.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    /**
     * Create a detached DocumentRecord
     */
    public DocumentRecord() {
        // Binds the record to the DOCUMENT table but to no configuration. store, update, delete
        // and refresh need it attached first, for example by a DSLContext.
        super(Document.DOCUMENT);
    }

    /**
     * Create a detached, initialised DocumentRecord
     */
    public DocumentRecord(UUID id, UUID eventId, Integer locationId, Integer cityId, Integer regionId, Integer countryId, Integer scale, Boolean indexed, Long topicId, Boolean invalid, Long epochDay, Short updateState, Instant modifiedAt, byte[] entities, Float contentWeight, Integer gen) {
        super(Document.DOCUMENT);

        // Each argument goes through its setter, so all sixteen columns start marked as changed
        // even when an argument is null.
        setId(id);
        setEventId(eventId);
        setLocationId(locationId);
        setCityId(cityId);
        setRegionId(regionId);
        setCountryId(countryId);
        setScale(scale);
        setIndexed(indexed);
        setTopicId(topicId);
        setInvalid(invalid);
        setEpochDay(epochDay);
        setUpdateState(updateState);
        setModifiedAt(modifiedAt);
        setEntities(entities);
        setContentWeight(contentWeight);
        setGen(gen);
    }
}
