/*
 * Describes the qrtz_locks table in the public schema: two required strings, sched_name of up to
 * 120 characters and lock_name of up to 40, under a primary key. QRTZ_LOCKS is the shared base
 * instance. as(...) aliases a table, rename(...) builds an unlinked table under a new name, and
 * fieldsRow exposes both columns as a two-element row.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.QrtzLocksRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Row2;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The suppression covers the raw Row2 cast in fieldsRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QrtzLocks extends TableImpl<QrtzLocksRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>qrtz_locks</code>
     */
    public static final QrtzLocks QRTZ_LOCKS = new QrtzLocks();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<QrtzLocksRecord> getRecordType() {
        return QrtzLocksRecord.class;
    }

    /**
     * The column <code>qrtz_locks.sched_name</code>.
     */
    public final TableField<QrtzLocksRecord, String> SCHED_NAME = createField(DSL.name("sched_name"), SQLDataType.VARCHAR(120).nullable(false), this, "");

    /**
     * The column <code>qrtz_locks.lock_name</code>.
     */
    public final TableField<QrtzLocksRecord, String> LOCK_NAME = createField(DSL.name("lock_name"), SQLDataType.VARCHAR(40).nullable(false), this, "");

    private QrtzLocks(Name alias, Table<QrtzLocksRecord> aliased) {
        this(alias, aliased, null);
    }

    // The schema argument is null because getSchema supplies Public.PUBLIC.
    private QrtzLocks(Name alias, Table<QrtzLocksRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>qrtz_locks</code> table reference
     */
    public QrtzLocks(String alias) {
        // Aliasing QRTZ_LOCKS makes SQL name qrtz_locks under the given label.
        this(DSL.name(alias), QRTZ_LOCKS);
    }

    /**
     * Create an aliased <code>qrtz_locks</code> table reference
     */
    public QrtzLocks(Name alias) {
        this(alias, QRTZ_LOCKS);
    }

    /**
     * Create a <code>qrtz_locks</code> table reference
     */
    public QrtzLocks() {
        // A null aliased table marks this as the base qrtz_locks table.
        this(DSL.name("qrtz_locks"), null);
    }

    public <O extends org.jooq.Record> QrtzLocks(Table<O> child, ForeignKey<O, QrtzLocksRecord> key) {
        // Builds a path from a child table through a foreign key that references this table.
        super(child, key, QRTZ_LOCKS);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<QrtzLocksRecord> getPrimaryKey() {
        return Keys.QRTZ_LOCKS_PKEY;
    }

    @Override
    public List<UniqueKey<QrtzLocksRecord>> getKeys() {
        // Only the primary key is reported as a unique key.
        return Arrays.<UniqueKey<QrtzLocksRecord>>asList(Keys.QRTZ_LOCKS_PKEY);
    }

    @Override
    public QrtzLocks as(String alias) {
        // Wraps this object, so aliasing an alias stacks on it.
        return new QrtzLocks(DSL.name(alias), this);
    }

    @Override
    public QrtzLocks as(Name alias) {
        return new QrtzLocks(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public QrtzLocks rename(String name) {
        // Null as the aliased table gives a separate table under the new name.
        return new QrtzLocks(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public QrtzLocks rename(Name name) {
        return new QrtzLocks(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<String, String> fieldsRow() {
        // The cast relies on exactly two fields in the order sched_name, lock_name. A third column
        // needs a wider Row type.
        return (Row2) super.fieldsRow();
    }
}
