/*
 * Describes the password_reset table in the public schema for jOOQ queries: three required columns
 * (a UUID id, a bigint user_id and an instant created_at) under a primary key. PASSWORD_RESET is
 * the shared unaliased table. as(...) wraps a table under an alias, rename(...) makes a fresh
 * table under another name, and the child/key constructor builds a join path ending here. Column
 * fields are instance fields, so each alias object carries its own copies, qualified by that
 * alias.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.PasswordResetRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Row3;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The raw-type suppression covers the unchecked Row3 cast in fieldsRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PasswordReset extends TableImpl<PasswordResetRecord> {

    // TableImpl objects are serializable, so the version id is pinned here.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>password_reset</code>
     */
    public static final PasswordReset PASSWORD_RESET = new PasswordReset();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PasswordResetRecord> getRecordType() {
        return PasswordResetRecord.class;
    }

    /**
     * The column <code>password_reset.id</code>.
     */
    public final TableField<PasswordResetRecord, UUID> ID = createField(DSL.name("id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>password_reset.user_id</code>.
     */
    public final TableField<PasswordResetRecord, Long> USER_ID = createField(DSL.name("user_id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>password_reset.created_at</code>.
     */
    public final TableField<PasswordResetRecord, Instant> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.INSTANT.nullable(false), this, "");

    // The two-argument form passes no parameters, because this table takes none.
    private PasswordReset(Name alias, Table<PasswordResetRecord> aliased) {
        this(alias, aliased, null);
    }

    private PasswordReset(Name alias, Table<PasswordResetRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null and the comment is empty, so the schema comes from the
        // getSchema override instead.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>password_reset</code> table reference
     */
    public PasswordReset(String alias) {
        // Passing PASSWORD_RESET rather than null makes the new object an alias of the real table,
        // so SQL names password_reset and labels it with the given alias.
        this(DSL.name(alias), PASSWORD_RESET);
    }

    /**
     * Create an aliased <code>password_reset</code> table reference
     */
    public PasswordReset(Name alias) {
        this(alias, PASSWORD_RESET);
    }

    /**
     * Create a <code>password_reset</code> table reference
     */
    public PasswordReset() {
        // A null aliased table makes this object the base table itself, named password_reset,
        // which is how the static instance is built.
        this(DSL.name("password_reset"), null);
    }

    public <O extends org.jooq.Record> PasswordReset(Table<O> child, ForeignKey<O, PasswordResetRecord> key) {
        // Builds a path that starts at a child table and follows a foreign key pointing at this
        // table, with PASSWORD_RESET as the target.
        super(child, key, PASSWORD_RESET);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<PasswordResetRecord> getPrimaryKey() {
        return Keys.PASSWORD_RESET_PK;
    }

    @Override
    public List<UniqueKey<PasswordResetRecord>> getKeys() {
        // Only the primary key is listed, so no other unique keys are reported for this table.
        return Arrays.<UniqueKey<PasswordResetRecord>>asList(Keys.PASSWORD_RESET_PK);
    }

    @Override
    public PasswordReset as(String alias) {
        // Uses this object as the aliased table, so calling it on an alias wraps that alias rather
        // than the base table.
        return new PasswordReset(DSL.name(alias), this);
    }

    @Override
    public PasswordReset as(Name alias) {
        return new PasswordReset(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public PasswordReset rename(String name) {
        // Passing null as the aliased table gives a table under the new name with no link back to
        // password_reset, unlike as(...).
        return new PasswordReset(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public PasswordReset rename(Name name) {
        return new PasswordReset(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<UUID, Long, Instant> fieldsRow() {
        // The cast holds only while exactly three fields stay declared in the order id, user_id,
        // created_at. Adding or removing a column without changing Row3 breaks it.
        return (Row3) super.fieldsRow();
    }
}
