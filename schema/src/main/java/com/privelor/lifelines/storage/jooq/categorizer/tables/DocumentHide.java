/*
 * Describes PUBLIC.document_hide to jOOQ as three not-null columns: user_id, document_id and
 * created_at. Unlike the other tables here, it reports no primary key, unique key, index or
 * foreign key, so it offers no join paths and jOOQ sees no key for it. Aliasing, renaming and
 * fieldsRow work as in the other table classes.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.DocumentHideRecord;

import java.time.Instant;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Row3;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Documments hidden by user
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DocumentHide extends TableImpl<DocumentHideRecord> {

    // Serialization version for this Serializable table object.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>PUBLIC.document_hide</code>
     */
    public static final DocumentHide DOCUMENT_HIDE = new DocumentHide();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DocumentHideRecord> getRecordType() {
        // All three columns are declared not null, so each hide row needs a user id, a document
        // UUID and a creation instant.
        return DocumentHideRecord.class;
    }

    /**
     * The column <code>PUBLIC.document_hide.user_id</code>.
     */
    public final TableField<DocumentHideRecord, Long> USER_ID = createField(DSL.name("user_id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>PUBLIC.document_hide.document_id</code>.
     */
    public final TableField<DocumentHideRecord, UUID> DOCUMENT_ID = createField(DSL.name("document_id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>PUBLIC.document_hide.created_at</code>.
     */
    public final TableField<DocumentHideRecord, Instant> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.INSTANT.nullable(false), this, "");

    // Shortcut for an alias or base table without table-valued parameters.
    private DocumentHide(Name alias, Table<DocumentHideRecord> aliased) {
        this(alias, aliased, null);
    }

    // A null aliased table means a base table named by alias, and a non-null one makes alias refer
    // to that table.
    private DocumentHide(Name alias, Table<DocumentHideRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>PUBLIC.document_hide</code> table reference
     */
    public DocumentHide(String alias) {
        // For example, new DocumentHide("h") renders as document_hide aliased h, with the same
        // three columns.
        this(DSL.name(alias), DOCUMENT_HIDE);
    }

    /**
     * Create an aliased <code>PUBLIC.document_hide</code> table reference
     */
    public DocumentHide(Name alias) {
        this(alias, DOCUMENT_HIDE);
    }

    /**
     * Create a <code>PUBLIC.document_hide</code> table reference
     */
    public DocumentHide() {
        // The base table, with no aliased target; DOCUMENT_HIDE is built through this constructor.
        this(DSL.name("document_hide"), null);
    }

    // Path constructor for a table that reaches this one through a foreign key, even though this
    // class declares no keys of its own.
    public <O extends org.jooq.Record> DocumentHide(Table<O> child, ForeignKey<O, DocumentHideRecord> key) {
        super(child, key, DOCUMENT_HIDE);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public DocumentHide as(String alias) {
        // Wraps this instance under the alias rather than the static base table.
        return new DocumentHide(DSL.name(alias), this);
    }

    @Override
    public DocumentHide as(Name alias) {
        return new DocumentHide(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public DocumentHide rename(String name) {
        // Passes null, so the result is a base table under the new name, not an alias.
        return new DocumentHide(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public DocumentHide rename(Name name) {
        return new DocumentHide(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Long, UUID, Instant> fieldsRow() {
        // The cast holds only while the columns stay in the order user_id, document_id,
        // created_at, which match Long, UUID, Instant.
        return (Row3) super.fieldsRow();
    }
}
