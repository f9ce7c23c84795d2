/*
 * Describes the site_channel table to jOOQ so queries can be built with typed columns: each
 * TableField carries its SQL type and nullability, and the overrides report the schema, the
 * site_id index, the primary key and two foreign keys. Callers usually start from the shared
 * SITE_CHANNEL instance. as() wraps it under an alias, rename() builds an unaliased table under a
 * new name, and site() and topic() build implicit join paths along the foreign keys. Only id,
 * site_id, type, url, archived and created_at are non-null, and archived records a default of
 * false.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Indexes;
import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.SiteChannelRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.JSONB;
import org.jooq.Name;
import org.jooq.Row20;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Warnings are silenced because fieldsRow() casts to a raw row type and the field declarations
 * rely on unchecked generics.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SiteChannel extends TableImpl<SiteChannelRecord> {

    // TableImpl is serializable. The cached join tables further down are transient, so they are
    // rebuilt lazily after deserialization.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>site_channel</code>
     */
    public static final SiteChannel SITE_CHANNEL = new SiteChannel();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SiteChannelRecord> getRecordType() {
        // jOOQ instantiates this record class for each row fetched from or written to
        // site_channel.
        return SiteChannelRecord.class;
    }

    /**
     * The column <code>site_channel.id</code>.
     */
    public final TableField<SiteChannelRecord, UUID> ID = createField(DSL.name("id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>site_channel.site_id</code>.
     */
    public final TableField<SiteChannelRecord, UUID> SITE_ID = createField(DSL.name("site_id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>site_channel.type</code>.
     */
    public final TableField<SiteChannelRecord, String> TYPE = createField(DSL.name("type"), SQLDataType.VARCHAR(256).nullable(false), this, "");

    /**
     * The column <code>site_channel.url</code>.
     */
    public final TableField<SiteChannelRecord, String> URL = createField(DSL.name("url"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>site_channel.name</code>.
     */
    public final TableField<SiteChannelRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(256), this, "");

    /**
     * The column <code>site_channel.enabled</code>.
     */
    public final TableField<SiteChannelRecord, Boolean> ENABLED = createField(DSL.name("enabled"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>site_channel.status</code>.
     */
    public final TableField<SiteChannelRecord, String> STATUS = createField(DSL.name("status"), SQLDataType.VARCHAR(256), this, "");

    /**
     * The column <code>site_channel.logo</code>.
     */
    public final TableField<SiteChannelRecord, String> LOGO = createField(DSL.name("logo"), SQLDataType.VARCHAR(1024), this, "");

    /**
     * The column <code>site_channel.region</code>.
     */
    public final TableField<SiteChannelRecord, String> REGION = createField(DSL.name("region"), SQLDataType.VARCHAR(256), this, "");

    /**
     * The column <code>site_channel.default_location</code>.
     */
    public final TableField<SiteChannelRecord, String> DEFAULT_LOCATION = createField(DSL.name("default_location"), SQLDataType.VARCHAR(256), this, "");

    /**
     * The column <code>site_channel.description</code>.
     */
    public final TableField<SiteChannelRecord, String> DESCRIPTION = createField(DSL.name("description"), SQLDataType.VARCHAR(1024), this, "");

    /**
     * The column <code>site_channel.archived</code>.
     */
    public final TableField<SiteChannelRecord, Boolean> ARCHIVED = createField(DSL.name("archived"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field("false", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>site_channel.comment_disable</code>.
     */
    public final TableField<SiteChannelRecord, String> COMMENT_DISABLE = createField(DSL.name("comment_disable"), SQLDataType.VARCHAR(256), this, "");

    /**
     * The column <code>site_channel.created_at</code>.
     */
    public final TableField<SiteChannelRecord, Instant> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.INSTANT.nullable(false), this, "");

    /**
     * The column <code>site_channel.updated_at</code>.
     */
    public final TableField<SiteChannelRecord, Instant> UPDATED_AT = createField(DSL.name("updated_at"), SQLDataType.INSTANT, this, "");

    /**
     * The column <code>site_channel.note</code>.
     */
    public final TableField<SiteChannelRecord, String> NOTE = createField(DSL.name("note"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>site_channel.topic_id</code>.
     */
    public final TableField<SiteChannelRecord, Long> TOPIC_ID = createField(DSL.name("topic_id"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>site_channel.metadata</code>.
     */
    public final TableField<SiteChannelRecord, JSONB> METADATA = createField(DSL.name("metadata"), SQLDataType.JSONB, this, "");

    /**
     * The column <code>site_channel.failures</code>.
     */
    public final TableField<SiteChannelRecord, Integer> FAILURES = createField(DSL.name("failures"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>site_channel.last_success</code>.
     */
    public final TableField<SiteChannelRecord, Instant> LAST_SUCCESS = createField(DSL.name("last_success"), SQLDataType.INSTANT, this, "");

    // aliased is the table being wrapped under alias, or null when the instance is the base table
    // itself.
    private SiteChannel(Name alias, Table<SiteChannelRecord> aliased) {
        this(alias, aliased, null);
    }

    // Every non-path constructor ends here. The null schema argument defers to getSchema(), and
    // the empty comment and plain table options mark a regular table rather than a view or
    // table-valued function.
    private SiteChannel(Name alias, Table<SiteChannelRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>site_channel</code> table reference
     */
    public SiteChannel(String alias) {
        // Wraps the shared SITE_CHANNEL instance, so two references in one query, such as a
        // self-join, render as distinct aliases of the same table.
        this(DSL.name(alias), SITE_CHANNEL);
    }

    /**
     * Create an aliased <code>site_channel</code> table reference
     */
    public SiteChannel(Name alias) {
        this(alias, SITE_CHANNEL);
    }

    /**
     * Create a <code>site_channel</code> table reference
     */
    public SiteChannel() {
        // A null aliased makes this the real table named site_channel, and the static SITE_CHANNEL
        // instance is built through this constructor.
        this(DSL.name("site_channel"), null);
    }

    // Used by other tables' navigation methods. child holds the foreign key and key names the
    // constraint, so jOOQ can add the join to site_channel implicitly when these columns appear in
    // a query.
    public <O extends org.jooq.Record> SiteChannel(Table<O> child, ForeignKey<O, SiteChannelRecord> key) {
        super(child, key, SITE_CHANNEL);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    // Only the site_id index is reported. jOOQ uses this as metadata, for example when exporting
    // DDL.
    @Override
    public List<Index> getIndexes() {
        return Arrays.asList(Indexes.SITE_CHANNEL_SITE_ID_IDX);
    }

    @Override
    public UniqueKey<SiteChannelRecord> getPrimaryKey() {
        return Keys.SITE_CHANNEL_PK;
    }

    // The primary key is the sole entry here, so no other unique constraint is declared on this
    // table.
    @Override
    public List<UniqueKey<SiteChannelRecord>> getKeys() {
        return Arrays.<UniqueKey<SiteChannelRecord>>asList(Keys.SITE_CHANNEL_PK);
    }

    // Two outgoing references. site() and topic() each build their join path from one of these
    // keys.
    @Override
    public List<ForeignKey<SiteChannelRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<SiteChannelRecord, ?>>asList(Keys.SITE_CHANNEL__SITE_CHANNEL_SITE_ID_FK, Keys.SITE_CHANNEL__SITE_CHANNEL_TOPIC_ID_ID_FK);
    }

    // The caches are held per instance, so an aliased copy builds its own paths and its joins
    // follow the alias rather than the base table.
    private transient Site _site;
    private transient Topic _topic;

    // Builds the path on the first call and returns the same object afterwards, so repeated use
    // within one query refers to a single join.
    public Site site() {
        if (_site == null)
            _site = new Site(this, Keys.SITE_CHANNEL__SITE_CHANNEL_SITE_ID_FK);

        return _site;
    }

    // Follows the same lazy pattern as site(), along the topic_id key. topic_id is nullable, so a
    // row may have no topic to reach.
    public Topic topic() {
        if (_topic == null)
            _topic = new Topic(this, Keys.SITE_CHANNEL__SITE_CHANNEL_TOPIC_ID_ID_FK);

        return _topic;
    }

    // Returns a new reference aliased over this one and leaves this instance unchanged.
    @Override
    public SiteChannel as(String alias) {
        return new SiteChannel(DSL.name(alias), this);
    }

    @Override
    public SiteChannel as(Name alias) {
        return new SiteChannel(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SiteChannel rename(String name) {
        // Unlike as(), this passes null for aliased, so the result renders as a table actually
        // called name rather than as an alias of site_channel.
        return new SiteChannel(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SiteChannel rename(Name name) {
        return new SiteChannel(name, null);
    }

    // -------------------------------------------------------------------------
    // Row20 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row20<UUID, UUID, String, String, String, Boolean, String, String, String, String, String, Boolean, String, Instant, Instant, String, Long, JSONB, Integer, Instant> fieldsRow() {
        // Narrows the inherited row to the twenty column types in declaration order. Adding,
        // removing or reordering a column above means this signature must change to match, because
        // the raw cast checks nothing.
        return (Row20) super.fieldsRow();
    }
}
