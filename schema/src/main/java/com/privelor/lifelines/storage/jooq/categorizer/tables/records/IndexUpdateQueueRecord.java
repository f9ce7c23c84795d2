/*
 * Holds one index_update_queue row as an updatable jOOQ record with three columns: a Long id, an
 * Instant timestamp and a Long epoch_day. Named accessors, the valueN and componentN methods and
 * both constructors use the inherited positional storage, so indexes 0 to 2 must follow the
 * table's column order. key() exposes the id as the primary key that jOOQ's store, update and
 * delete filter on once the record is attached.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.IndexUpdateQueue;

import java.time.Instant;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Warnings are suppressed for the raw Row3 and Record1 casts and for this escaping the constructor
 * through overridable setters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class IndexUpdateQueueRecord extends UpdatableRecordImpl<IndexUpdateQueueRecord> implements Record3<Long, Instant, Long> {

    // Fixed serialization version for records with this field layout.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>index_update_queue.id</code>.
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>index_update_queue.id</code>.
     */
    public Long getId() {
        return (Long) get(0);
    }

    /**
     * Setter for <code>index_update_queue.timestamp</code>.
     */
    public void setTimestamp(Instant value) {
        set(1, value);
    }

    /**
     * Getter for <code>index_update_queue.timestamp</code>.
     */
    public Instant getTimestamp() {
        return (Instant) get(1);
    }

    /**
     * Setter for <code>index_update_queue.epoch_day</code>.
     */
    public void setEpochDay(Long value) {
        set(2, value);
    }

    /**
     * Getter for <code>index_update_queue.epoch_day</code>.
     */
    public Long getEpochDay() {
        // id and epoch_day are both Long, so the constructor and values() accept them swapped
        // without a compile error; id is at index 0 and epoch_day at index 2.
        return (Long) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // Narrows the inherited key to Record1<Long> since the primary key is the single id
        // column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Long, Instant, Long> fieldsRow() {
        // The Row3 cast holds only while the table keeps exactly these three typed columns in this
        // order.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Long, Instant, Long> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // field1 to field3 follow indexes 0 to 2, so TIMESTAMP sits between ID and EPOCH_DAY.
        return IndexUpdateQueue.INDEX_UPDATE_QUEUE.ID;
    }

    @Override
    public Field<Instant> field2() {
        return IndexUpdateQueue.INDEX_UPDATE_QUEUE.TIMESTAMP;
    }

    @Override
    public Field<Long> field3() {
        return IndexUpdateQueue.INDEX_UPDATE_QUEUE.EPOCH_DAY;
    }

    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public Instant component2() {
        return getTimestamp();
    }

    @Override
    public Long component3() {
        return getEpochDay();
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public Instant value2() {
        return getTimestamp();
    }

    @Override
    public Long value3() {
        return getEpochDay();
    }

    @Override
    public IndexUpdateQueueRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public IndexUpdateQueueRecord value2(Instant value) {
        setTimestamp(value);
        return this;
    }

    @Override
    public IndexUpdateQueueRecord value3(Long value) {
        setEpochDay(value);
        return this;
    }

    @Override
    public IndexUpdateQueueRecord values(Long value1, Instant value2, Long value3) {
        // Sets id, timestamp and epoch_day in that order, each call marking its column changed.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached IndexUpdateQueueRecord
     */
    public IndexUpdateQueueRecord() {
        // A detached record must be attached to a Configuration before store or delete can
        // execute.
        super(IndexUpdateQueue.INDEX_UPDATE_QUEUE);
    }

    /**
     * Create a detached, initialised IndexUpdateQueueRecord
     */
    public IndexUpdateQueueRecord(Long id, Instant timestamp, Long epochDay) {
        super(IndexUpdateQueue.INDEX_UPDATE_QUEUE);

        // The setters mark all three columns changed, nulls included, so a record built here
        // counts every column as set.
        setId(id);
        setTimestamp(timestamp);
        setEpochDay(epochDay);
    }
}
