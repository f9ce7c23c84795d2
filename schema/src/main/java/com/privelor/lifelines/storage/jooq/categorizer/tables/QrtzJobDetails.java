/*
 * Describes the public.qrtz_job_details table to jOOQ so queries over it use typed columns. The
 * static QRTZ_JOB_DETAILS instance is the table itself. The alias constructors wrap it, and the
 * foreign-key constructor reaches it from a child table. Each instance builds its ten column
 * fields during construction and binds them to itself through createField(..., this, ...), so an
 * alias qualifies its columns with its own name. Only description and job_data lack
 * nullable(false) and may hold NULL. Schema, indexes and keys come from the shared Public, Indexes
 * and Keys holders.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Indexes;
import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.QrtzJobDetailsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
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
 * Quartz job details.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QrtzJobDetails extends TableImpl<QrtzJobDetailsRecord> {

    // Gives the serializable table type a fixed stream version, so its serialized form does not
    // depend on a hash of the class structure.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.qrtz_job_details</code>
     */
    public static final QrtzJobDetails QRTZ_JOB_DETAILS = new QrtzJobDetails();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<QrtzJobDetailsRecord> getRecordType() {
        // Tells jOOQ which record class to create for rows fetched from this table. It matches the
        // type argument given to TableImpl.
        return QrtzJobDetailsRecord.class;
    }

    /**
     * The column <code>public.qrtz_job_details.sched_name</code>.
     */
    public final TableField<QrtzJobDetailsRecord, String> SCHED_NAME = createField(DSL.name("sched_name"), SQLDataType.VARCHAR(120).nullable(false), this, "");

    /**
     * The column <code>public.qrtz_job_details.job_name</code>.
     */
    public final TableField<QrtzJobDetailsRecord, String> JOB_NAME = createField(DSL.name("job_name"), SQLDataType.VARCHAR(200).nullable(false), this, "");

    /**
     * The column <code>public.qrtz_job_details.job_group</code>.
     */
    public final TableField<QrtzJobDetailsRecord, String> JOB_GROUP = createField(DSL.name("job_group"), SQLDataType.VARCHAR(200).nullable(false), this, "");

    /**
     * The column <code>public.qrtz_job_details.description</code>.
     */
    public final TableField<QrtzJobDetailsRecord, String> DESCRIPTION = createField(DSL.name("description"), SQLDataType.VARCHAR(250), this, "");

    /**
     * The column <code>public.qrtz_job_details.job_class_name</code>.
     */
    public final TableField<QrtzJobDetailsRecord, String> JOB_CLASS_NAME = createField(DSL.name("job_class_name"), SQLDataType.VARCHAR(250).nullable(false), this, "");

    /**
     * The column <code>public.qrtz_job_details.is_durable</code>.
     */
    public final TableField<QrtzJobDetailsRecord, Boolean> IS_DURABLE = createField(DSL.name("is_durable"), SQLDataType.BOOLEAN.nullable(false), this, "");

    /**
     * The column <code>public.qrtz_job_details.is_nonconcurrent</code>.
     */
    public final TableField<QrtzJobDetailsRecord, Boolean> IS_NONCONCURRENT = createField(DSL.name("is_nonconcurrent"), SQLDataType.BOOLEAN.nullable(false), this, "");

    /**
     * The column <code>public.qrtz_job_details.is_update_data</code>.
     */
    public final TableField<QrtzJobDetailsRecord, Boolean> IS_UPDATE_DATA = createField(DSL.name("is_update_data"), SQLDataType.BOOLEAN.nullable(false), this, "");

    /**
     * The column <code>public.qrtz_job_details.requests_recovery</code>.
     */
    public final TableField<QrtzJobDetailsRecord, Boolean> REQUESTS_RECOVERY = createField(DSL.name("requests_recovery"), SQLDataType.BOOLEAN.nullable(false), this, "");

    /**
     * The column <code>public.qrtz_job_details.job_data</code>.
     */
    public final TableField<QrtzJobDetailsRecord, byte[]> JOB_DATA = createField(DSL.name("job_data"), SQLDataType.BLOB, this, "");

    // Shared path for the alias constructors. Parameters are null because this table takes no
    // arguments.
    private QrtzJobDetails(Name alias, Table<QrtzJobDetailsRecord> aliased) {
        this(alias, aliased, null);
    }

    // A null schema defers to the getSchema override. A null aliased makes this the base table,
    // and any other value makes it an alias of that table.
    private QrtzJobDetails(Name alias, Table<QrtzJobDetailsRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.qrtz_job_details</code> table reference
     */
    public QrtzJobDetails(String alias) {
        // For example, new QrtzJobDetails("j") gives the base table aliased as j, and its JOB_NAME
        // field renders qualified by j.
        this(DSL.name(alias), QRTZ_JOB_DETAILS);
    }

    /**
     * Create an aliased <code>public.qrtz_job_details</code> table reference
     */
    public QrtzJobDetails(Name alias) {
        // Same as the String form, but a ready Name is kept exactly as given.
        this(alias, QRTZ_JOB_DETAILS);
    }

    /**
     * Create a <code>public.qrtz_job_details</code> table reference
     */
    public QrtzJobDetails() {
        // Builds the unaliased table under its own name. The static QRTZ_JOB_DETAILS is created
        // this way.
        this(DSL.name("qrtz_job_details"), null);
    }

    // Builds the table at the parent end of key as reached from child, for implicit-join paths.
    // QRTZ_JOB_DETAILS is passed as the table being referred to.
    public <O extends org.jooq.Record> QrtzJobDetails(Table<O> child, ForeignKey<O, QrtzJobDetailsRecord> key) {
        super(child, key, QRTZ_JOB_DETAILS);
    }

    // Places the table in the public schema, so rendered SQL can qualify its name with it.
    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    // Lists both indexes declared in Indexes. Arrays.asList returns a fixed-size list, so add or
    // remove on it throws UnsupportedOperationException.
    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.IDX_QRTZ_J_GRP, Indexes.IDX_QRTZ_J_REQ_RECOVERY);
    }

    // The record type uses this key for store, update, delete and refresh by key.
    @Override
    public UniqueKey<QrtzJobDetailsRecord> getPrimaryKey() {
        return Keys.QRTZ_JOB_DETAILS_PKEY;
    }

    // The primary key is the only unique key given to jOOQ. A new fixed-size list is built on
    // every call.
    @Override
    public List<UniqueKey<QrtzJobDetailsRecord>> getKeys() {
        return Arrays.<UniqueKey<QrtzJobDetailsRecord>>asList(Keys.QRTZ_JOB_DETAILS_PKEY);
    }
}
