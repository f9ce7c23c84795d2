/*
 * Maps the parser_task table of the public schema for jOOQ: a URL, a not-null start time, two UUID
 * columns, two type labels and JSONB metadata. Besides the primary key, getIndexes() reports one
 * index, PARSER_TASK_START_AT_IDX. No foreign keys are declared, so SITE_ID and CHANNEL_ID carry
 * no join path here. The as(...) methods alias an instance, and rename(...) builds an unaliased
 * table under the new name.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Indexes;
import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.ParserTaskRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.JSONB;
import org.jooq.Name;
import org.jooq.Row7;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ParserTask extends TableImpl<ParserTaskRecord> {

    private static final long serialVersionUID = 1L;

    public static final ParserTask PARSER_TASK = new ParserTask();

    @Override
    public Class<ParserTaskRecord> getRecordType() {
        return ParserTaskRecord.class;
    }

    // The first four columns are not null, while SOURCE_TYPE, TYPE and METADATA may be null. URL
    // allows up to 4096 characters in its column type.
    public final TableField<ParserTaskRecord,String> URL = createField(DSL.name("url"), SQLDataType.VARCHAR(4096).nullable(false), this, "");
    public final TableField<ParserTaskRecord,Instant> START_AT = createField(DSL.name("start_at"), SQLDataType.INSTANT.nullable(false), this, "");
    public final TableField<ParserTaskRecord,UUID> SITE_ID = createField(DSL.name("site_id"), SQLDataType.UUID.nullable(false), this, "");
    public final TableField<ParserTaskRecord,UUID> CHANNEL_ID = createField(DSL.name("channel_id"), SQLDataType.UUID.nullable(false), this, "");
    public final TableField<ParserTaskRecord,String> SOURCE_TYPE = createField(DSL.name("source_type"), SQLDataType.VARCHAR(256), this, "");
    public final TableField<ParserTaskRecord,String> TYPE = createField(DSL.name("type"), SQLDataType.VARCHAR(256), this, "");
    // JSONB is jOOQ's wrapper for the PostgreSQL jsonb type. Values pass in and out as JSON text
    // inside that wrapper, not as parsed objects.
    public final TableField<ParserTaskRecord,JSONB> METADATA = createField(DSL.name("metadata"), SQLDataType.JSONB, this, "");

    private ParserTask(Name alias, Table<ParserTaskRecord> aliased) {
        this(alias, aliased, null);
    }

    private ParserTask(Name alias, Table<ParserTaskRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public ParserTask(String alias) {
        this(DSL.name(alias), PARSER_TASK);
    }

    public ParserTask(Name alias) {
        this(alias, PARSER_TASK);
    }

    public ParserTask() {
        this(DSL.name("parser_task"), null);
    }

    public <O extends org.jooq.Record> ParserTask(Table<O> child, ForeignKey<O, ParserTaskRecord> key) {
        super(child, key, PARSER_TASK);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // Index metadata that jOOQ can use, for example when it renders DDL for this table.
        // Listing the index here does not create it in the database.
        return Arrays.<Index>asList(Indexes.PARSER_TASK_START_AT_IDX);
    }

    @Override
    public UniqueKey<ParserTaskRecord> getPrimaryKey() {
        return Keys.PARSER_TASK_PK;
    }

    @Override
    public List<UniqueKey<ParserTaskRecord>> getKeys() {
        return Arrays.<UniqueKey<ParserTaskRecord>>asList(Keys.PARSER_TASK_PK);
    }

    @Override
    public ParserTask as(String alias) {
        return new ParserTask(DSL.name(alias), this);
    }

    @Override
    public ParserTask as(Name alias) {
        return new ParserTask(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ParserTask rename(String name) {
        return new ParserTask(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ParserTask rename(Name name) {
        return new ParserTask(name, null);
    }

    // -------------------------------------------------------------------------
    // Row7 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row7<String, Instant, UUID, UUID, String, String, JSONB> fieldsRow() {
        // The cast matches the declaration order: String, Instant, UUID, UUID, String, String,
        // JSONB.
        return (Row7) super.fieldsRow();
    }
}
