/*
 * Describes the public.qrtz_scheduler_state table to jOOQ. It has four required columns:
 * sched_name (up to 120 characters), instance_name (up to 200), and last_checkin_time and
 * checkin_interval, both BIGINT read as Long. Because all four are declared nullable(false), jOOQ
 * knows none of them may be NULL. The static QRTZ_SCHEDULER_STATE instance is the table itself,
 * and the alias constructors wrap it. Schema and keys are taken from the shared Public and Keys
 * holders.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.QrtzSchedulerStateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Quartz scheduler state.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QrtzSchedulerState extends TableImpl<QrtzSchedulerStateRecord> {

    // Fixed stream version for the serializable table type.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.qrtz_scheduler_state</code>
     */
    public static final QrtzSchedulerState QRTZ_SCHEDULER_STATE = new QrtzSchedulerState();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<QrtzSchedulerStateRecord> getRecordType() {
        // Names the record class jOOQ creates for rows of this table.
        return QrtzSchedulerStateRecord.class;
    }

    /**
     * The column <code>public.qrtz_scheduler_state.sched_name</code>.
     */
    public final TableField<QrtzSchedulerStateRecord, String> SCHED_NAME = createField(DSL.name("sched_name"), SQLDataType.VARCHAR(120).nullable(false), this, "");

    /**
     * The column <code>public.qrtz_scheduler_state.instance_name</code>.
     */
    public final TableField<QrtzSchedulerStateRecord, String> INSTANCE_NAME = createField(DSL.name("instance_name"), SQLDataType.VARCHAR(200).nullable(false), this, "");

    /**
     * The column <code>public.qrtz_scheduler_state.last_checkin_time</code>.
     */
    public final TableField<QrtzSchedulerStateRecord, Long> LAST_CHECKIN_TIME = createField(DSL.name("last_checkin_time"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.qrtz_scheduler_state.checkin_interval</code>.
     */
    public final TableField<QrtzSchedulerStateRecord, Long> CHECKIN_INTERVAL = createField(DSL.name("checkin_interval"), SQLDataType.BIGINT.nullable(false), this, "");

    // Shared path for the alias constructors. Parameters are null because the table takes no
    // arguments.
    private QrtzSchedulerState(Name alias, Table<QrtzSchedulerStateRecord> aliased) {
        this(alias, aliased, null);
    }

    // A null schema defers to the getSchema override. A null aliased makes this the base table
    // rather than an alias.
    private QrtzSchedulerState(Name alias, Table<QrtzSchedulerStateRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.qrtz_scheduler_state</code> table reference
     */
    public QrtzSchedulerState(String alias) {
        // For example, new QrtzSchedulerState("s") yields the base table aliased as s, and
        // LAST_CHECKIN_TIME renders qualified by s.
        this(DSL.name(alias), QRTZ_SCHEDULER_STATE);
    }

    /**
     * Create an aliased <code>public.qrtz_scheduler_state</code> table reference
     */
    public QrtzSchedulerState(Name alias) {
        // Keeps a ready Name exactly as given, instead of building one from a string.
        this(alias, QRTZ_SCHEDULER_STATE);
    }

    /**
     * Create a <code>public.qrtz_scheduler_state</code> table reference
     */
    public QrtzSchedulerState() {
        // Creates the unaliased table. QRTZ_SCHEDULER_STATE is built this way.
        this(DSL.name("qrtz_scheduler_state"), null);
    }

    // Puts the table in the public schema for name qualification in rendered SQL.
    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    // The record type uses this key to update, delete or refresh a single row.
    @Override
    public UniqueKey<QrtzSchedulerStateRecord> getPrimaryKey() {
        return Keys.QRTZ_SCHEDULER_STATE_PKEY;
    }

    // The primary key is the only unique key declared. A new fixed-size list is returned on each
    // call, so callers cannot add to it.
    @Override
    public List<UniqueKey<QrtzSchedulerStateRecord>> getKeys() {
        return Arrays.<UniqueKey<QrtzSchedulerStateRecord>>asList(Keys.QRTZ_SCHEDULER_STATE_PKEY);
    }
}
