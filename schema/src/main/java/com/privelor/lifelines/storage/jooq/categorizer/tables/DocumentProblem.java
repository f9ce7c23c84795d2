/*
 * Describes the public.document_problem table to jOOQ. Its id is a non-null UUID and its primary
 * key. received_at and app_user_id may be null, so records can return null for either of them. No
 * foreign key is declared here, so app_user_id offers no join path to another table. Copies made
 * by as and rename share the same columns and key metadata, and fieldsRow exposes the three
 * columns as a typed row.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.DocumentProblemRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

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

/**
 * Declares one key, the primary key; getPrimaryKey and getKeys both return that single key.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class DocumentProblem extends TableImpl<DocumentProblemRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.document_problem</code>
     */
    public static final DocumentProblem DOCUMENT_PROBLEM = new DocumentProblem();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DocumentProblemRecord> getRecordType() {
        return DocumentProblemRecord.class;
    }

    /**
     * The column <code>public.document_problem.id</code>.
     */
    public final TableField<DocumentProblemRecord, UUID> ID = createField(DSL.name("id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>public.document_problem.received_at</code>.
     */
    public final TableField<DocumentProblemRecord, Instant> RECEIVED_AT = createField(DSL.name("received_at"), SQLDataType.INSTANT, this, "");

    /**
     * The column <code>public.document_problem.app_user_id</code>.
     */
    public final TableField<DocumentProblemRecord, Long> APP_USER_ID = createField(DSL.name("app_user_id"), SQLDataType.BIGINT, this, "");

    private DocumentProblem(Name alias, Table<DocumentProblemRecord> aliased) {
        // A null parameter array means this reference is a plain table, not a function call.
        this(alias, aliased, null);
    }

    private DocumentProblem(Name alias, Table<DocumentProblemRecord> aliased, Field<?>[] parameters) {
        // When aliased is non-null, this reference renders as an alias of that table; when it is
        // null, this reference is the table itself.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.document_problem</code> table reference
     */
    public DocumentProblem(String alias) {
        this(DSL.name(alias), DOCUMENT_PROBLEM);
    }

    /**
     * Create an aliased <code>public.document_problem</code> table reference
     */
    public DocumentProblem(Name alias) {
        this(alias, DOCUMENT_PROBLEM);
    }

    /**
     * Create a <code>public.document_problem</code> table reference
     */
    public DocumentProblem() {
        // The shared DOCUMENT_PROBLEM instance is built through this constructor, with no aliased
        // table behind it.
        this(DSL.name("document_problem"), null);
    }

    public <O extends org.jooq.Record> DocumentProblem(Table<O> child, ForeignKey<O, DocumentProblemRecord> key) {
        // child holds the foreign key, and key leads from child's rows to document_problem, giving
        // a join path that needs no explicit ON clause.
        super(child, key, DOCUMENT_PROBLEM);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<DocumentProblemRecord> getPrimaryKey() {
        // jOOQ reads this key to address a single record by id, for example when it stores or
        // deletes that record.
        return Keys.DOCUMENT_PROBLEM_PK;
    }

    @Override
    public List<UniqueKey<DocumentProblemRecord>> getKeys() {
        // Lists the primary key as the only unique key; any extra unique constraint must be added
        // to this list as well.
        return Arrays.asList(Keys.DOCUMENT_PROBLEM_PK);
    }

    @Override
    public DocumentProblem as(String alias) {
        // Builds on this rather than the shared instance, so chained aliases keep the table they
        // started from.
        return new DocumentProblem(DSL.name(alias), this);
    }

    @Override
    public DocumentProblem as(Name alias) {
        return new DocumentProblem(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public DocumentProblem rename(String name) {
        // The result is not linked to any aliased table, so it renders under the new name as a
        // base table.
        return new DocumentProblem(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public DocumentProblem rename(Name name) {
        return new DocumentProblem(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<UUID, Instant, Long> fieldsRow() {
        // Valid only while the fields stay UUID, Instant, Long in declaration order; changing a
        // column means changing the Row3 type.
        return (Row3) super.fieldsRow();
    }
}
