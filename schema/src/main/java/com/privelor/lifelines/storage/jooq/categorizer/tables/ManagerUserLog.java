/*
 * Maps the manager_user_log table of the public schema for jOOQ: a BIGINT id, a not-null
 * MANAGER_ID, a timestamp, a type label and a CLOB payload. The foreign key listed by
 * getReferences() targets manager_user records, as the constructor call in managerUser() requires.
 * managerUser() turns that same key into a cached join path. As in the other table classes,
 * as(...) aliases an instance and rename(...) builds an unaliased table under the new name.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.ManagerUserLogRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Row5;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ManagerUserLog extends TableImpl<ManagerUserLogRecord> {

    private static final long serialVersionUID = 1L;

    public static final ManagerUserLog MANAGER_USER_LOG = new ManagerUserLog();

    @Override
    public Class<ManagerUserLogRecord> getRecordType() {
        return ManagerUserLogRecord.class;
    }

    public final TableField<ManagerUserLogRecord,Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "");
    // Only ID and MANAGER_ID are not null. CREATED_AT, TYPE and DATA can be null, and none of them
    // declares a default here.
    public final TableField<ManagerUserLogRecord,Long> MANAGER_ID = createField(DSL.name("manager_id"), SQLDataType.BIGINT.nullable(false), this, "");
    public final TableField<ManagerUserLogRecord,Instant> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.INSTANT, this, "");
    public final TableField<ManagerUserLogRecord,String> TYPE = createField(DSL.name("type"), SQLDataType.VARCHAR(256), this, "");
    // CLOB maps to String and carries no length bound in this mapping, unlike TYPE, which is
    // VARCHAR(256).
    public final TableField<ManagerUserLogRecord,String> DATA = createField(DSL.name("data"), SQLDataType.CLOB, this, "");

    private ManagerUserLog(Name alias, Table<ManagerUserLogRecord> aliased) {
        this(alias, aliased, null);
    }

    private ManagerUserLog(Name alias, Table<ManagerUserLogRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public ManagerUserLog(String alias) {
        this(DSL.name(alias), MANAGER_USER_LOG);
    }

    public ManagerUserLog(Name alias) {
        this(alias, MANAGER_USER_LOG);
    }

    public ManagerUserLog() {
        this(DSL.name("manager_user_log"), null);
    }

    public <O extends org.jooq.Record> ManagerUserLog(Table<O> child, ForeignKey<O, ManagerUserLogRecord> key) {
        super(child, key, MANAGER_USER_LOG);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<ManagerUserLogRecord> getPrimaryKey() {
        return Keys.MANAGER_USER_LOG_PK;
    }

    @Override
    public List<UniqueKey<ManagerUserLogRecord>> getKeys() {
        return Arrays.<UniqueKey<ManagerUserLogRecord>>asList(Keys.MANAGER_USER_LOG_PK);
    }

    @Override
    public List<ForeignKey<ManagerUserLogRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<ManagerUserLogRecord, ?>>asList(Keys.MANAGER_USER_LOG__MANAGER_USER_LOG_USER_FK);
    }

    // Cache for managerUser(). Because it is transient, it is not serialized and is rebuilt on the
    // first call after deserialization.
    private transient ManagerUser _managerUser;

    // Returns the same path object on every call made on one instance. The path is built with this
    // table as the child, so calling it on an aliased log table gives a path that joins from that
    // alias.
    public ManagerUser managerUser() {
        if (_managerUser == null)
            _managerUser = new ManagerUser(this, Keys.MANAGER_USER_LOG__MANAGER_USER_LOG_USER_FK);

        return _managerUser;
    }

    @Override
    public ManagerUserLog as(String alias) {
        return new ManagerUserLog(DSL.name(alias), this);
    }

    @Override
    public ManagerUserLog as(Name alias) {
        return new ManagerUserLog(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ManagerUserLog rename(String name) {
        return new ManagerUserLog(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ManagerUserLog rename(Name name) {
        return new ManagerUserLog(name, null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<Long, Long, Instant, String, String> fieldsRow() {
        // The type parameters follow the field declaration order: Long, Long, Instant, String,
        // String.
        return (Row5) super.fieldsRow();
    }
}
