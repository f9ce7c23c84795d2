/*
 * Describes the public.document_relation table to jOOQ: a non-null UUID id, which is the primary
 * key, and a non-null JSONB column called related. The table also declares one index, and no
 * foreign keys, so it has no join-path methods. Queries start from DOCUMENT_RELATION or from a
 * copy made by as or rename. Every copy carries the same columns, index and key. fieldsRow exposes
 * the two columns as a typed row for row-value expressions.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Indexes;
import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.DocumentRelationRecord;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.JSONB;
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
 * related is mapped to org.jooq.JSONB, which holds the JSON as text, so callers parse it
 * themselves.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class DocumentRelation extends TableImpl<DocumentRelationRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.document_relation</code>
     */
    public static final DocumentRelation DOCUMENT_RELATION = new DocumentRelation();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DocumentRelationRecord> getRecordType() {
        return DocumentRelationRecord.class;
    }

    /**
     * The column <code>public.document_relation.id</code>.
     */
    public final TableField<DocumentRelationRecord, UUID> ID = createField(DSL.name("id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>public.document_relation.related</code>.
     */
    public final TableField<DocumentRelationRecord, org.jooq.JSONB> RELATED = createField(DSL.name("related"), SQLDataType.JSONB.nullable(false), this, "");

    private DocumentRelation(Name alias, Table<DocumentRelationRecord> aliased) {
        // The parameters are passed as null because this is a plain table rather than a
        // table-valued function.
        this(alias, aliased, null);
    }

    private DocumentRelation(Name alias, Table<DocumentRelationRecord> aliased, Field<?>[] parameters) {
        // A null aliased table means the base table; otherwise the reference renders as aliased AS
        // alias.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.document_relation</code> table reference
     */
    public DocumentRelation(String alias) {
        // String aliases are wrapped with DSL.name, so the alias is treated as a quoted
        // identifier.
        this(DSL.name(alias), DOCUMENT_RELATION);
    }

    /**
     * Create an aliased <code>public.document_relation</code> table reference
     */
    public DocumentRelation(Name alias) {
        this(alias, DOCUMENT_RELATION);
    }

    /**
     * Create a <code>public.document_relation</code> table reference
     */
    public DocumentRelation() {
        // This is the constructor that builds DOCUMENT_RELATION; it has no aliased table behind
        // it.
        this(DSL.name("document_relation"), null);
    }

    public <O extends org.jooq.Record> DocumentRelation(Table<O> child, ForeignKey<O, DocumentRelationRecord> key) {
        // Builds a join path from child through key to document_relation, though no table in this
        // package declares such a key.
        super(child, key, DOCUMENT_RELATION);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // Index metadata only: listing it here does not create the index in the database.
        return Arrays.asList(Indexes.DOCUMENT_RELATION_IDX);
    }

    @Override
    public UniqueKey<DocumentRelationRecord> getPrimaryKey() {
        // The id primary key is what lets a record of this table be found, changed or deleted by
        // its id.
        return Keys.DOCUMENT_RELATION_PK;
    }

    @Override
    public List<UniqueKey<DocumentRelationRecord>> getKeys() {
        // The primary key is returned as the only unique key.
        return Arrays.asList(Keys.DOCUMENT_RELATION_PK);
    }

    @Override
    public DocumentRelation as(String alias) {
        // Chained aliasing works because the alias wraps this reference rather than the shared
        // instance.
        return new DocumentRelation(DSL.name(alias), this);
    }

    @Override
    public DocumentRelation as(Name alias) {
        return new DocumentRelation(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public DocumentRelation rename(String name) {
        // The renamed reference is a base table, so it carries no alias link to document_relation.
        return new DocumentRelation(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public DocumentRelation rename(Name name) {
        return new DocumentRelation(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<UUID, JSONB> fieldsRow() {
        // The cast matches only while the two fields are UUID and JSONB, in that order.
        return (Row2) super.fieldsRow();
    }
}
