/*
 * Describes PUBLIC.document_date to jOOQ. It has a database-generated bigint id, a not-null
 * document UUID, two nullable integer bounds epoch_start and epoch_end, and a nullable smallint
 * document_map. It reports the identity column and a primary key but no indexes or foreign keys,
 * so it has no join-path methods. fieldsRow gives the five column types in declaration order.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.DocumentDateRecord;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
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

/**
 * For document some date range
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DocumentDate extends TableImpl<DocumentDateRecord> {

    // Serialization version for this Serializable table object.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>PUBLIC.document_date</code>
     */
    public static final DocumentDate DOCUMENT_DATE = new DocumentDate();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DocumentDateRecord> getRecordType() {
        // id is flagged as an identity, so an insert can leave it unset and jOOQ reads the
        // database-assigned value back when it stores a record.
        return DocumentDateRecord.class;
    }

    /**
     * The column <code>PUBLIC.document_date.id</code>.
     */
    public final TableField<DocumentDateRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>PUBLIC.document_date.document_id</code>.
     */
    public final TableField<DocumentDateRecord, UUID> DOCUMENT_ID = createField(DSL.name("document_id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>PUBLIC.document_date.epoch_start</code>.
     */
    public final TableField<DocumentDateRecord, Integer> EPOCH_START = createField(DSL.name("epoch_start"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>PUBLIC.document_date.epoch_end</code>.
     */
    public final TableField<DocumentDateRecord, Integer> EPOCH_END = createField(DSL.name("epoch_end"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>PUBLIC.document_date.document_map</code>.
     */
    public final TableField<DocumentDateRecord, Short> DOCUMENT_MAP = createField(DSL.name("document_map"), SQLDataType.SMALLINT, this, "");

    // Shortcut for an alias or base table without table-valued parameters.
    private DocumentDate(Name alias, Table<DocumentDateRecord> aliased) {
        this(alias, aliased, null);
    }

    // A null aliased table means a base table named by alias, and a non-null one makes alias refer
    // to that table.
    private DocumentDate(Name alias, Table<DocumentDateRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>PUBLIC.document_date</code> table reference
     */
    public DocumentDate(String alias) {
        // For example, new DocumentDate("dd") renders as document_date aliased dd, with the same
        // five columns.
        this(DSL.name(alias), DOCUMENT_DATE);
    }

    /**
     * Create an aliased <code>PUBLIC.document_date</code> table reference
     */
    public DocumentDate(Name alias) {
        this(alias, DOCUMENT_DATE);
    }

    /**
     * Create a <code>PUBLIC.document_date</code> table reference
     */
    public DocumentDate() {
        // The base table, with no aliased target; DOCUMENT_DATE is built this way.
        this(DSL.name("document_date"), null);
    }

    // Path constructor for another table that reaches this one through a foreign key.
    public <O extends org.jooq.Record> DocumentDate(Table<O> child, ForeignKey<O, DocumentDateRecord> key) {
        super(child, key, DOCUMENT_DATE);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public Identity<DocumentDateRecord, Long> getIdentity() {
        // Narrows the inherited identity to this record type with a Long value; the identity is
        // found from the id column's identity flag.
        return (Identity<DocumentDateRecord, Long>) super.getIdentity();
    }

    @Override
    public UniqueKey<DocumentDateRecord> getPrimaryKey() {
        return Keys.DOCUMENT_DATE_PK;
    }

    @Override
    public List<UniqueKey<DocumentDateRecord>> getKeys() {
        // The primary key is the only unique key reported, so getKeys and getPrimaryKey agree.
        return Arrays.asList(Keys.DOCUMENT_DATE_PK);
    }

    @Override
    public DocumentDate as(String alias) {
        // Wraps this instance under the alias, so the columns are qualified by the alias in
        // rendered SQL.
        return new DocumentDate(DSL.name(alias), this);
    }

    @Override
    public DocumentDate as(Name alias) {
        return new DocumentDate(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public DocumentDate rename(String name) {
        // Passes null rather than this, so the result is an unaliased table under the new name.
        return new DocumentDate(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public DocumentDate rename(Name name) {
        return new DocumentDate(name, null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<Long, UUID, Integer, Integer, Short> fieldsRow() {
        // The cast holds only while the columns stay in the order id, document_id, epoch_start,
        // epoch_end, document_map, which match Long, UUID, Integer, Integer, Short.
        return (Row5) super.fieldsRow();
    }
}
