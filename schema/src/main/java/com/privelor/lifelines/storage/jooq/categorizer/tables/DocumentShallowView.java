/*
 * Describes the public.document_shallow_view table to jOOQ, with non-null user_id, document_id,
 * count and created_at columns. The count column has the database default 0, so an insert that
 * leaves count out gets 0. The table declares one index and a foreign key from user_id to
 * app_user. appUser turns that key into a cached join path. Copies made by as, rename or the join
 * constructor share the columns, index and key. fieldsRow exposes all four columns as a Row4 in
 * declaration order.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Indexes;
import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.DocumentShallowViewRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Row4;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * No primary key is declared here, so jOOQ cannot address a single row of this table by key.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class DocumentShallowView extends TableImpl<DocumentShallowViewRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.document_shallow_view</code>
     */
    public static final DocumentShallowView DOCUMENT_SHALLOW_VIEW = new DocumentShallowView();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DocumentShallowViewRecord> getRecordType() {
        return DocumentShallowViewRecord.class;
    }

    /**
     * The column <code>public.document_shallow_view.user_id</code>.
     */
    public final TableField<DocumentShallowViewRecord, Long> USER_ID = createField(DSL.name("user_id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.document_shallow_view.document_id</code>.
     */
    public final TableField<DocumentShallowViewRecord, UUID> DOCUMENT_ID = createField(DSL.name("document_id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>public.document_shallow_view.count</code>.
     */
    public final TableField<DocumentShallowViewRecord, Integer> COUNT = createField(DSL.name("count"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>public.document_shallow_view.created_at</code>.
     */
    public final TableField<DocumentShallowViewRecord, Instant> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.INSTANT.nullable(false), this, "");

    private DocumentShallowView(Name alias, Table<DocumentShallowViewRecord> aliased) {
        // A null parameter array keeps this a plain table reference rather than a function call.
        this(alias, aliased, null);
    }

    private DocumentShallowView(Name alias, Table<DocumentShallowViewRecord> aliased, Field<?>[] parameters) {
        // A non-null aliased table makes this reference render as aliased AS alias; a null one
        // makes it the table document_shallow_view itself.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.document_shallow_view</code> table reference
     */
    public DocumentShallowView(String alias) {
        // The alias always refers to the shared DOCUMENT_SHALLOW_VIEW, which is the base table.
        this(DSL.name(alias), DOCUMENT_SHALLOW_VIEW);
    }

    /**
     * Create an aliased <code>public.document_shallow_view</code> table reference
     */
    public DocumentShallowView(Name alias) {
        this(alias, DOCUMENT_SHALLOW_VIEW);
    }

    /**
     * Create a <code>public.document_shallow_view</code> table reference
     */
    public DocumentShallowView() {
        // DOCUMENT_SHALLOW_VIEW itself is built by this constructor.
        this(DSL.name("document_shallow_view"), null);
    }

    public <O extends org.jooq.Record> DocumentShallowView(Table<O> child, ForeignKey<O, DocumentShallowViewRecord> key) {
        // child is the table that holds the foreign key, and key leads from it to this table, so a
        // join needs no explicit ON clause.
        super(child, key, DOCUMENT_SHALLOW_VIEW);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // Declares the index as metadata only; it does not create the index in the database.
        return Arrays.asList(Indexes.DOCUMENT_SHALLOW_VIEW_IDX);
    }

    @Override
    public List<ForeignKey<DocumentShallowViewRecord, ?>> getReferences() {
        // Only user_id references another table, app_user; no primary key is declared, so
        // uniqueness of user and document pairs comes from DOCUMENT_SHALLOW_VIEW_IDX.
        return Arrays.asList(Keys.DOCUMENT_SHALLOW_VIEW__DOCUMENT_SHALLOW_VIEW_USER_ID_FK);
    }

    // Holds the cached join path to app_user; it is transient, so it is built again on first use
    // after deserialization.
    private transient AppUser _appUser;

    /**
     * Get the implicit join path to the
     * <code>public.app_user</code> table.
     */
    public AppUser appUser() {
        // Built only on the first call; later calls return the same AppUser, so one reference
        // always yields one join to app_user.
        if (_appUser == null)
            _appUser = new AppUser(this, Keys.DOCUMENT_SHALLOW_VIEW__DOCUMENT_SHALLOW_VIEW_USER_ID_FK);

        return _appUser;
    }

    @Override
    public DocumentShallowView as(String alias) {
        // Wraps this rather than the shared instance, so aliasing an alias still resolves to the
        // base table.
        return new DocumentShallowView(DSL.name(alias), this);
    }

    @Override
    public DocumentShallowView as(Name alias) {
        return new DocumentShallowView(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public DocumentShallowView rename(String name) {
        // The renamed reference has no aliased table behind it, so it renders under its new name
        // with the same columns and metadata.
        return new DocumentShallowView(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public DocumentShallowView rename(Name name) {
        return new DocumentShallowView(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Long, UUID, Integer, Instant> fieldsRow() {
        // The cast matches only while the fields are declared as Long, UUID, Integer, Instant;
        // adding or reordering one means changing the Row4 type.
        return (Row4) super.fieldsRow();
    }
}
