/*
 * Describes the public.app_user table to jOOQ, so queries can name its eleven typed columns, its
 * index and its primary key without writing SQL strings. The static APP_USER instance is the base
 * table, and every alias, rename and join-path instance is built from it through the private
 * constructors. Each instance gets its own column objects, because the instance field initializers
 * call createField with this and run after the superclass constructor. The order in which the
 * columns are declared fixes their order in fieldsRow() and in the record type. Only id,
 * auth_source, login, settings, created_at and notifications_enabled are declared NOT NULL, and
 * notifications_enabled defaults to true.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Indexes;
import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.AppUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Row11;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The unchecked warning comes from the raw Row11 cast in fieldsRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AppUser extends TableImpl<AppUserRecord> {

    // TableImpl is Serializable, so a fixed id is used instead of one computed from the class
    // shape.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.app_user</code>
     */
    public static final AppUser APP_USER = new AppUser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AppUserRecord> getRecordType() {
        // jOOQ makes an instance of this class for each row fetched from this table.
        return AppUserRecord.class;
    }

    /**
     * The column <code>public.app_user.id</code>.
     */
    public final TableField<AppUserRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.app_user.auth_source</code>.
     */
    public final TableField<AppUserRecord, String> AUTH_SOURCE = createField(DSL.name("auth_source"), SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * The column <code>public.app_user.username</code>.
     */
    public final TableField<AppUserRecord, String> USERNAME = createField(DSL.name("username"), SQLDataType.VARCHAR(256), this, "");

    /**
     * The column <code>public.app_user.login</code>.
     */
    public final TableField<AppUserRecord, String> LOGIN = createField(DSL.name("login"), SQLDataType.VARCHAR(256).nullable(false), this, "");

    /**
     * The column <code>public.app_user.password</code>.
     */
    public final TableField<AppUserRecord, String> PASSWORD = createField(DSL.name("password"), SQLDataType.VARCHAR(256), this, "");

    /**
     * The column <code>public.app_user.settings</code>.
     */
    public final TableField<AppUserRecord, org.jooq.JSONB> SETTINGS = createField(DSL.name("settings"), SQLDataType.JSONB.nullable(false), this, "");

    /**
     * The column <code>public.app_user.created_at</code>.
     */
    public final TableField<AppUserRecord, java.time.Instant> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.INSTANT.nullable(false), this, "");

    /**
     * The column <code>public.app_user.activated</code>.
     */
    public final TableField<AppUserRecord, Boolean> ACTIVATED = createField(DSL.name("activated"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>public.app_user.push_token</code>.
     */
    public final TableField<AppUserRecord, String> PUSH_TOKEN = createField(DSL.name("push_token"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.app_user.timezone_offset</code>.
     */
    public final TableField<AppUserRecord, Integer> TIMEZONE_OFFSET = createField(DSL.name("timezone_offset"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.app_user.notifications_enabled</code>.
     */
    public final TableField<AppUserRecord, Boolean> NOTIFICATIONS_ENABLED = createField(DSL.name("notifications_enabled"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field("true", SQLDataType.BOOLEAN)), this, "");

    // Used by the public alias constructors and by as(); it passes no table-valued parameters.
    private AppUser(Name alias, Table<AppUserRecord> aliased) {
        this(alias, aliased, null);
    }

    private AppUser(Name alias, Table<AppUserRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null and getSchema() supplies it, with an empty table comment and
        // ordinary table options.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.app_user</code> table reference
     */
    public AppUser(String alias) {
        // Aliases the shared APP_USER, so new AppUser("u") makes SQL read app_user under the name
        // u, with columns qualified as u.
        this(DSL.name(alias), APP_USER);
    }

    /**
     * Create an aliased <code>public.app_user</code> table reference
     */
    public AppUser(Name alias) {
        this(alias, APP_USER);
    }

    /**
     * Create a <code>public.app_user</code> table reference
     */
    public AppUser() {
        // A null aliased table marks this instance as the real app_user table rather than an alias
        // of it.
        this(DSL.name("app_user"), null);
    }

    // Builds an implicit join path: childPath is a foreign key from the path table to app_user,
    // and APP_USER is the table being reached.
    public <O extends org.jooq.Record> AppUser(Table<O> path, ForeignKey<O, AppUserRecord> childPath) {
        super(path, childPath, APP_USER);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // app_user has exactly one index, so this list holds a single entry.
        return Arrays.asList(Indexes.APP_USER_IDENTITY_INDEX);
    }

    @Override
    public UniqueKey<AppUserRecord> getPrimaryKey() {
        return Keys.APP_USER_PK;
    }

    @Override
    public List<UniqueKey<AppUserRecord>> getKeys() {
        // The primary key is the only unique key that is listed.
        return Arrays.<UniqueKey<AppUserRecord>>asList(Keys.APP_USER_PK);
    }

    @Override
    public AppUser as(String alias) {
        // Wraps this instance rather than APP_USER, so calling as() on an alias makes an alias of
        // that alias.
        return new AppUser(DSL.name(alias), this);
    }

    @Override
    public AppUser as(Name alias) {
        return new AppUser(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AppUser rename(String name) {
        // Passing null for aliased makes a standalone table with the new name and the same
        // columns, not an alias of app_user.
        return new AppUser(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AppUser rename(Name name) {
        return new AppUser(name, null);
    }

    // -------------------------------------------------------------------------
    // Row11 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row11<Long, String, String, String, String, org.jooq.JSONB, java.time.Instant, Boolean, String, Integer, Boolean> fieldsRow() {
        // The cast holds because exactly eleven columns are declared, and their types in
        // declaration order (ID Long through NOTIFICATIONS_ENABLED Boolean) match these type
        // arguments; adding or moving a column means changing this signature too.
        return (Row11) super.fieldsRow();
    }
}
