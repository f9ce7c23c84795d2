/*
 * Describes the public.channel_main table for jOOQ, with a string primary key, a bigint location,
 * a name and a topic_id column. Its one foreign key links it to the topic table. Queries use the
 * static CHANNEL_MAIN instance or aliases derived from it. topic() gives an implicit join path
 * that it creates once per instance and then reuses.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.ChannelMainRecord;

import java.util.Arrays;
import java.util.List;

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
public class ChannelMain extends TableImpl<ChannelMainRecord> {

    // Fixes the serialization id of this Serializable table type.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.channel_main</code>
     */
    public static final ChannelMain CHANNEL_MAIN = new ChannelMain();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ChannelMainRecord> getRecordType() {
        // jOOQ makes an instance of this class for each fetched row.
        return ChannelMainRecord.class;
    }

    /**
     * The column <code>public.channel_main.id</code>.
     */
    public final TableField<ChannelMainRecord, String> ID = createField(DSL.name("id"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>public.channel_main.location</code>.
     */
    public final TableField<ChannelMainRecord, Long> LOCATION = createField(DSL.name("location"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.channel_main.name</code>.
     */
    public final TableField<ChannelMainRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.channel_main.topic_id</code>.
     */
    public final TableField<ChannelMainRecord, Long> TOPIC_ID = createField(DSL.name("topic_id"), SQLDataType.BIGINT, this, "");

    private ChannelMain(Name alias, Table<ChannelMainRecord> aliased) {
        this(alias, aliased, null);
    }

    private ChannelMain(Name alias, Table<ChannelMainRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null and getSchema() returns it instead.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.channel_main</code> table reference
     */
    public ChannelMain(String alias) {
        // Aliases the shared CHANNEL_MAIN, so SQL reads channel_main under the given name.
        this(DSL.name(alias), CHANNEL_MAIN);
    }

    /**
     * Create an aliased <code>public.channel_main</code> table reference
     */
    public ChannelMain(Name alias) {
        this(alias, CHANNEL_MAIN);
    }

    /**
     * Create a <code>public.channel_main</code> table reference
     */
    public ChannelMain() {
        // A null aliased table means this instance is channel_main itself.
        this(DSL.name("channel_main"), null);
    }

    public <O extends org.jooq.Record> ChannelMain(Table<O> path, ForeignKey<O, ChannelMainRecord> childPath) {
        // The path and childPath key describe how the query reached channel_main from another
        // table.
        super(path, childPath, CHANNEL_MAIN);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<ChannelMainRecord> getPrimaryKey() {
        return Keys.CHANNEL_MAIN_PKEY;
    }

    @Override
    public List<UniqueKey<ChannelMainRecord>> getKeys() {
        return Arrays.<UniqueKey<ChannelMainRecord>>asList(Keys.CHANNEL_MAIN_PKEY);
    }

    @Override
    public List<ForeignKey<ChannelMainRecord, ?>> getReferences() {
        // channel_main has a single foreign key, and topic() follows it to the topic table.
        return Arrays.<ForeignKey<ChannelMainRecord, ?>>asList(Keys.CHANNEL_MAIN__FKT5HS69X4NRFFBXJTC2Y57YY49);
    }

    // The field is transient, so it is not serialized and is rebuilt by topic() after
    // deserialization.
    private transient Topic _topic;

    /**
     * Get the implicit join path to the <code>public.topic</code> table.
     */
    public Topic topic() {
        // The path is built on the first call and the same Topic instance is returned afterwards,
        // so repeated topic() calls name one joined table.
        if (_topic == null)
            _topic = new Topic(this, Keys.CHANNEL_MAIN__FKT5HS69X4NRFFBXJTC2Y57YY49);

        return _topic;
    }

    @Override
    public ChannelMain as(String alias) {
        // Wraps this instance, so aliasing an alias nests the aliases.
        return new ChannelMain(DSL.name(alias), this);
    }

    @Override
    public ChannelMain as(Name alias) {
        return new ChannelMain(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ChannelMain rename(String name) {
        // A null aliased table gives a standalone table under the new name, not an alias.
        return new ChannelMain(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ChannelMain rename(Name name) {
        return new ChannelMain(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<String, Long, String, Long> fieldsRow() {
        // The cast matches the four declared columns in order: id String, location Long, name
        // String and topic_id Long.
        return (Row4) super.fieldsRow();
    }
}
