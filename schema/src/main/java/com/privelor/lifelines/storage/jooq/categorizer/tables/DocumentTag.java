/*
 * Describes the public.document_tag table to jOOQ with eight columns, of which only id (bigint)
 * and names (JSONB) are non-null. The columns wikidata_id, wikidata_timestamp, locationId, scale,
 * topicId and instance_id can all be null in records. The column instance_id is a bigint array
 * that maps to Long[]. Two indexes are declared, but no primary key and no foreign key, so the
 * table has no join-path methods. Copies made by as and rename share every column and index, and
 * fieldsRow exposes the columns as a Row8 in declaration order.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Indexes;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.DocumentTagRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.JSONB;
import org.jooq.Name;
import org.jooq.Row8;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * DSL.name quotes each column name, so the mixed-case locationId and topicId must match the
 * database spelling exactly, including case.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class DocumentTag extends TableImpl<DocumentTagRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.document_tag</code>
     */
    public static final DocumentTag DOCUMENT_TAG = new DocumentTag();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DocumentTagRecord> getRecordType() {
        return DocumentTagRecord.class;
    }

    /**
     * The column <code>public.document_tag.id</code>.
     */
    public final TableField<DocumentTagRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.document_tag.names</code>.
     */
    public final TableField<DocumentTagRecord, org.jooq.JSONB> NAMES = createField(DSL.name("names"), SQLDataType.JSONB.nullable(false), this, "");

    /**
     * The column <code>public.document_tag.wikidata_id</code>.
     */
    public final TableField<DocumentTagRecord, Long> WIKIDATA_ID = createField(DSL.name("wikidata_id"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.document_tag.wikidata_timestamp</code>.
     */
    public final TableField<DocumentTagRecord, Instant> WIKIDATA_TIMESTAMP = createField(DSL.name("wikidata_timestamp"), SQLDataType.INSTANT, this, "");

    /**
     * The column <code>public.document_tag.locationId</code>.
     */
    public final TableField<DocumentTagRecord, Integer> LOCATIONID = createField(DSL.name("locationId"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.document_tag.scale</code>.
     */
    public final TableField<DocumentTagRecord, Integer> SCALE = createField(DSL.name("scale"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.document_tag.topicId</code>.
     */
    public final TableField<DocumentTagRecord, Long> TOPICID = createField(DSL.name("topicId"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.document_tag.instance_id</code>.
     */
    public final TableField<DocumentTagRecord, Long[]> INSTANCE_ID = createField(DSL.name("instance_id"), SQLDataType.BIGINT.getArrayDataType(), this, "");

    private DocumentTag(Name alias, Table<DocumentTagRecord> aliased) {
        // The parameters are passed as null because this is a plain table reference rather than a
        // function call.
        this(alias, aliased, null);
    }

    private DocumentTag(Name alias, Table<DocumentTagRecord> aliased, Field<?>[] parameters) {
        // A non-null aliased table makes this reference an alias of that table, while a null one
        // gives the table document_tag itself.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.document_tag</code> table reference
     */
    public DocumentTag(String alias) {
        // The alias is built on DOCUMENT_TAG, so it renders as document_tag AS alias.
        this(DSL.name(alias), DOCUMENT_TAG);
    }

    /**
     * Create an aliased <code>public.document_tag</code> table reference
     */
    public DocumentTag(Name alias) {
        this(alias, DOCUMENT_TAG);
    }

    /**
     * Create a <code>public.document_tag</code> table reference
     */
    public DocumentTag() {
        // DOCUMENT_TAG is built by this constructor, with no aliased table behind it.
        this(DSL.name("document_tag"), null);
    }

    public <O extends org.jooq.Record> DocumentTag(Table<O> child, ForeignKey<O, DocumentTagRecord> key) {
        // Creates a join path from child through key to document_tag, though no key to this table
        // is declared in this package.
        super(child, key, DOCUMENT_TAG);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // Both indexes are metadata only, and this list is all jOOQ knows of them; declaring them
        // here does not create them in the database.
        return Arrays.asList(Indexes.DOCUMENT_TAG_NAMES_IDX, Indexes.DOCUMENT_TAG_WIKIDATA_IDX);
    }

    @Override
    public DocumentTag as(String alias) {
        // Aliasing this rather than DOCUMENT_TAG lets an alias be chained on another alias.
        return new DocumentTag(DSL.name(alias), this);
    }

    @Override
    public DocumentTag as(Name alias) {
        return new DocumentTag(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public DocumentTag rename(String name) {
        // The new reference is a base table under the given name, with the same eight columns and
        // both indexes.
        return new DocumentTag(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public DocumentTag rename(Name name) {
        return new DocumentTag(name, null);
    }

    // -------------------------------------------------------------------------
    // Row8 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row8<Long, JSONB, Long, Instant, Integer, Integer, Long, Long[]> fieldsRow() {
        // The cast holds only while the eight fields keep their order Long, JSONB, Long, Instant,
        // Integer, Integer, Long, Long[]; adding or moving a column requires updating the Row8
        // type to match.
        return (Row8) super.fieldsRow();
    }
}
