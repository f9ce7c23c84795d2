/*
 * Describes the public.qrtz_paused_trigger_grps table to jOOQ. It has two required text columns:
 * sched_name of up to 120 characters and trigger_group of up to 200. The static
 * QRTZ_PAUSED_TRIGGER_GRPS instance is the table itself, and the alias constructors wrap it. This
 * class offers no constructor for a path from a child table, and it inherits the base class's
 * index list because it does not override getIndexes.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.QrtzPausedTriggerGrpsRecord;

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
 * Quartz paused trigger groups.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QrtzPausedTriggerGrps extends TableImpl<QrtzPausedTriggerGrpsRecord> {

    // Fixed stream version, so the serialized form is not tied to a hash of the class structure.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.qrtz_paused_trigger_grps</code>
     */
    public static final QrtzPausedTriggerGrps QRTZ_PAUSED_TRIGGER_GRPS = new QrtzPausedTriggerGrps();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<QrtzPausedTriggerGrpsRecord> getRecordType() {
        // Names the record class jOOQ creates for each fetched row.
        return QrtzPausedTriggerGrpsRecord.class;
    }

    /**
     * The column <code>public.qrtz_paused_trigger_grps.sched_name</code>.
     */
    public final TableField<QrtzPausedTriggerGrpsRecord, String> SCHED_NAME = createField(DSL.name("sched_name"), SQLDataType.VARCHAR(120).nullable(false), this, "");

    /**
     * The column <code>public.qrtz_paused_trigger_grps.trigger_group</code>.
     */
    public final TableField<QrtzPausedTriggerGrpsRecord, String> TRIGGER_GROUP = createField(DSL.name("trigger_group"), SQLDataType.VARCHAR(200).nullable(false), this, "");

    // Shared path for the alias constructors. Parameters are null because the table takes no
    // arguments.
    private QrtzPausedTriggerGrps(Name alias, Table<QrtzPausedTriggerGrpsRecord> aliased) {
        this(alias, aliased, null);
    }

    // A null schema defers to getSchema. A null aliased marks the base table, and any other value
    // makes this an alias of it.
    private QrtzPausedTriggerGrps(Name alias, Table<QrtzPausedTriggerGrpsRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.qrtz_paused_trigger_grps</code> table reference
     */
    public QrtzPausedTriggerGrps(String alias) {
        // For example, new QrtzPausedTriggerGrps("p") yields the base table aliased as p, with
        // TRIGGER_GROUP rendered qualified by p.
        this(DSL.name(alias), QRTZ_PAUSED_TRIGGER_GRPS);
    }

    /**
     * Create an aliased <code>public.qrtz_paused_trigger_grps</code> table reference
     */
    public QrtzPausedTriggerGrps(Name alias) {
        this(alias, QRTZ_PAUSED_TRIGGER_GRPS);
    }

    /**
     * Create a <code>public.qrtz_paused_trigger_grps</code> table reference
     */
    public QrtzPausedTriggerGrps() {
        // Creates the unaliased table. QRTZ_PAUSED_TRIGGER_GRPS is built through this constructor.
        this(DSL.name("qrtz_paused_trigger_grps"), null);
    }

    // Returns the public schema, which rendered SQL can use to qualify the table name.
    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    // Updatable records of this table identify their row through this key.
    @Override
    public UniqueKey<QrtzPausedTriggerGrpsRecord> getPrimaryKey() {
        return Keys.QRTZ_PAUSED_TRIGGER_GRPS_PKEY;
    }

    // Holds only the primary key, in a fixed-size list built on each call.
    @Override
    public List<UniqueKey<QrtzPausedTriggerGrpsRecord>> getKeys() {
        return Arrays.<UniqueKey<QrtzPausedTriggerGrpsRecord>>asList(Keys.QRTZ_PAUSED_TRIGGER_GRPS_PKEY);
    }
}
