/*
 * Maps the qrtz_triggers table for jOOQ: sixteen typed columns, the static QRTZ_TRIGGERS base
 * instance, the primary key, twelve indexes and one foreign key, taken from Public, Keys and
 * Indexes. QrtzSimpropTriggers.qrtzTriggers() reaches this table through the child-and-key
 * constructor. Its own qrtzJobDetails() continues along its foreign key to QrtzJobDetails in the
 * same way and caches that path per instance. as() wraps the current instance, while rename()
 * starts a fresh unaliased table, and both create new column fields bound to the new instance.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Indexes;
import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.QrtzTriggersRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Row16;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * sched_name, trigger_name, trigger_group, job_name, job_group, trigger_state (at most 16
 * characters), trigger_type (at most 8) and start_time are NOT NULL. next_fire_time,
 * prev_fire_time and end_time are nullable BIGINT read as Long, so unboxing a null end_time into a
 * long throws. misfire_instr is SMALLINT read as Short, and job_data is a BLOB read as byte[].
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class QrtzTriggers extends TableImpl<QrtzTriggersRecord> {

    private static final long           serialVersionUID = 1L;

    /**
     * The reference instance of <code>qrtz_triggers</code>
     */
    public static final QrtzTriggers    QRTZ_TRIGGERS    = new QrtzTriggers();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<QrtzTriggersRecord> getRecordType() {
        return QrtzTriggersRecord.class;
    }

    /**
     * The column <code>qrtz_triggers.sched_name</code>.
     */
    public final TableField<QrtzTriggersRecord, String> SCHED_NAME        = createField(DSL.name("sched_name"), SQLDataType.VARCHAR(120).nullable(false), this, "");

    /**
     * The column <code>qrtz_triggers.trigger_name</code>.
     */
    public final TableField<QrtzTriggersRecord, String> TRIGGER_NAME      = createField(DSL.name("trigger_name"), SQLDataType.VARCHAR(200).nullable(false), this, "");

    /**
     * The column <code>qrtz_triggers.trigger_group</code>.
     */
    public final TableField<QrtzTriggersRecord, String> TRIGGER_GROUP     = createField(DSL.name("trigger_group"), SQLDataType.VARCHAR(200).nullable(false), this, "");

    /**
     * The column <code>qrtz_triggers.job_name</code>.
     */
    public final TableField<QrtzTriggersRecord, String> JOB_NAME          = createField(DSL.name("job_name"), SQLDataType.VARCHAR(200).nullable(false), this, "");

    /**
     * The column <code>qrtz_triggers.job_group</code>.
     */
    public final TableField<QrtzTriggersRecord, String> JOB_GROUP         = createField(DSL.name("job_group"), SQLDataType.VARCHAR(200).nullable(false), this, "");

    /**
     * The column <code>qrtz_triggers.description</code>.
     */
    public final TableField<QrtzTriggersRecord, String> DESCRIPTION       = createField(DSL.name("description"), SQLDataType.VARCHAR(250), this, "");

    /**
     * The column <code>qrtz_triggers.next_fire_time</code>.
     */
    public final TableField<QrtzTriggersRecord, Long>   NEXT_FIRE_TIME    = createField(DSL.name("next_fire_time"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>qrtz_triggers.prev_fire_time</code>.
     */
    public final TableField<QrtzTriggersRecord, Long>   PREV_FIRE_TIME    = createField(DSL.name("prev_fire_time"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>qrtz_triggers.priority</code>.
     */
    public final TableField<QrtzTriggersRecord, Integer> PRIORITY         = createField(DSL.name("priority"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>qrtz_triggers.trigger_state</code>.
     */
    public final TableField<QrtzTriggersRecord, String> TRIGGER_STATE     = createField(DSL.name("trigger_state"), SQLDataType.VARCHAR(16).nullable(false), this, "");

    /**
     * The column <code>qrtz_triggers.trigger_type</code>.
     */
    public final TableField<QrtzTriggersRecord, String> TRIGGER_TYPE      = createField(DSL.name("trigger_type"), SQLDataType.VARCHAR(8).nullable(false), this, "");

    /**
     * The column <code>qrtz_triggers.start_time</code>.
     */
    public final TableField<QrtzTriggersRecord, Long>   START_TIME        = createField(DSL.name("start_time"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>qrtz_triggers.end_time</code>.
     */
    public final TableField<QrtzTriggersRecord, Long>   END_TIME          = createField(DSL.name("end_time"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>qrtz_triggers.calendar_name</code>.
     */
    public final TableField<QrtzTriggersRecord, String> CALENDAR_NAME     = createField(DSL.name("calendar_name"), SQLDataType.VARCHAR(200), this, "");

    /**
     * The column <code>qrtz_triggers.misfire_instr</code>.
     */
    public final TableField<QrtzTriggersRecord, Short>  MISFIRE_INSTR     = createField(DSL.name("misfire_instr"), SQLDataType.SMALLINT, this, "");

    /**
     * The column <code>qrtz_triggers.job_data</code>.
     */
    public final TableField<QrtzTriggersRecord, byte[]> JOB_DATA          = createField(DSL.name("job_data"), SQLDataType.BLOB, this, "");

    private QrtzTriggers(Name alias, Table<QrtzTriggersRecord> aliased) {
        this(alias, aliased, null);
    }

    // The schema is null here, and getSchema supplies Public.PUBLIC in its place; the null
    // parameters array marks an ordinary table.
    private QrtzTriggers(Name alias, Table<QrtzTriggersRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>qrtz_triggers</code> table reference
     */
    public QrtzTriggers(String alias) {
        // Aliases the base instance, so new QrtzTriggers("t") names the real qrtz_triggers table
        // as t.
        this(DSL.name(alias), QRTZ_TRIGGERS);
    }

    /**
     * Create an aliased <code>qrtz_triggers</code> table reference
     */
    public QrtzTriggers(Name alias) {
        this(alias, QRTZ_TRIGGERS);
    }

    /**
     * Create a <code>qrtz_triggers</code> table reference
     */
    public QrtzTriggers() {
        // With aliased null, this is the table under its own name, and it is the path that builds
        // QRTZ_TRIGGERS.
        this(DSL.name("qrtz_triggers"), null);
    }

    // QrtzSimpropTriggers.qrtzTriggers() calls this constructor with itself as child and its
    // foreign key as key. The result is a qrtz_triggers reference that jOOQ can join implicitly
    // from that child.
    public <O extends org.jooq.Record> QrtzTriggers(Table<O> child, ForeignKey<O, QrtzTriggersRecord> key) {
        super(child, key, QRTZ_TRIGGERS);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // The twelve index definitions from Indexes are exposed as table metadata. Editing this
        // list changes what jOOQ reports about the table, not which indexes exist in the database.
        return Arrays.<Index>asList(Indexes.IDX_QRTZ_T_C, Indexes.IDX_QRTZ_T_G, Indexes.IDX_QRTZ_T_J, Indexes.IDX_QRTZ_T_JG, Indexes.IDX_QRTZ_T_N_G_STATE, Indexes.IDX_QRTZ_T_N_STATE, Indexes.IDX_QRTZ_T_NEXT_FIRE_TIME, Indexes.IDX_QRTZ_T_NFT_MISFIRE, Indexes.IDX_QRTZ_T_NFT_ST, Indexes.IDX_QRTZ_T_NFT_ST_MISFIRE, Indexes.IDX_QRTZ_T_NFT_ST_MISFIRE_GRP, Indexes.IDX_QRTZ_T_STATE);
    }

    @Override
    public UniqueKey<QrtzTriggersRecord> getPrimaryKey() {
        return Keys.QRTZ_TRIGGERS_PKEY;
    }

    @Override
    public List<UniqueKey<QrtzTriggersRecord>> getKeys() {
        // Only the primary key is reported as a unique key.
        return Arrays.<UniqueKey<QrtzTriggersRecord>>asList(Keys.QRTZ_TRIGGERS_PKEY);
    }

    @Override
    public List<ForeignKey<QrtzTriggersRecord, ?>> getReferences() {
        // The single foreign key is the same Keys constant that qrtzJobDetails() joins through.
        return Arrays.<ForeignKey<QrtzTriggersRecord, ?>>asList(Keys.QRTZ_TRIGGERS__QRTZ_TRIGGERS_SCHED_NAME_JOB_NAME_JOB_GROUP_FKEY);
    }

    // The field is transient, so it is null after deserialization and is rebuilt by the next
    // qrtzJobDetails() call.
    private transient QrtzJobDetails _qrtzJobDetails;

    /**
     * Get the implicit join path to the <code>public.qrtz_job_details</code>
     * table.
     */
    public QrtzJobDetails qrtzJobDetails() {
        // The path is created on first call and returned unchanged afterwards, so each
        // QrtzTriggers instance, aliases included, holds one path object of its own.
        if (_qrtzJobDetails == null)
            _qrtzJobDetails = new QrtzJobDetails(this, Keys.QRTZ_TRIGGERS__QRTZ_TRIGGERS_SCHED_NAME_JOB_NAME_JOB_GROUP_FKEY);

        return _qrtzJobDetails;
    }

    @Override
    public QrtzTriggers as(String alias) {
        // Wraps this instance, so aliasing an alias still traces back to qrtz_triggers.
        return new QrtzTriggers(DSL.name(alias), this);
    }

    @Override
    public QrtzTriggers as(Name alias) {
        return new QrtzTriggers(alias, this);
    }

    @Override
    public QrtzTriggers rename(String name) {
        // With null aliased, the result is a separate table called name rather than an alias of
        // qrtz_triggers.
        return new QrtzTriggers(DSL.name(name), null);
    }

    @Override
    public QrtzTriggers rename(Name name) {
        return new QrtzTriggers(name, null);
    }

    // -------------------------------------------------------------------------
    // Row16 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row16<String, String, String, String, String, String, Long, Long, Integer, String, String, Long, Long, String, Short, byte[]> fieldsRow() {
        // The unchecked cast holds only while the fields keep this declared order: six String, two
        // Long, Integer, two String, two Long, String, Short, byte[]. A new or moved column must
        // be reflected in the Row16 signature.
        return (Row16) super.fieldsRow();
    }
}
