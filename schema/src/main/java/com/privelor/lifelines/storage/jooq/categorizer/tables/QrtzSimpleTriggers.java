/*
 * Describes the qrtz_simple_triggers table in the public schema: three required name strings
 * (sched_name up to 120 characters, trigger_name and trigger_group up to 200) and three required
 * bigint columns, repeat_count, repeat_interval and times_triggered. It declares a primary key and
 * one foreign key to qrtz_triggers. qrtzTriggers() turns that key into a join path that is built
 * once per table object and then reused. QRTZ_SIMPLE_TRIGGERS is the shared base instance, as(...)
 * aliases it and rename(...) makes an unlinked table under a new name.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.QrtzSimpleTriggersRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Row6;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The suppression covers the raw Row6 cast in fieldsRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QrtzSimpleTriggers extends TableImpl<QrtzSimpleTriggersRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>qrtz_simple_triggers</code>
     */
    public static final QrtzSimpleTriggers QRTZ_SIMPLE_TRIGGERS = new QrtzSimpleTriggers();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<QrtzSimpleTriggersRecord> getRecordType() {
        return QrtzSimpleTriggersRecord.class;
    }

    /**
     * The column <code>qrtz_simple_triggers.sched_name</code>.
     */
    public final TableField<QrtzSimpleTriggersRecord, String> SCHED_NAME = createField(DSL.name("sched_name"), SQLDataType.VARCHAR(120).nullable(false), this, "");

    /**
     * The column <code>qrtz_simple_triggers.trigger_name</code>.
     */
    public final TableField<QrtzSimpleTriggersRecord, String> TRIGGER_NAME = createField(DSL.name("trigger_name"), SQLDataType.VARCHAR(200).nullable(false), this, "");

    /**
     * The column <code>qrtz_simple_triggers.trigger_group</code>.
     */
    public final TableField<QrtzSimpleTriggersRecord, String> TRIGGER_GROUP = createField(DSL.name("trigger_group"), SQLDataType.VARCHAR(200).nullable(false), this, "");

    /**
     * The column <code>qrtz_simple_triggers.repeat_count</code>.
     */
    public final TableField<QrtzSimpleTriggersRecord, Long> REPEAT_COUNT = createField(DSL.name("repeat_count"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>qrtz_simple_triggers.repeat_interval</code>.
     */
    public final TableField<QrtzSimpleTriggersRecord, Long> REPEAT_INTERVAL = createField(DSL.name("repeat_interval"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>qrtz_simple_triggers.times_triggered</code>.
     */
    public final TableField<QrtzSimpleTriggersRecord, Long> TIMES_TRIGGERED = createField(DSL.name("times_triggered"), SQLDataType.BIGINT.nullable(false), this, "");

    private QrtzSimpleTriggers(Name alias, Table<QrtzSimpleTriggersRecord> aliased) {
        this(alias, aliased, null);
    }

    // The schema argument is null and the comment is empty, so the schema comes from getSchema.
    private QrtzSimpleTriggers(Name alias, Table<QrtzSimpleTriggersRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>qrtz_simple_triggers</code> table reference
     */
    public QrtzSimpleTriggers(String alias) {
        // Aliasing QRTZ_SIMPLE_TRIGGERS makes SQL render qrtz_simple_triggers under the given
        // label.
        this(DSL.name(alias), QRTZ_SIMPLE_TRIGGERS);
    }

    /**
     * Create an aliased <code>qrtz_simple_triggers</code> table reference
     */
    public QrtzSimpleTriggers(Name alias) {
        this(alias, QRTZ_SIMPLE_TRIGGERS);
    }

    /**
     * Create a <code>qrtz_simple_triggers</code> table reference
     */
    public QrtzSimpleTriggers() {
        // A null aliased table makes this object the base table, which is how the static instance
        // is built.
        this(DSL.name("qrtz_simple_triggers"), null);
    }

    public <O extends org.jooq.Record> QrtzSimpleTriggers(Table<O> child, ForeignKey<O, QrtzSimpleTriggersRecord> key) {
        // Builds a path from a child table through a foreign key that references this table.
        super(child, key, QRTZ_SIMPLE_TRIGGERS);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<QrtzSimpleTriggersRecord> getPrimaryKey() {
        return Keys.QRTZ_SIMPLE_TRIGGERS_PKEY;
    }

    @Override
    public List<UniqueKey<QrtzSimpleTriggersRecord>> getKeys() {
        // Only the primary key is listed among unique keys.
        return Arrays.<UniqueKey<QrtzSimpleTriggersRecord>>asList(Keys.QRTZ_SIMPLE_TRIGGERS_PKEY);
    }

    @Override
    public List<ForeignKey<QrtzSimpleTriggersRecord, ?>> getReferences() {
        // This single foreign key is the same one qrtzTriggers() uses for its path, so the two
        // must name the same key.
        return Arrays.<ForeignKey<QrtzSimpleTriggersRecord, ?>>asList(Keys.QRTZ_SIMPLE_TRIGGERS__QRTZ_SIMPLE_TRIGGERS_SCHED_NAME_TRIGGER_NAME_TRIGGER_GROUP_FKEY);
    }

    // This field caches the join path. Because it is transient, it is dropped on serialization,
    // and the null check in qrtzTriggers() rebuilds it on first use afterwards.
    private transient QrtzTriggers _qrtzTriggers;

    /**
     * Get the implicit join path to the <code>qrtz_triggers</code> table.
     */
    public QrtzTriggers qrtzTriggers() {
        // The path is built on the first call, and later calls on the same object return that same
        // QrtzTriggers instance. Each alias is a distinct object with its own cache, so its path
        // starts from that alias.
        if (_qrtzTriggers == null)
            _qrtzTriggers = new QrtzTriggers(this, Keys.QRTZ_SIMPLE_TRIGGERS__QRTZ_SIMPLE_TRIGGERS_SCHED_NAME_TRIGGER_NAME_TRIGGER_GROUP_FKEY);

        return _qrtzTriggers;
    }

    @Override
    public QrtzSimpleTriggers as(String alias) {
        // Wraps this object, so an alias of an alias stacks on the current one and gets a fresh
        // join-path cache.
        return new QrtzSimpleTriggers(DSL.name(alias), this);
    }

    @Override
    public QrtzSimpleTriggers as(Name alias) {
        return new QrtzSimpleTriggers(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public QrtzSimpleTriggers rename(String name) {
        // A null aliased table gives a separate table under the new name rather than an alias.
        return new QrtzSimpleTriggers(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public QrtzSimpleTriggers rename(Name name) {
        return new QrtzSimpleTriggers(name, null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, String, String, Long, Long, Long> fieldsRow() {
        // The cast holds only while exactly six fields stay in declared order: three Strings
        // followed by three Longs. Any column change needs a matching Row type.
        return (Row6) super.fieldsRow();
    }
}
