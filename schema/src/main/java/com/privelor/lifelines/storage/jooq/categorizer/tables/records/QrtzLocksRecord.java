/*
 * Holds one row of QRTZ_LOCKS, with the scheduler name at slot 0 and the lock name at slot 1. The
 * Record2 accessors route to the same getters and setters. Extending UpdatableRecordImpl lets an
 * attached record be updated, refreshed or deleted by the primary key that key() exposes.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.QrtzLocks;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QrtzLocksRecord extends UpdatableRecordImpl<QrtzLocksRecord> implements Record2<String, String> {

    private static final long serialVersionUID = 1L;

    // Slot 0 must stay aligned with field1 and the table's first column. Both setters take String,
    // so swapping their indices would compile yet write the wrong column.
    public void setSchedName(String value) {
        set(0, value);
    }

    public String getSchedName() {
        return (String) get(0);
    }

    public void setLockName(String value) {
        set(1, value);
    }

    public String getLockName() {
        return (String) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The cast to Record2 means both columns together form the primary key, so key() carries
        // the whole row. Changing either value changes which row the key refers to.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<String, String> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<String, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    public Field<String> field1() {
        return QrtzLocks.QRTZ_LOCKS.SCHED_NAME;
    }

    public Field<String> field2() {
        return QrtzLocks.QRTZ_LOCKS.LOCK_NAME;
    }

    @Override
    public String component1() {
        return getSchedName();
    }

    @Override
    public String component2() {
        return getLockName();
    }

    @Override
    public String value1() {
        return getSchedName();
    }

    @Override
    public String value2() {
        return getLockName();
    }

    @Override
    public QrtzLocksRecord value1(String value) {
        setSchedName(value);
        return this;
    }

    @Override
    public QrtzLocksRecord value2(String value) {
        setLockName(value);
        return this;
    }

    @Override
    public QrtzLocksRecord values(String value1, String value2) {
        // Sets scheduler name, then lock name, and returns this for chaining.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached QrtzLocksRecord
     */
    public QrtzLocksRecord() {
        super(QrtzLocks.QRTZ_LOCKS);
    }

    /**
     * Create a detached, initialised QrtzLocksRecord
     */
    public QrtzLocksRecord(String schedName, String lockName) {
        super(QrtzLocks.QRTZ_LOCKS);

        // Each argument goes through its setter in slot order, leaving a record ready to be
        // attached and stored.
        setSchedName(schedName);
        setLockName(lockName);
    }
}
