/*
 * Maps the manager_user table of the public schema for jOOQ: five columns with a BIGINT primary
 * key and no foreign keys of its own. MANAGER_USER is the shared unaliased instance. The as(...)
 * methods yield aliases of it, and rename(...) yields a fresh table under another name.
 * ManagerUserLog reaches this table through the child/key constructor when it builds its
 * managerUser() join path.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.ManagerUserRecord;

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
public class ManagerUser extends TableImpl<ManagerUserRecord> {

    private static final long serialVersionUID = 1L;

    public static final ManagerUser MANAGER_USER = new ManagerUser();

    @Override
    public Class<ManagerUserRecord> getRecordType() {
        return ManagerUserRecord.class;
    }

    // ID and ACTIVATED are the only not-null columns. LOGIN, PASSWORD and ROLE are nullable
    // VARCHAR(256), and the length bound belongs to the column type; this mapping does not check
    // lengths before values are sent.
    public final TableField<ManagerUserRecord,Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "");
    public final TableField<ManagerUserRecord,String> LOGIN = createField(DSL.name("login"), SQLDataType.VARCHAR(256), this, "");
    public final TableField<ManagerUserRecord,String> PASSWORD = createField(DSL.name("password"), SQLDataType.VARCHAR(256), this, "");
    public final TableField<ManagerUserRecord,String> ROLE = createField(DSL.name("role"), SQLDataType.VARCHAR(256), this, "");
    public final TableField<ManagerUserRecord,Boolean> ACTIVATED = createField(DSL.name("activated"), SQLDataType.BOOLEAN.nullable(false), this, "");

    private ManagerUser(Name alias, Table<ManagerUserRecord> aliased) {
        this(alias, aliased, null);
    }

    private ManagerUser(Name alias, Table<ManagerUserRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public ManagerUser(String alias) {
        this(DSL.name(alias), MANAGER_USER);
    }

    public ManagerUser(Name alias) {
        this(alias, MANAGER_USER);
    }

    public ManagerUser() {
        this(DSL.name("manager_user"), null);
    }

    // Tables holding a foreign key to manager_user, such as ManagerUserLog in its managerUser()
    // method, call this constructor to build an implicit join path keyed on that foreign key.
    public <O extends org.jooq.Record> ManagerUser(Table<O> child, ForeignKey<O, ManagerUserRecord> key) {
        super(child, key, MANAGER_USER);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<ManagerUserRecord> getPrimaryKey() {
        return Keys.MANAGER_USER_PK;
    }

    @Override
    public List<UniqueKey<ManagerUserRecord>> getKeys() {
        // Only the primary key is listed. No other unique key is declared, so LOGIN carries no
        // uniqueness rule in this mapping.
        return Arrays.<UniqueKey<ManagerUserRecord>>asList(Keys.MANAGER_USER_PK);
    }

    @Override
    public ManagerUser as(String alias) {
        return new ManagerUser(DSL.name(alias), this);
    }

    @Override
    public ManagerUser as(Name alias) {
        return new ManagerUser(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ManagerUser rename(String name) {
        return new ManagerUser(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ManagerUser rename(Name name) {
        return new ManagerUser(name, null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<Long, String, String, String, Boolean> fieldsRow() {
        // The cast is valid because the five createField calls above run in this order: Long,
        // String, String, String, Boolean.
        return (Row5) super.fieldsRow();
    }
}
