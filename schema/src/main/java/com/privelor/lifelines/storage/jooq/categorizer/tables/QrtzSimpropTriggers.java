/*
 * Describes the qrtz_simprop_triggers table to jOOQ so queries can name it and its fourteen typed
 * columns. The static QRTZ_SIMPROP_TRIGGERS instance is the base that both public alias
 * constructors wrap. Each column field is registered on its own instance by createField(..., this,
 * ...), so every alias or rename builds a fresh instance whose columns belong to it. The schema,
 * primary key and single foreign key come from Public and Keys, and qrtzTriggers() follows that
 * key to QrtzTriggers. DEC_PROP columns are NUMERIC(13, 4): at most 13 digits with 4 after the
 * point, so 123456789.1234 is the widest value that fits.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.QrtzSimpropTriggersRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Row14;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Table model for qrtz_simprop_triggers in the public schema, one row per trigger holding three
 * string, two int, two long, two decimal and two boolean property slots.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class QrtzSimpropTriggers extends TableImpl<QrtzSimpropTriggersRecord> {

    private static final long                          serialVersionUID      = 1L;

    /**
     * The reference instance of <code>qrtz_simprop_triggers</code>
     */
    public static final QrtzSimpropTriggers            QRTZ_SIMPROP_TRIGGERS = new QrtzSimpropTriggers();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<QrtzSimpropTriggersRecord> getRecordType() {
        return QrtzSimpropTriggersRecord.class;
    }

    /**
     * The column <code>qrtz_simprop_triggers.sched_name</code>.
     */
    public final TableField<QrtzSimpropTriggersRecord, String>  SCHED_NAME    = createField(DSL.name("sched_name"), SQLDataType.VARCHAR(120).nullable(false), this, "");

    /**
     * The column <code>qrtz_simprop_triggers.trigger_name</code>.
     */
    public final TableField<QrtzSimpropTriggersRecord, String>  TRIGGER_NAME  = createField(DSL.name("trigger_name"), SQLDataType.VARCHAR(200).nullable(false), this, "");

    /**
     * The column <code>qrtz_simprop_triggers.trigger_group</code>.
     */
    public final TableField<QrtzSimpropTriggersRecord, String>  TRIGGER_GROUP = createField(DSL.name("trigger_group"), SQLDataType.VARCHAR(200).nullable(false), this, "");

    /**
     * The column <code>qrtz_simprop_triggers.str_prop_1</code>.
     */
    public final TableField<QrtzSimpropTriggersRecord, String>  STR_PROP_1    = createField(DSL.name("str_prop_1"), SQLDataType.VARCHAR(512), this, "");

    /**
     * The column <code>qrtz_simprop_triggers.str_prop_2</code>.
     */
    public final TableField<QrtzSimpropTriggersRecord, String>  STR_PROP_2    = createField(DSL.name("str_prop_2"), SQLDataType.VARCHAR(512), this, "");

    /**
     * The column <code>qrtz_simprop_triggers.str_prop_3</code>.
     */
    public final TableField<QrtzSimpropTriggersRecord, String>  STR_PROP_3    = createField(DSL.name("str_prop_3"), SQLDataType.VARCHAR(512), this, "");

    /**
     * The column <code>qrtz_simprop_triggers.int_prop_1</code>.
     */
    public final TableField<QrtzSimpropTriggersRecord, Integer> INT_PROP_1    = createField(DSL.name("int_prop_1"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>qrtz_simprop_triggers.int_prop_2</code>.
     */
    public final TableField<QrtzSimpropTriggersRecord, Integer> INT_PROP_2    = createField(DSL.name("int_prop_2"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>qrtz_simprop_triggers.long_prop_1</code>.
     */
    public final TableField<QrtzSimpropTriggersRecord, Long>    LONG_PROP_1   = createField(DSL.name("long_prop_1"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>qrtz_simprop_triggers.long_prop_2</code>.
     */
    public final TableField<QrtzSimpropTriggersRecord, Long>    LONG_PROP_2   = createField(DSL.name("long_prop_2"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>qrtz_simprop_triggers.dec_prop_1</code>.
     */
    public final TableField<QrtzSimpropTriggersRecord, BigDecimal> DEC_PROP_1 = createField(DSL.name("dec_prop_1"), SQLDataType.NUMERIC(13, 4), this, "");

    /**
     * The column <code>qrtz_simprop_triggers.dec_prop_2</code>.
     */
    public final TableField<QrtzSimpropTriggersRecord, BigDecimal> DEC_PROP_2 = createField(DSL.name("dec_prop_2"), SQLDataType.NUMERIC(13, 4), this, "");

    /**
     * The column <code>qrtz_simprop_triggers.bool_prop_1</code>.
     */
    public final TableField<QrtzSimpropTriggersRecord, Boolean> BOOL_PROP_1   = createField(DSL.name("bool_prop_1"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>qrtz_simprop_triggers.bool_prop_2</code>.
     */
    public final TableField<QrtzSimpropTriggersRecord, Boolean> BOOL_PROP_2   = createField(DSL.name("bool_prop_2"), SQLDataType.BOOLEAN, this, "");

    // This is the alias constructor for plain tables. A null parameters array marks the reference
    // as an ordinary table rather than a table-valued function call.
    private QrtzSimpropTriggers(Name alias, Table<QrtzSimpropTriggersRecord> aliased) {
        this(alias, aliased, null);
    }

    private QrtzSimpropTriggers(Name alias, Table<QrtzSimpropTriggersRecord> aliased, Field<?>[] parameters) {
        // The schema is passed as null and supplied by the getSchema override instead.
        // TableOptions.table() describes a base table, not a view.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>qrtz_simprop_triggers</code> table reference
     */
    public QrtzSimpropTriggers(String alias) {
        // aliased is the shared base instance, so new QrtzSimpropTriggers("s") refers to the real
        // qrtz_simprop_triggers table under the alias s.
        this(DSL.name(alias), QRTZ_SIMPROP_TRIGGERS);
    }

    /**
     * Create an aliased <code>qrtz_simprop_triggers</code> table reference
     */
    public QrtzSimpropTriggers(Name alias) {
        this(alias, QRTZ_SIMPROP_TRIGGERS);
    }

    /**
     * Create a <code>qrtz_simprop_triggers</code> table reference
     */
    public QrtzSimpropTriggers() {
        // With aliased null, the instance is the table itself under its own name. The static
        // QRTZ_SIMPROP_TRIGGERS is built through this constructor.
        this(DSL.name("qrtz_simprop_triggers"), null);
    }

    // Builds this table as the target end of an implicit join that starts at child and follows
    // key. QRTZ_SIMPROP_TRIGGERS supplies the base table definition.
    public <O extends org.jooq.Record> QrtzSimpropTriggers(Table<O> child, ForeignKey<O, QrtzSimpropTriggersRecord> key) {
        super(child, key, QRTZ_SIMPROP_TRIGGERS);
    }

    @Override
    public Schema getSchema() {
        // The constructors pass no schema, so this override is what ties the table, and every
        // alias of it, to Public.PUBLIC.
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<QrtzSimpropTriggersRecord> getPrimaryKey() {
        return Keys.QRTZ_SIMPROP_TRIGGERS_PKEY;
    }

    @Override
    public List<UniqueKey<QrtzSimpropTriggersRecord>> getKeys() {
        // Only the primary key is listed as a unique key.
        return Arrays.<UniqueKey<QrtzSimpropTriggersRecord>>asList(Keys.QRTZ_SIMPROP_TRIGGERS_PKEY);
    }

    @Override
    public List<ForeignKey<QrtzSimpropTriggersRecord, ?>> getReferences() {
        // This is the one foreign key, and it is the same Keys constant that qrtzTriggers() joins
        // through.
        return Arrays.<ForeignKey<QrtzSimpropTriggersRecord, ?>>asList(Keys.QRTZ_SIMPROP_TRIGGERS__QRTZ_SIMPROP_TRIGGERS_SCHED_NAME_TRIGGER_NAME_TRIGGER_GROU_FKEY);
    }

    // The field is transient, so after deserialization it is null and the next qrtzTriggers() call
    // rebuilds it.
    private transient QrtzTriggers _qrtzTriggers;

    /**
     * Get the implicit join path to the <code>public.qrtz_triggers</code> table.
     */
    public QrtzTriggers qrtzTriggers() {
        // The path is built on first use and then reused, so repeated calls on one instance return
        // the same QrtzTriggers object. Each alias instance builds its own path.
        if (_qrtzTriggers == null)
            _qrtzTriggers = new QrtzTriggers(this, Keys.QRTZ_SIMPROP_TRIGGERS__QRTZ_SIMPROP_TRIGGERS_SCHED_NAME_TRIGGER_NAME_TRIGGER_GROU_FKEY);

        return _qrtzTriggers;
    }

    @Override
    public QrtzSimpropTriggers as(String alias) {
        // Wraps this instance rather than the base singleton, so aliasing an alias keeps the chain
        // back to the original table.
        return new QrtzSimpropTriggers(DSL.name(alias), this);
    }

    @Override
    public QrtzSimpropTriggers as(Name alias) {
        return new QrtzSimpropTriggers(alias, this);
    }

    @Override
    public QrtzSimpropTriggers rename(String name) {
        // Passes null for aliased, so unlike as() the result is a standalone table under the new
        // name with no link to qrtz_simprop_triggers. For example, rename("x") refers to a table
        // called x.
        return new QrtzSimpropTriggers(DSL.name(name), null);
    }

    @Override
    public QrtzSimpropTriggers rename(Name name) {
        return new QrtzSimpropTriggers(name, null);
    }

    // -------------------------------------------------------------------------
    // Row14 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row14<String, String, String, String, String, String, Integer, Integer, Long, Long, BigDecimal, BigDecimal, Boolean, Boolean> fieldsRow() {
        // The cast is unchecked and gives correct types only because the fields above are declared
        // in the Row14 order: six String, two Integer, two Long, two BigDecimal, two Boolean.
        // Reordering or adding a column means changing this signature too.
        return (Row14) super.fieldsRow();
    }
}
