/*
 * Describes the Quartz blob trigger table public.qrtz_blob_triggers to jOOQ: three NOT NULL name
 * columns and a nullable BLOB payload mapped to byte[]. Beyond the columns it exposes its primary
 * key and one foreign key from Keys, so jOOQ can update records by key and navigate to the
 * referenced row. A static reference instance serves queries, and the alias constructors refer
 * back to it.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.QrtzBlobTriggersRecord;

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
 * Quartz blob triggers.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QrtzBlobTriggers extends TableImpl<QrtzBlobTriggersRecord> {

    // Serial form version for this Serializable table type.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.qrtz_blob_triggers</code>
     */
    public static final QrtzBlobTriggers QRTZ_BLOB_TRIGGERS = new QrtzBlobTriggers();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<QrtzBlobTriggersRecord> getRecordType() {
        // Rows of this table come back as QrtzBlobTriggersRecord.
        return QrtzBlobTriggersRecord.class;
    }

    /**
     * The column <code>public.qrtz_blob_triggers.sched_name</code>.
     */
    public final TableField<QrtzBlobTriggersRecord, String> SCHED_NAME = createField(DSL.name("sched_name"), SQLDataType.VARCHAR(120).nullable(false), this, "");

    /**
     * The column <code>public.qrtz_blob_triggers.trigger_name</code>.
     */
    public final TableField<QrtzBlobTriggersRecord, String> TRIGGER_NAME = createField(DSL.name("trigger_name"), SQLDataType.VARCHAR(200).nullable(false), this, "");

    /**
     * The column <code>public.qrtz_blob_triggers.trigger_group</code>.
     */
    public final TableField<QrtzBlobTriggersRecord, String> TRIGGER_GROUP = createField(DSL.name("trigger_group"), SQLDataType.VARCHAR(200).nullable(false), this, "");

    /**
     * The column <code>public.qrtz_blob_triggers.blob_data</code>.
     */
    public final TableField<QrtzBlobTriggersRecord, byte[]> BLOB_DATA = createField(DSL.name("blob_data"), SQLDataType.BLOB, this, "");

    // Null parameters mean a plain table.
    private QrtzBlobTriggers(Name alias, Table<QrtzBlobTriggersRecord> aliased) {
        this(alias, aliased, null);
    }

    private QrtzBlobTriggers(Name alias, Table<QrtzBlobTriggersRecord> aliased, Field<?>[] parameters) {
        // The schema is left null here and supplied through getSchema. The comment is empty and
        // the options select an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.qrtz_blob_triggers</code> table reference
     */
    public QrtzBlobTriggers(String alias) {
        // The string alias is wrapped into a Name over the reference instance.
        this(DSL.name(alias), QRTZ_BLOB_TRIGGERS);
    }

    /**
     * Create an aliased <code>public.qrtz_blob_triggers</code> table reference
     */
    public QrtzBlobTriggers(Name alias) {
        // Aliases the reference instance with a ready Name.
        this(alias, QRTZ_BLOB_TRIGGERS);
    }

    /**
     * Create a <code>public.qrtz_blob_triggers</code> table reference
     */
    public QrtzBlobTriggers() {
        // Builds the unaliased table; the static QRTZ_BLOB_TRIGGERS is made through this.
        this(DSL.name("qrtz_blob_triggers"), null);
    }

    @Override
    public Schema getSchema() {
        // Qualifies the table with the public schema.
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<QrtzBlobTriggersRecord> getPrimaryKey() {
        // The primary key constant from Keys, used when records are stored or updated.
        return Keys.QRTZ_BLOB_TRIGGERS_PKEY;
    }

    @Override
    public List<UniqueKey<QrtzBlobTriggersRecord>> getKeys() {
        // Only the primary key is listed as a unique key.
        return Arrays.<UniqueKey<QrtzBlobTriggersRecord>>asList(Keys.QRTZ_BLOB_TRIGGERS_PKEY);
    }

    @Override
    public List<ForeignKey<QrtzBlobTriggersRecord, ?>> getReferences() {
        // The single foreign key constant from Keys, over the sched_name, trigger_name and
        // trigger_group columns as its name reads; jOOQ uses getReferences for joins and parent
        // lookups.
        return Arrays.<ForeignKey<QrtzBlobTriggersRecord, ?>>asList(Keys.QRTZ_BLOB_TRIGGERS__QRTZ_BLOB_TRIGGERS_SCHED_NAME_TRIGGER_NAME_TRIGGER_GROUP_FKEY);
    }
}
