/*
 * Describes the site_channel_log_entry table to jOOQ: a bigint id primary key, a non-null
 * channel_id, and nullable created_at, type and log columns. Its one reference, exposed through
 * siteChannel(), joins each entry to its row in site_channel, and a single index is reported.
 * Callers start from SITE_CHANNEL_LOG_ENTRY, derive aliases with as() and new names with rename(),
 * and fieldsRow() returns the five columns in declaration order.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Indexes;
import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.SiteChannelLogEntryRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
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
public class SiteChannelLogEntry extends TableImpl<SiteChannelLogEntryRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>site_channel_log_entry</code>
     */
    public static final SiteChannelLogEntry SITE_CHANNEL_LOG_ENTRY = new SiteChannelLogEntry();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SiteChannelLogEntryRecord> getRecordType() {
        // jOOQ creates this record type for each fetched or stored log entry row.
        return SiteChannelLogEntryRecord.class;
    }

    /**
     * The column <code>site_channel_log_entry.id</code>.
     */
    public final TableField<SiteChannelLogEntryRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>site_channel_log_entry.channel_id</code>.
     */
    public final TableField<SiteChannelLogEntryRecord, UUID> CHANNEL_ID = createField(DSL.name("channel_id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>site_channel_log_entry.created_at</code>.
     */
    public final TableField<SiteChannelLogEntryRecord, Instant> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.INSTANT, this, "");

    /**
     * The column <code>site_channel_log_entry.type</code>.
     */
    public final TableField<SiteChannelLogEntryRecord, String> TYPE = createField(DSL.name("type"), SQLDataType.VARCHAR(128), this, "");

    /**
     * The column <code>site_channel_log_entry.log</code>.
     */
    public final TableField<SiteChannelLogEntryRecord, String> LOG = createField(DSL.name("log"), SQLDataType.VARCHAR(1024), this, "");

    // aliased is the table wrapped under alias, or null for the base table.
    private SiteChannelLogEntry(Name alias, Table<SiteChannelLogEntryRecord> aliased) {
        this(alias, aliased, null);
    }

    // The shared end point of the non-path constructors. No schema is passed here because
    // getSchema() reports it, and the options mark an ordinary table.
    private SiteChannelLogEntry(Name alias, Table<SiteChannelLogEntryRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>site_channel_log_entry</code> table reference
     */
    public SiteChannelLogEntry(String alias) {
        // Aliases the shared instance, so several references to the log table can appear in one
        // query without name clashes.
        this(DSL.name(alias), SITE_CHANNEL_LOG_ENTRY);
    }

    /**
     * Create an aliased <code>site_channel_log_entry</code> table reference
     */
    public SiteChannelLogEntry(Name alias) {
        this(alias, SITE_CHANNEL_LOG_ENTRY);
    }

    /**
     * Create a <code>site_channel_log_entry</code> table reference
     */
    public SiteChannelLogEntry() {
        // The unaliased base table, and the constructor that builds SITE_CHANNEL_LOG_ENTRY itself.
        this(DSL.name("site_channel_log_entry"), null);
    }

    // Lets a referencing table reach this one as an implicit join, with child holding the key and
    // key naming the constraint.
    public <O extends org.jooq.Record> SiteChannelLogEntry(Table<O> child, ForeignKey<O, SiteChannelLogEntryRecord> key) {
        super(child, key, SITE_CHANNEL_LOG_ENTRY);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // Exactly one index is reported, under the name IDX_1.
        return Arrays.asList(Indexes.SITE_CHANNEL_LOG_ENTRY_IDX_1);
    }

    @Override
    public UniqueKey<SiteChannelLogEntryRecord> getPrimaryKey() {
        // The primary key constant is named SITE_CHANNEL_LOG_ENTRY_PL. getKeys() returns that same
        // constant as its only entry.
        return Keys.SITE_CHANNEL_LOG_ENTRY_PL;
    }

    @Override
    public List<UniqueKey<SiteChannelLogEntryRecord>> getKeys() {
        return Arrays.<UniqueKey<SiteChannelLogEntryRecord>>asList(Keys.SITE_CHANNEL_LOG_ENTRY_PL);
    }

    @Override
    public List<ForeignKey<SiteChannelLogEntryRecord, ?>> getReferences() {
        // A single reference along channel_id, which siteChannel() follows.
        return Arrays.<ForeignKey<SiteChannelLogEntryRecord, ?>>asList(Keys.SITE_CHANNEL_LOG_ENTRY__SITE_CHANNEL_LOG_ENTRY_CHANNEL_ID_FK);
    }

    // Per-instance and transient, so each alias gets its own path and the path is rebuilt after
    // deserialization.
    private transient SiteChannel _siteChannel;

    // Built on first use and then reused. Because channel_id is non-null, every entry has a value
    // to follow to site_channel.
    public SiteChannel siteChannel() {
        if (_siteChannel == null)
            _siteChannel = new SiteChannel(this, Keys.SITE_CHANNEL_LOG_ENTRY__SITE_CHANNEL_LOG_ENTRY_CHANNEL_ID_FK);

        return _siteChannel;
    }

    @Override
    public SiteChannelLogEntry as(String alias) {
        // Produces a new aliased reference and does not modify this one.
        return new SiteChannelLogEntry(DSL.name(alias), this);
    }

    @Override
    public SiteChannelLogEntry as(Name alias) {
        return new SiteChannelLogEntry(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SiteChannelLogEntry rename(String name) {
        // Passing null for aliased makes the result a table truly named name, not an alias.
        return new SiteChannelLogEntry(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SiteChannelLogEntry rename(Name name) {
        return new SiteChannelLogEntry(name, null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<Long, UUID, Instant, String, String> fieldsRow() {
        // The five types follow the declaration order id, channel_id, created_at, type, log, and
        // must be kept in step with it.
        return (Row5) super.fieldsRow();
    }
}
