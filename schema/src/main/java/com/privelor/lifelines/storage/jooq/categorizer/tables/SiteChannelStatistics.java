/*
 * Describes the site_channel_statistics table to jOOQ. It holds nullable downloaded and imported
 * document counts and an updated_at time that records a default of now(). The uuid id is the
 * primary key, and the only foreign key leads to site_channel, which siteChannel() follows as an
 * implicit join. No indexes are reported beyond the inherited default. Aliases come from as(),
 * renamed tables from rename(), and fieldsRow() gives the four columns in declaration order.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.SiteChannelStatisticsRecord;

import java.time.Instant;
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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SiteChannelStatistics extends TableImpl<SiteChannelStatisticsRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>site_channel_statistics</code>
     */
    public static final SiteChannelStatistics SITE_CHANNEL_STATISTICS = new SiteChannelStatistics();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SiteChannelStatisticsRecord> getRecordType() {
        // jOOQ builds this record type for each statistics row read or written.
        return SiteChannelStatisticsRecord.class;
    }

    /**
     * The column <code>site_channel_statistics.id</code>.
     */
    public final TableField<SiteChannelStatisticsRecord, UUID> ID = createField(DSL.name("id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>site_channel_statistics.downloaded_documents</code>.
     */
    public final TableField<SiteChannelStatisticsRecord, Integer> DOWNLOADED_DOCUMENTS = createField(DSL.name("downloaded_documents"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>site_channel_statistics.imported_documents</code>.
     */
    public final TableField<SiteChannelStatisticsRecord, Integer> IMPORTED_DOCUMENTS = createField(DSL.name("imported_documents"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>site_channel_statistics.updated_at</code>.
     */
    public final TableField<SiteChannelStatisticsRecord, Instant> UPDATED_AT = createField(DSL.name("updated_at"), SQLDataType.INSTANT.defaultValue(DSL.field("now()", SQLDataType.INSTANT)), this, "");

    // aliased is the wrapped table when building an alias, or null for the base table.
    private SiteChannelStatistics(Name alias, Table<SiteChannelStatisticsRecord> aliased) {
        this(alias, aliased, null);
    }

    // Every non-path constructor arrives here. The schema comes from getSchema(), and the options
    // declare an ordinary table.
    private SiteChannelStatistics(Name alias, Table<SiteChannelStatisticsRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>site_channel_statistics</code> table reference
     */
    public SiteChannelStatistics(String alias) {
        // Wraps SITE_CHANNEL_STATISTICS under a new alias so the table can be referenced more than
        // once in a query.
        this(DSL.name(alias), SITE_CHANNEL_STATISTICS);
    }

    /**
     * Create an aliased <code>site_channel_statistics</code> table reference
     */
    public SiteChannelStatistics(Name alias) {
        this(alias, SITE_CHANNEL_STATISTICS);
    }

    /**
     * Create a <code>site_channel_statistics</code> table reference
     */
    public SiteChannelStatistics() {
        // Creates the unaliased table named site_channel_statistics and is used to build the
        // static instance.
        this(DSL.name("site_channel_statistics"), null);
    }

    // Path constructor: a table holding a foreign key to this one uses it to reach these columns
    // through an implicit join.
    public <O extends org.jooq.Record> SiteChannelStatistics(Table<O> child, ForeignKey<O, SiteChannelStatisticsRecord> key) {
        super(child, key, SITE_CHANNEL_STATISTICS);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    // The primary key is also the only key listed by getKeys().
    @Override
    public UniqueKey<SiteChannelStatisticsRecord> getPrimaryKey() {
        return Keys.SITE_CHANNEL_STATISTICS_PK;
    }

    @Override
    public List<UniqueKey<SiteChannelStatisticsRecord>> getKeys() {
        return Arrays.<UniqueKey<SiteChannelStatisticsRecord>>asList(Keys.SITE_CHANNEL_STATISTICS_PK);
    }

    @Override
    public List<ForeignKey<SiteChannelStatisticsRecord, ?>> getReferences() {
        // The one reference, leading to site_channel, and the key behind siteChannel().
        return Arrays.<ForeignKey<SiteChannelStatisticsRecord, ?>>asList(Keys.SITE_CHANNEL_STATISTICS__SITE_CHANNEL_STATISTICS_ID_FK);
    }

    // Cached per instance and transient, so an aliased copy keeps its own join path and a
    // deserialized copy rebuilds it.
    private transient SiteChannel _siteChannel;

    // Created on first call and returned unchanged afterwards, so repeated calls share one join.
    public SiteChannel siteChannel() {
        if (_siteChannel == null)
            _siteChannel = new SiteChannel(this, Keys.SITE_CHANNEL_STATISTICS__SITE_CHANNEL_STATISTICS_ID_FK);

        return _siteChannel;
    }

    @Override
    public SiteChannelStatistics as(String alias) {
        // Returns a separate aliased reference and leaves this one as it was.
        return new SiteChannelStatistics(DSL.name(alias), this);
    }

    @Override
    public SiteChannelStatistics as(Name alias) {
        return new SiteChannelStatistics(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SiteChannelStatistics rename(String name) {
        // Because aliased is null, the result renders as a table with this name, not as an alias
        // of site_channel_statistics.
        return new SiteChannelStatistics(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SiteChannelStatistics rename(Name name) {
        return new SiteChannelStatistics(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<UUID, Integer, Integer, Instant> fieldsRow() {
        // Four types in declaration order: id, the two counts, then updated_at. A column change
        // above requires matching this signature.
        return (Row4) super.fieldsRow();
    }
}
