/*
 * Describes the public.document_stat table to jOOQ as a single non-null UUID column, id. No key,
 * index or foreign key is declared, so the inherited defaults apply to all of them. Queries use
 * DOCUMENT_STAT, or copies from as and rename, and each copy carries the same single column.
 * fieldsRow exposes that column as a Row1.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.DocumentStatRecord;

import java.util.UUID;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Row1;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * With no primary key declared, jOOQ has no key to find, update or delete a single record of this
 * table by.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class DocumentStat extends TableImpl<DocumentStatRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.document_stat</code>
     */
    public static final DocumentStat DOCUMENT_STAT = new DocumentStat();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DocumentStatRecord> getRecordType() {
        return DocumentStatRecord.class;
    }

    /**
     * The column <code>public.document_stat.id</code>.
     */
    public final TableField<DocumentStatRecord, UUID> ID = createField(DSL.name("id"), SQLDataType.UUID.nullable(false), this, "");

    private DocumentStat(Name alias, Table<DocumentStatRecord> aliased) {
        // A null parameter array keeps this a plain table rather than a call to a table-valued
        // function.
        this(alias, aliased, null);
    }

    private DocumentStat(Name alias, Table<DocumentStatRecord> aliased, Field<?>[] parameters) {
        // A null aliased table gives the base table; a non-null one renders the reference as
        // aliased AS alias.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.document_stat</code> table reference
     */
    public DocumentStat(String alias) {
        // Every alias refers to DOCUMENT_STAT, so new DocumentStat("s") renders as document_stat
        // AS s.
        this(DSL.name(alias), DOCUMENT_STAT);
    }

    /**
     * Create an aliased <code>public.document_stat</code> table reference
     */
    public DocumentStat(Name alias) {
        this(alias, DOCUMENT_STAT);
    }

    /**
     * Create a <code>public.document_stat</code> table reference
     */
    public DocumentStat() {
        this(DSL.name("document_stat"), null);
    }

    public <O extends org.jooq.Record> DocumentStat(Table<O> child, ForeignKey<O, DocumentStatRecord> key) {
        // Creates a join path from child through key, though no key to this table is declared in
        // this package.
        super(child, key, DOCUMENT_STAT);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public DocumentStat as(String alias) {
        // Wrapping this lets an aliased reference be aliased again.
        return new DocumentStat(DSL.name(alias), this);
    }

    @Override
    public DocumentStat as(Name alias) {
        return new DocumentStat(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public DocumentStat rename(String name) {
        // The renamed reference is a base table under the new name, not an alias.
        return new DocumentStat(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public DocumentStat rename(Name name) {
        return new DocumentStat(name, null);
    }

    // -------------------------------------------------------------------------
    // Row1 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row1<UUID> fieldsRow() {
        // The cast holds only while id stays the only field.
        return (Row1) super.fieldsRow();
    }
}
