/*
 * Describes the public.content_parsing_check_log table for jOOQ. Each row has a UUID id, a
 * required site_id, an optional array of document UUIDs and a required created_at. Its one foreign
 * key is on site_id and points to the site table. site() follows that key as an implicit join
 * path, which is built once per instance and then reused.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.ContentParsingCheckLogRecord;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Row4;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The unchecked warning comes from the raw Row4 cast in fieldsRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContentParsingCheckLog extends TableImpl<ContentParsingCheckLogRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>public.content_parsing_check_log</code>
     */
    public static final ContentParsingCheckLog CONTENT_PARSING_CHECK_LOG = new ContentParsingCheckLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContentParsingCheckLogRecord> getRecordType() {
        // jOOQ makes an instance of this class for each fetched row.
        return ContentParsingCheckLogRecord.class;
    }

    /**
     * The column
     * <code>public.content_parsing_check_log.id</code>.
     */
    public final TableField<ContentParsingCheckLogRecord, UUID> ID = createField(DSL.name("id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column
     * <code>public.content_parsing_check_log.site_id</code>.
     */
    public final TableField<ContentParsingCheckLogRecord, UUID> SITE_ID = createField(DSL.name("site_id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column
     * <code>public.content_parsing_check_log.documents</code>.
     */
    public final TableField<ContentParsingCheckLogRecord, UUID[]> DOCUMENTS = createField(DSL.name("documents"), SQLDataType.UUID.getArrayDataType(), this, "");

    /**
     * The column
     * <code>public.content_parsing_check_log.created_at</code>.
     */
    public final TableField<ContentParsingCheckLogRecord, java.time.Instant> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.INSTANT.nullable(false), this, "");

    private ContentParsingCheckLog(Name alias, Table<ContentParsingCheckLogRecord> aliased) {
        this(alias, aliased, null);
    }

    private ContentParsingCheckLog(Name alias, Table<ContentParsingCheckLogRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null and getSchema() supplies it.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.content_parsing_check_log</code>
     * table reference
     */
    public ContentParsingCheckLog(String alias) {
        // Aliases the shared CONTENT_PARSING_CHECK_LOG, so SQL reads the table under the given
        // name.
        this(DSL.name(alias), CONTENT_PARSING_CHECK_LOG);
    }

    /**
     * Create an aliased <code>public.content_parsing_check_log</code>
     * table reference
     */
    public ContentParsingCheckLog(Name alias) {
        this(alias, CONTENT_PARSING_CHECK_LOG);
    }

    /**
     * Create a <code>public.content_parsing_check_log</code> table
     * reference
     */
    public ContentParsingCheckLog() {
        // A null aliased table marks the real table rather than an alias.
        this(DSL.name("content_parsing_check_log"), null);
    }

    public <O extends org.jooq.Record> ContentParsingCheckLog(Table<O> path, ForeignKey<O, ContentParsingCheckLogRecord> childPath) {
        // Used when a query reaches this table from another one through childPath.
        super(path, childPath, CONTENT_PARSING_CHECK_LOG);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<ContentParsingCheckLogRecord> getPrimaryKey() {
        return Keys.CONTENT_PARSING_CHECK_LOG_PK;
    }

    @Override
    public List<UniqueKey<ContentParsingCheckLogRecord>> getKeys() {
        return Arrays.<UniqueKey<ContentParsingCheckLogRecord>>asList(Keys.CONTENT_PARSING_CHECK_LOG_PK);
    }

    @Override
    public List<ForeignKey<ContentParsingCheckLogRecord, ?>> getReferences() {
        // The site_id foreign key is the only reference, and site() uses it.
        return Arrays.<ForeignKey<ContentParsingCheckLogRecord, ?>>asList(Keys.CONTENT_PARSING_CHECK_LOG__CONTENT_PARSING_CHECK_LOG_SITE_ID_FK);
    }

    // The field is transient, so the join path is not serialized and is rebuilt by site() on
    // demand.
    private transient Site _site;

    /**
     * Get the implicit join path to the <code>public.site</code>
     * table.
     */
    public Site site() {
        // The path is built on the first call, and later calls return the same Site, so one query
        // can refer to the joined site consistently.
        if (_site == null)
            _site = new Site(this, Keys.CONTENT_PARSING_CHECK_LOG__CONTENT_PARSING_CHECK_LOG_SITE_ID_FK);

        return _site;
    }

    @Override
    public ContentParsingCheckLog as(String alias) {
        // Wraps this instance, so aliasing an alias nests the aliases.
        return new ContentParsingCheckLog(DSL.name(alias), this);
    }

    @Override
    public ContentParsingCheckLog as(Name alias) {
        return new ContentParsingCheckLog(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ContentParsingCheckLog rename(String name) {
        // A null aliased table gives a standalone table under the new name.
        return new ContentParsingCheckLog(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ContentParsingCheckLog rename(Name name) {
        return new ContentParsingCheckLog(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<UUID, UUID, UUID[], java.time.Instant> fieldsRow() {
        // The cast matches the four declared columns in order: id UUID, site_id UUID, documents
        // UUID[] and created_at Instant; documents is the one column that may be null.
        return (Row4) super.fieldsRow();
    }
}
