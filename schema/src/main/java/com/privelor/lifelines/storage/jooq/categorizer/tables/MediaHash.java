/*
 * Maps the media_hash table of the public schema for jOOQ: three columns, all declared not null,
 * keyed by the string ID. No foreign keys are declared, so the class has no join-path methods. The
 * as(...) methods alias an instance, and rename(...) builds a fresh table under a new name.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.MediaHashRecord;

import java.util.Arrays;
import java.util.List;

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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MediaHash extends TableImpl<MediaHashRecord> {

    private static final long serialVersionUID = 1L;

    public static final MediaHash MEDIA_HASH = new MediaHash();

    @Override
    public Class<MediaHashRecord> getRecordType() {
        return MediaHashRecord.class;
    }

    // The primary key column is a VARCHAR(1024) string rather than a number.
    public final TableField<MediaHashRecord,String> ID = createField(DSL.name("id"), SQLDataType.VARCHAR(1024).nullable(false), this, "");
    // Signed 64-bit BIGINT, read as Long. This mapping places no range or uniqueness rule on it
    // beyond its type.
    public final TableField<MediaHashRecord,Long> HASH = createField(DSL.name("hash"), SQLDataType.BIGINT.nullable(false), this, "");
    // The 32-character bound is part of the column type and is not checked by this mapping before
    // values are sent.
    public final TableField<MediaHashRecord,String> CONTENT_TYPE = createField(DSL.name("content_type"), SQLDataType.VARCHAR(32).nullable(false), this, "");

    private MediaHash(Name alias, Table<MediaHashRecord> aliased) {
        this(alias, aliased, null);
    }

    private MediaHash(Name alias, Table<MediaHashRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public MediaHash(String alias) {
        this(DSL.name(alias), MEDIA_HASH);
    }

    public MediaHash(Name alias) {
        this(alias, MEDIA_HASH);
    }

    public MediaHash() {
        this(DSL.name("media_hash"), null);
    }

    public <O extends org.jooq.Record> MediaHash(Table<O> child, ForeignKey<O, MediaHashRecord> key) {
        super(child, key, MEDIA_HASH);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<MediaHashRecord> getPrimaryKey() {
        return Keys.MEDIA_HASH_PK;
    }

    @Override
    public List<UniqueKey<MediaHashRecord>> getKeys() {
        return Arrays.<UniqueKey<MediaHashRecord>>asList(Keys.MEDIA_HASH_PK);
    }

    @Override
    public MediaHash as(String alias) {
        return new MediaHash(DSL.name(alias), this);
    }

    @Override
    public MediaHash as(Name alias) {
        return new MediaHash(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MediaHash rename(String name) {
        return new MediaHash(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MediaHash rename(Name name) {
        return new MediaHash(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, Long, String> fieldsRow() {
        // The cast matches the declaration order ID, HASH, CONTENT_TYPE, which gives String, Long,
        // String.
        return (Row3) super.fieldsRow();
    }
}
