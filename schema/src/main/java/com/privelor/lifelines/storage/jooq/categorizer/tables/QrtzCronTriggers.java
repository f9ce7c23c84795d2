/*
 * Describes the Quartz cron trigger table public.qrtz_cron_triggers to jOOQ. The three name
 * columns and cron_expression are NOT NULL, and time_zone_id is nullable. Besides the typed
 * columns it returns one primary key and one foreign key from Keys, which jOOQ uses for keyed
 * updates and navigation to the referenced row. The static reference instance is the normal entry
 * point, and alias constructors derive renamed copies from it.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.QrtzCronTriggersRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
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
 * Quartz cron triggers.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QrtzCronTriggers extends TableImpl<QrtzCronTriggersRecord> {

    // Fixed serial version for the Serializable TableImpl.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.qrtz_cron_triggers</code>
     */
    public static final QrtzCronTriggers QRTZ_CRON_TRIGGERS = new QrtzCronTriggers();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<QrtzCronTriggersRecord> getRecordType() {
        // Fetched rows are mapped to QrtzCronTriggersRecord.
        return QrtzCronTriggersRecord.class;
    }

    /**
     * The column <code>public.qrtz_cron_triggers.sched_name</code>.
     */
    public final TableField<QrtzCronTriggersRecord, String> SCHED_NAME = createField(DSL.name("sched_name"), SQLDataType.VARCHAR(120).nullable(false), this, "");

    /**
     * The column <code>public.qrtz_cron_triggers.trigger_name</code>.
     */
    public final TableField<QrtzCronTriggersRecord, String> TRIGGER_NAME = createField(DSL.name("trigger_name"), SQLDataType.VARCHAR(200).nullable(false), this, "");

    /**
     * The column <code>public.qrtz_cron_triggers.trigger_group</code>.
     */
    public final TableField<QrtzCronTriggersRecord, String> TRIGGER_GROUP = createField(DSL.name("trigger_group"), SQLDataType.VARCHAR(200).nullable(false), this, "");

    /**
     * The column <code>public.qrtz_cron_triggers.cron_expression</code>.
     */
    public final TableField<QrtzCronTriggersRecord, String> CRON_EXPRESSION = createField(DSL.name("cron_expression"), SQLDataType.VARCHAR(120).nullable(false), this, "");

    /**
     * The column <code>public.qrtz_cron_triggers.time_zone_id</code>.
     */
    public final TableField<QrtzCronTriggersRecord, String> TIME_ZONE_ID = createField(DSL.name("time_zone_id"), SQLDataType.VARCHAR(80), this, "");

    // No parameters: an ordinary table, not a table-valued function.
    private QrtzCronTriggers(Name alias, Table<QrtzCronTriggersRecord> aliased) {
        this(alias, aliased, null);
    }

    private QrtzCronTriggers(Name alias, Table<QrtzCronTriggersRecord> aliased, Field<?>[] parameters) {
        // The schema stays null in the constructor because getSchema returns it. An empty comment
        // and table options for a regular table are passed to TableImpl.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.qrtz_cron_triggers</code> table reference
     */
    public QrtzCronTriggers(String alias) {
        // A string alias turned into a Name, aliasing the reference instance.
        this(DSL.name(alias), QRTZ_CRON_TRIGGERS);
    }

    /**
     * Create an aliased <code>public.qrtz_cron_triggers</code> table reference
     */
    public QrtzCronTriggers(Name alias) {
        // Aliases the reference instance with the given Name.
        this(alias, QRTZ_CRON_TRIGGERS);
    }

    /**
     * Create a <code>public.qrtz_cron_triggers</code> table reference
     */
    public QrtzCronTriggers() {
        // Creates the unaliased table under its real name; QRTZ_CRON_TRIGGERS is built this way.
        this(DSL.name("qrtz_cron_triggers"), null);
    }

    @Override
    public Schema getSchema() {
        // The public schema, so rendered SQL reads public.qrtz_cron_triggers.
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<QrtzCronTriggersRecord> getPrimaryKey() {
        // The primary key from Keys; records rely on it to update or refresh a row.
        return Keys.QRTZ_CRON_TRIGGERS_PKEY;
    }

    @Override
    public List<UniqueKey<QrtzCronTriggersRecord>> getKeys() {
        // The unique key list contains only that primary key.
        return Arrays.<UniqueKey<QrtzCronTriggersRecord>>asList(Keys.QRTZ_CRON_TRIGGERS_PKEY);
    }

    @Override
    public List<ForeignKey<QrtzCronTriggersRecord, ?>> getReferences() {
        // The one foreign key from Keys, named after sched_name, trigger_name and trigger_group,
        // lets jOOQ resolve the row this trigger refers to.
        return Arrays.<ForeignKey<QrtzCronTriggersRecord, ?>>asList(Keys.QRTZ_CRON_TRIGGERS__QRTZ_CRON_TRIGGERS_SCHED_NAME_TRIGGER_NAME_TRIGGER_GROUP_FKEY);
    }
}
