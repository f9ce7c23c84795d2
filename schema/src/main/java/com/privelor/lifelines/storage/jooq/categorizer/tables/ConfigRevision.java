/*
 * Describes the two-column public.config_revision table for jOOQ: a bigint id primary key and a
 * created_at instant that is NOT NULL and defaults to the database's now(). An insert may
 * therefore leave created_at unset and let the database stamp it. The static CONFIG_REVISION
 * instance is the base of every alias and rename.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.ConfigRevisionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Row2;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The unchecked warning comes from the raw Row2 cast in fieldsRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ConfigRevision extends TableImpl<ConfigRevisionRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.config_revision</code>
     */
    public static final ConfigRevision CONFIG_REVISION = new ConfigRevision();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ConfigRevisionRecord> getRecordType() {
        // jOOQ makes an instance of this class for each fetched row.
        return ConfigRevisionRecord.class;
    }

    /**
     * The column <code>public.config_revision.id</code>.
     */
    public final TableField<ConfigRevisionRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.config_revision.created_at</code>.
     */
    public final TableField<ConfigRevisionRecord, java.time.Instant> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.INSTANT.nullable(false).defaultValue(DSL.field("now()", SQLDataType.INSTANT)), this, "");

    private ConfigRevision(Name alias, Table<ConfigRevisionRecord> aliased) {
        this(alias, aliased, null);
    }

    private ConfigRevision(Name alias, Table<ConfigRevisionRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null and is supplied by getSchema().
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.config_revision</code> table reference
     */
    public ConfigRevision(String alias) {
        // Aliases the shared CONFIG_REVISION, so SQL reads config_revision under the given name.
        this(DSL.name(alias), CONFIG_REVISION);
    }

    /**
     * Create an aliased <code>public.config_revision</code> table reference
     */
    public ConfigRevision(Name alias) {
        this(alias, CONFIG_REVISION);
    }

    /**
     * Create a <code>public.config_revision</code> table reference
     */
    public ConfigRevision() {
        // A null aliased table marks the real table rather than an alias.
        this(DSL.name("config_revision"), null);
    }

    public <O extends org.jooq.Record> ConfigRevision(Table<O> path, ForeignKey<O, ConfigRevisionRecord> childPath) {
        super(path, childPath, CONFIG_REVISION);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<ConfigRevisionRecord> getPrimaryKey() {
        // The id column is the primary key, and it is the only unique key returned by getKeys().
        return Keys.CONFIG_REVISION_PK;
    }

    @Override
    public List<UniqueKey<ConfigRevisionRecord>> getKeys() {
        return Arrays.<UniqueKey<ConfigRevisionRecord>>asList(Keys.CONFIG_REVISION_PK);
    }

    @Override
    public ConfigRevision as(String alias) {
        // Wraps this instance, so aliasing an alias nests the aliases.
        return new ConfigRevision(DSL.name(alias), this);
    }

    @Override
    public ConfigRevision as(Name alias) {
        return new ConfigRevision(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ConfigRevision rename(String name) {
        // A null aliased table gives a standalone table named name with the same two columns.
        return new ConfigRevision(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ConfigRevision rename(Name name) {
        return new ConfigRevision(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Long, java.time.Instant> fieldsRow() {
        // The cast matches the two declared columns in order: id Long, then created_at Instant.
        return (Row2) super.fieldsRow();
    }
}
