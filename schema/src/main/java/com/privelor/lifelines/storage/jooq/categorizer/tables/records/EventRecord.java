/*
 * Carries one event row as an updatable jOOQ record with eleven typed columns, from the UUID id at
 * position 0 to created_at at position 10. Named accessors, the valueN and componentN methods and
 * both constructors read and write through the inherited positional get and set, so each index
 * must match the table's column order. Extending UpdatableRecordImpl ties the record to the
 * table's primary key, which key() exposes as the id; jOOQ's store, update, refresh and delete use
 * that key once the record is attached. The tags and media columns travel as JSONB values holding
 * JSON text that this class never parses.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.Event;

import java.time.Instant;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppressions cover the raw Row11 and Record1 casts and this-escape from the initialising
 * constructor calling overridable setters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class EventRecord extends UpdatableRecordImpl<EventRecord> implements Record11<UUID, Boolean, Boolean, Long, Float, Long, Integer, Integer, JSONB, JSONB, Instant> {

    // Fixed so serialized records keep the same version when the class is rebuilt with the same
    // fields.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>event.id</code>.
     */
    public void setId(UUID value) {
        set(0, value);
    }

    /**
     * Getter for <code>event.id</code>.
     */
    public UUID getId() {
        // The id is also the primary key returned by key(); under jOOQ's default settings,
        // changing it on a fetched record makes a later store() insert a new row rather than
        // update the old one.
        return (UUID) get(0);
    }

    /**
     * Setter for <code>event.indexed</code>.
     */
    public void setIndexed(Boolean value) {
        set(1, value);
    }

    /**
     * Getter for <code>event.indexed</code>.
     */
    public Boolean getIndexed() {
        return (Boolean) get(1);
    }

    /**
     * Setter for <code>event.deleted</code>.
     */
    public void setDeleted(Boolean value) {
        set(2, value);
    }

    /**
     * Getter for <code>event.deleted</code>.
     */
    public Boolean getDeleted() {
        return (Boolean) get(2);
    }

    /**
     * Setter for <code>event.epoch_day</code>.
     */
    public void setEpochDay(Long value) {
        set(3, value);
    }

    /**
     * Getter for <code>event.epoch_day</code>.
     */
    public Long getEpochDay() {
        // epoch_day is a plain Long; this class does no conversion to or from any date type, so
        // callers supply the number directly.
        return (Long) get(3);
    }

    /**
     * Setter for <code>event.size</code>.
     */
    public void setSize(Float value) {
        set(4, value);
    }

    /**
     * Getter for <code>event.size</code>.
     */
    public Float getSize() {
        // size is a 32-bit Float, so it keeps about seven significant decimal digits and finer
        // precision is rounded.
        return (Float) get(4);
    }

    /**
     * Setter for <code>event.topic_id</code>.
     */
    public void setTopicId(Long value) {
        set(5, value);
    }

    /**
     * Getter for <code>event.topic_id</code>.
     */
    public Long getTopicId() {
        return (Long) get(5);
    }

    /**
     * Setter for <code>event.scale</code>.
     */
    public void setScale(Integer value) {
        set(6, value);
    }

    /**
     * Getter for <code>event.scale</code>.
     */
    public Integer getScale() {
        return (Integer) get(6);
    }

    /**
     * Setter for <code>event.location_id</code>.
     */
    public void setLocationId(Integer value) {
        set(7, value);
    }

    /**
     * Getter for <code>event.location_id</code>.
     */
    public Integer getLocationId() {
        return (Integer) get(7);
    }

    /**
     * Setter for <code>event.tags</code>.
     */
    public void setTags(JSONB value) {
        set(8, value);
    }

    /**
     * Getter for <code>event.tags</code>.
     */
    public JSONB getTags() {
        // JSONB only wraps the JSON text; no structure is checked here, so the database decides
        // whether the content is accepted.
        return (JSONB) get(8);
    }

    /**
     * Setter for <code>event.media</code>.
     */
    public void setMedia(JSONB value) {
        set(9, value);
    }

    /**
     * Getter for <code>event.media</code>.
     */
    public JSONB getMedia() {
        return (JSONB) get(9);
    }

    /**
     * Setter for <code>event.created_at</code>.
     */
    public void setCreatedAt(Instant value) {
        set(10, value);
    }

    /**
     * Getter for <code>event.created_at</code>.
     */
    public Instant getCreatedAt() {
        return (Instant) get(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<UUID> key() {
        // Narrows the inherited key to Record1<UUID> because the primary key is the single id
        // column; jOOQ's update and delete build their WHERE clause from it.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row11<UUID, Boolean, Boolean, Long, Float, Long, Integer, Integer, JSONB, JSONB, Instant> fieldsRow() {
        // The cast to Row11 is valid only while the table defines these eleven columns in this
        // order and with these types.
        return (Row11) super.fieldsRow();
    }

    @Override
    public Row11<UUID, Boolean, Boolean, Long, Float, Long, Integer, Integer, JSONB, JSONB, Instant> valuesRow() {
        return (Row11) super.valuesRow();
    }

    @Override
    public Field<UUID> field1() {
        // field1 to field11 return the table's column objects in the same order as positions 0 to
        // 10, so EVENT.ID pairs with getId and EVENT.CREATED_AT with getCreatedAt.
        return Event.EVENT.ID;
    }

    @Override
    public Field<Boolean> field2() {
        return Event.EVENT.INDEXED;
    }

    @Override
    public Field<Boolean> field3() {
        return Event.EVENT.DELETED;
    }

    @Override
    public Field<Long> field4() {
        return Event.EVENT.EPOCH_DAY;
    }

    @Override
    public Field<Float> field5() {
        return Event.EVENT.SIZE;
    }

    @Override
    public Field<Long> field6() {
        return Event.EVENT.TOPIC_ID;
    }

    @Override
    public Field<Integer> field7() {
        return Event.EVENT.SCALE;
    }

    @Override
    public Field<Integer> field8() {
        return Event.EVENT.LOCATION_ID;
    }

    @Override
    public Field<JSONB> field9() {
        return Event.EVENT.TAGS;
    }

    @Override
    public Field<JSONB> field10() {
        return Event.EVENT.MEDIA;
    }

    @Override
    public Field<Instant> field11() {
        return Event.EVENT.CREATED_AT;
    }

    @Override
    public UUID component1() {
        // componentN methods repeat valueN so Kotlin code can destructure an EventRecord into its
        // eleven values.
        return getId();
    }

    @Override
    public Boolean component2() {
        return getIndexed();
    }

    @Override
    public Boolean component3() {
        return getDeleted();
    }

    @Override
    public Long component4() {
        return getEpochDay();
    }

    @Override
    public Float component5() {
        return getSize();
    }

    @Override
    public Long component6() {
        return getTopicId();
    }

    @Override
    public Integer component7() {
        return getScale();
    }

    @Override
    public Integer component8() {
        return getLocationId();
    }

    @Override
    public JSONB component9() {
        return getTags();
    }

    @Override
    public JSONB component10() {
        return getMedia();
    }

    @Override
    public Instant component11() {
        return getCreatedAt();
    }

    @Override
    public UUID value1() {
        return getId();
    }

    @Override
    public Boolean value2() {
        return getIndexed();
    }

    @Override
    public Boolean value3() {
        return getDeleted();
    }

    @Override
    public Long value4() {
        return getEpochDay();
    }

    @Override
    public Float value5() {
        return getSize();
    }

    @Override
    public Long value6() {
        return getTopicId();
    }

    @Override
    public Integer value7() {
        return getScale();
    }

    @Override
    public Integer value8() {
        return getLocationId();
    }

    @Override
    public JSONB value9() {
        return getTags();
    }

    @Override
    public JSONB value10() {
        return getMedia();
    }

    @Override
    public Instant value11() {
        return getCreatedAt();
    }

    @Override
    public EventRecord value1(UUID value) {
        // Fluent setter returning this, so for example value2(true).value3(false) sets indexed and
        // deleted in one expression.
        setId(value);
        return this;
    }

    @Override
    public EventRecord value2(Boolean value) {
        setIndexed(value);
        return this;
    }

    @Override
    public EventRecord value3(Boolean value) {
        setDeleted(value);
        return this;
    }

    @Override
    public EventRecord value4(Long value) {
        setEpochDay(value);
        return this;
    }

    @Override
    public EventRecord value5(Float value) {
        setSize(value);
        return this;
    }

    @Override
    public EventRecord value6(Long value) {
        setTopicId(value);
        return this;
    }

    @Override
    public EventRecord value7(Integer value) {
        setScale(value);
        return this;
    }

    @Override
    public EventRecord value8(Integer value) {
        setLocationId(value);
        return this;
    }

    @Override
    public EventRecord value9(JSONB value) {
        setTags(value);
        return this;
    }

    @Override
    public EventRecord value10(JSONB value) {
        setMedia(value);
        return this;
    }

    @Override
    public EventRecord value11(Instant value) {
        setCreatedAt(value);
        return this;
    }

    @Override
    public EventRecord values(UUID value1, Boolean value2, Boolean value3, Long value4, Float value5, Long value6, Integer value7, Integer value8, JSONB value9, JSONB value10, Instant value11) {
        // Assigns all eleven columns in declaration order through the fluent setters, marking each
        // one changed, nulls included.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached EventRecord
     */
    public EventRecord() {
        // Creates a detached record; without an attached Configuration, store, refresh and delete
        // cannot reach the database.
        super(Event.EVENT);
    }

    /**
     * Create a detached, initialised EventRecord
     */
    public EventRecord(UUID id, Boolean indexed, Boolean deleted, Long epochDay, Float size, Long topicId, Integer scale, Integer locationId, JSONB tags, JSONB media, Instant createdAt) {
        super(Event.EVENT);

        // The setters run in column order and each marks its column changed, so a record built
        // here reports all eleven columns changed even where an argument is null.
        setId(id);
        setIndexed(indexed);
        setDeleted(deleted);
        setEpochDay(epochDay);
        setSize(size);
        setTopicId(topicId);
        setScale(scale);
        setLocationId(locationId);
        setTags(tags);
        setMedia(media);
        setCreatedAt(createdAt);
    }
}
