/*
 * Describes the Quartz fired trigger table public.qrtz_fired_triggers to jOOQ. It has thirteen
 * typed columns: names, instance, two BIGINT times, priority and state are NOT NULL, while the job
 * names and the two flags are nullable. It also lists six secondary indexes from Indexes and a
 * primary key from Keys. Unlike the other Quartz tables here it declares no foreign key. A static
 * reference instance serves queries, with alias constructors deriving renamed copies.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Indexes;
import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.QrtzFiredTriggersRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Index;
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
 * Quartz fired triggers.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QrtzFiredTriggers extends TableImpl<QrtzFiredTriggersRecord> {

    // Serial version for this Serializable table type.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.qrtz_fired_triggers</code>
     */
    public static final QrtzFiredTriggers QRTZ_FIRED_TRIGGERS = new QrtzFiredTriggers();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<QrtzFiredTriggersRecord> getRecordType() {
        // Each fetched row becomes a QrtzFiredTriggersRecord.
        return QrtzFiredTriggersRecord.class;
    }

    /**
     * The column <code>public.qrtz_fired_triggers.sched_name</code>.
     */
    public final TableField<QrtzFiredTriggersRecord, String> SCHED_NAME = createField(DSL.name("sched_name"), SQLDataType.VARCHAR(120).nullable(false), this, "");

    /**
     * The column <code>public.qrtz_fired_triggers.entry_id</code>.
     */
    public final TableField<QrtzFiredTriggersRecord, String> ENTRY_ID = createField(DSL.name("entry_id"), SQLDataType.VARCHAR(95).nullable(false), this, "");

    /**
     * The column <code>public.qrtz_fired_triggers.trigger_name</code>.
     */
    public final TableField<QrtzFiredTriggersRecord, String> TRIGGER_NAME = createField(DSL.name("trigger_name"), SQLDataType.VARCHAR(200).nullable(false), this, "");

    /**
     * The column <code>public.qrtz_fired_triggers.trigger_group</code>.
     */
    public final TableField<QrtzFiredTriggersRecord, String> TRIGGER_GROUP = createField(DSL.name("trigger_group"), SQLDataType.VARCHAR(200).nullable(false), this, "");

    /**
     * The column <code>public.qrtz_fired_triggers.instance_name</code>.
     */
    public final TableField<QrtzFiredTriggersRecord, String> INSTANCE_NAME = createField(DSL.name("instance_name"), SQLDataType.VARCHAR(200).nullable(false), this, "");

    /**
     * The column <code>public.qrtz_fired_triggers.fired_time</code>.
     */
    public final TableField<QrtzFiredTriggersRecord, Long> FIRED_TIME = createField(DSL.name("fired_time"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.qrtz_fired_triggers.sched_time</code>.
     */
    public final TableField<QrtzFiredTriggersRecord, Long> SCHED_TIME = createField(DSL.name("sched_time"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.qrtz_fired_triggers.priority</code>.
     */
    public final TableField<QrtzFiredTriggersRecord, Integer> PRIORITY = createField(DSL.name("priority"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>public.qrtz_fired_triggers.state</code>.
     */
    public final TableField<QrtzFiredTriggersRecord, String> STATE = createField(DSL.name("state"), SQLDataType.VARCHAR(16).nullable(false), this, "");

    /**
     * The column <code>public.qrtz_fired_triggers.job_name</code>.
     */
    public final TableField<QrtzFiredTriggersRecord, String> JOB_NAME = createField(DSL.name("job_name"), SQLDataType.VARCHAR(200), this, "");

    /**
     * The column <code>public.qrtz_fired_triggers.job_group</code>.
     */
    public final TableField<QrtzFiredTriggersRecord, String> JOB_GROUP = createField(DSL.name("job_group"), SQLDataType.VARCHAR(200), this, "");

    /**
     * The column <code>public.qrtz_fired_triggers.is_nonconcurrent</code>.
     */
    public final TableField<QrtzFiredTriggersRecord, Boolean> IS_NONCONCURRENT = createField(DSL.name("is_nonconcurrent"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>public.qrtz_fired_triggers.requests_recovery</code>.
     */
    public final TableField<QrtzFiredTriggersRecord, Boolean> REQUESTS_RECOVERY = createField(DSL.name("requests_recovery"), SQLDataType.BOOLEAN, this, "");

    // Null parameters mark a plain table.
    private QrtzFiredTriggers(Name alias, Table<QrtzFiredTriggersRecord> aliased) {
        this(alias, aliased, null);
    }

    private QrtzFiredTriggers(Name alias, Table<QrtzFiredTriggersRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema provides it. The comment is empty and
        // TableOptions.table() marks a regular table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.qrtz_fired_triggers</code> table reference
     */
    public QrtzFiredTriggers(String alias) {
        // The string is wrapped in a Name and aliases the reference instance.
        this(DSL.name(alias), QRTZ_FIRED_TRIGGERS);
    }

    /**
     * Create an aliased <code>public.qrtz_fired_triggers</code> table reference
     */
    public QrtzFiredTriggers(Name alias) {
        // Aliases the reference instance with a prepared Name.
        this(alias, QRTZ_FIRED_TRIGGERS);
    }

    /**
     * Create a <code>public.qrtz_fired_triggers</code> table reference
     */
    public QrtzFiredTriggers() {
        // Builds the unaliased table; the static QRTZ_FIRED_TRIGGERS comes from this constructor.
        this(DSL.name("qrtz_fired_triggers"), null);
    }

    @Override
    public Schema getSchema() {
        // Qualifies the table with the public schema in rendered SQL.
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // All six index constants are listed, so jOOQ metadata and DDL export know every secondary
        // index of this table; an index missing here would be absent from both.
        return Arrays.<Index>asList(Indexes.IDX_QRTZ_FT_INST_JOB_REQ_RCVRY, Indexes.IDX_QRTZ_FT_J_G, Indexes.IDX_QRTZ_FT_JG, Indexes.IDX_QRTZ_FT_T_G, Indexes.IDX_QRTZ_FT_TG, Indexes.IDX_QRTZ_FT_TRIG_INST_NAME);
    }

    @Override
    public UniqueKey<QrtzFiredTriggersRecord> getPrimaryKey() {
        // The primary key constant from Keys, used for record store, update and refresh.
        return Keys.QRTZ_FIRED_TRIGGERS_PKEY;
    }

    @Override
    public List<UniqueKey<QrtzFiredTriggersRecord>> getKeys() {
        // The unique key list is just the primary key, the same constant as above.
        return Arrays.<UniqueKey<QrtzFiredTriggersRecord>>asList(Keys.QRTZ_FIRED_TRIGGERS_PKEY);
    }
}
