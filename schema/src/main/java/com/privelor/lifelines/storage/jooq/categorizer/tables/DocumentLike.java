/*
 * Describes the public.document_like table to jOOQ, with three non-null columns, user_id,
 * document_id and created_at, and one foreign key from user_id to app_user. Queries use the shared
 * DOCUMENT_LIKE instance, or copies made by as, rename or the join constructor. Every copy goes
 * through the same private constructor, so its column fields are built again against the new
 * reference. appUser follows the foreign key, and fieldsRow returns the columns as a Row3 in the
 * order they are declared.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.DocumentLikeRecord;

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
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * No primary or unique key is declared, so no record of this table can be located by key through
 * this metadata.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class DocumentLike extends TableImpl<DocumentLikeRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.document_like</code>
     */
    public static final DocumentLike DOCUMENT_LIKE = new DocumentLike();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DocumentLikeRecord> getRecordType() {
        return DocumentLikeRecord.class;
    }

    /**
     * The column <code>public.document_like.user_id</code>.
     */
    public final TableField<DocumentLikeRecord, Long> USER_ID = createField(DSL.name("user_id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.document_like.document_id</code>.
     */
    public final TableField<DocumentLikeRecord, UUID> DOCUMENT_ID = createField(DSL.name("document_id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>public.document_like.created_at</code>.
     */
    public final TableField<DocumentLikeRecord, Instant> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.INSTANT.nullable(false), this, "");

    private DocumentLike(Name alias, Table<DocumentLikeRecord> aliased) {
        // A null parameter array marks a plain table rather than a call to a table-valued
        // function.
        this(alias, aliased, null);
    }

    private DocumentLike(Name alias, Table<DocumentLikeRecord> aliased, Field<?>[] parameters) {
        // The schema is passed as null because getSchema supplies it; a null aliased table makes
        // this the base table itself, while a non-null one renders as that table AS alias.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.document_like</code> table reference
     */
    public DocumentLike(String alias) {
        // Each alias points at the shared DOCUMENT_LIKE, so new DocumentLike("l") renders as
        // document_like AS l.
        this(DSL.name(alias), DOCUMENT_LIKE);
    }

    /**
     * Create an aliased <code>public.document_like</code> table reference
     */
    public DocumentLike(Name alias) {
        this(alias, DOCUMENT_LIKE);
    }

    /**
     * Create a <code>public.document_like</code> table reference
     */
    public DocumentLike() {
        this(DSL.name("document_like"), null);
    }

    public <O extends org.jooq.Record> DocumentLike(Table<O> child, ForeignKey<O, DocumentLikeRecord> key) {
        // Builds an implicit join path, where child is the table holding the foreign key and key
        // leads from its rows to document_like.
        super(child, key, DOCUMENT_LIKE);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<ForeignKey<DocumentLikeRecord, ?>> getReferences() {
        // Arrays.asList returns a new fixed-size list on each call, so keys cannot be added or
        // removed through it.
        return Arrays.asList(Keys.DOCUMENT_LIKE__DOCUMENT_LIKE_USER_ID_FK);
    }

    // Holds the cached join path; it is transient, so it is left out of serialization and built
    // again on first use afterwards.
    private transient AppUser _appUser;

    /**
     * Get the implicit join path to the
     * <code>public.app_user</code> table.
     */
    public AppUser appUser() {
        // Built on the first call and returned on later calls, so repeated appUser() calls on one
        // reference yield the same join path.
        if (_appUser == null)
            _appUser = new AppUser(this, Keys.DOCUMENT_LIKE__DOCUMENT_LIKE_USER_ID_FK);

        return _appUser;
    }

    @Override
    public DocumentLike as(String alias) {
        // Aliases this rather than DOCUMENT_LIKE, so a reference that is already aliased can be
        // aliased again.
        return new DocumentLike(DSL.name(alias), this);
    }

    @Override
    public DocumentLike as(Name alias) {
        return new DocumentLike(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public DocumentLike rename(String name) {
        // Passes null as aliased, so the result is a base table called name with the same columns
        // and schema, not an alias.
        return new DocumentLike(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public DocumentLike rename(Name name) {
        return new DocumentLike(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Long, UUID, Instant> fieldsRow() {
        // The cast holds only while exactly three fields are declared as Long, UUID, Instant;
        // adding or reordering a column needs the Row3 type changed to match.
        return (Row3) super.fieldsRow();
    }
}
