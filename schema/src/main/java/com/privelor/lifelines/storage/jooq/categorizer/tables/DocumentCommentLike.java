/*
 * Describes PUBLIC.document_comment_like to jOOQ with three not-null columns, comment_id, user_id
 * and value, along with one index and two foreign keys: one leading to document_comment and one to
 * app_user. It reports no primary or unique key, because getPrimaryKey and getKeys are not
 * overridden, so jOOQ's defaults apply. documentComment() and appUser() each build a join path on
 * their first call and reuse it after that. Aliasing, renaming and path construction go through
 * the same constructor chain as DocumentComment.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Indexes;
import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.DocumentCommentLikeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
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
 * Comment likes
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DocumentCommentLike extends TableImpl<DocumentCommentLikeRecord> {

    // Serialization version; the cached path fields are transient and so are not serialized.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>PUBLIC.document_comment_like</code>
     */
    public static final DocumentCommentLike DOCUMENT_COMMENT_LIKE = new DocumentCommentLike();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DocumentCommentLikeRecord> getRecordType() {
        // All three columns are declared not null, so an inserted row needs comment_id, user_id
        // and value set.
        return DocumentCommentLikeRecord.class;
    }

    /**
     * The column <code>PUBLIC.document_comment_like.comment_id</code>.
     */
    public final TableField<DocumentCommentLikeRecord, Long> COMMENT_ID = createField(DSL.name("comment_id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>PUBLIC.document_comment_like.user_id</code>.
     */
    public final TableField<DocumentCommentLikeRecord, Long> USER_ID = createField(DSL.name("user_id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>PUBLIC.document_comment_like.value</code>.
     */
    public final TableField<DocumentCommentLikeRecord, Integer> VALUE = createField(DSL.name("value"), SQLDataType.INTEGER.nullable(false), this, "");

    // Shortcut for an alias or base table without table-valued parameters.
    private DocumentCommentLike(Name alias, Table<DocumentCommentLikeRecord> aliased) {
        this(alias, aliased, null);
    }

    // A null aliased table means a base table named by alias, and a non-null one makes alias refer
    // to that table.
    private DocumentCommentLike(Name alias, Table<DocumentCommentLikeRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>PUBLIC.document_comment_like</code> table
     * reference
     */
    public DocumentCommentLike(String alias) {
        // For example, new DocumentCommentLike("l") renders as document_comment_like aliased l,
        // with the three columns of DOCUMENT_COMMENT_LIKE.
        this(DSL.name(alias), DOCUMENT_COMMENT_LIKE);
    }

    /**
     * Create an aliased <code>PUBLIC.document_comment_like</code> table
     * reference
     */
    public DocumentCommentLike(Name alias) {
        this(alias, DOCUMENT_COMMENT_LIKE);
    }

    /**
     * Create a <code>PUBLIC.document_comment_like</code> table reference
     */
    public DocumentCommentLike() {
        // The base table, with no aliased target; DOCUMENT_COMMENT_LIKE is built this way.
        this(DSL.name("document_comment_like"), null);
    }

    // Path constructor used when another table reaches this one through key, so that jOOQ can add
    // the join implicitly.
    public <O extends org.jooq.Record> DocumentCommentLike(Table<O> child, ForeignKey<O, DocumentCommentLikeRecord> key) {
        super(child, key, DOCUMENT_COMMENT_LIKE);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // The single index is named for comment_id and user_id; whether it is unique is defined in
        // Indexes.
        return Arrays.asList(Indexes.DOCUMENT_COMMENT_LIKE_COMMENT_ID_USER_ID_IDX);
    }

    @Override
    public List<ForeignKey<DocumentCommentLikeRecord, ?>> getReferences() {
        // The comment key comes first and the user key second, and the two path methods below use
        // these same keys.
        return Arrays.asList(Keys.DOCUMENT_COMMENT_LIKE__DOCUMENT_COMMENT_LIKE_COMMENT_ID_FK, Keys.DOCUMENT_COMMENT_LIKE__DOCUMENT_COMMENT_LIKE_USER_ID_FK);
    }

    // Transient caches that are null until the first call of their path method, and null again
    // after deserialization.
    private transient DocumentComment _documentComment;
    private transient AppUser _appUser;

    /**
     * Get the implicit join path to the
     * <code>PUBLIC.document_comment</code> table, via the
     * <code>document_comment_like_comment_id_fk</code> key.
     */
    public DocumentComment documentComment() {
        // Built once per instance and reused; it leads from a like to the document_comment row
        // named by its comment key.
        if (_documentComment == null)
            _documentComment = new DocumentComment(this, Keys.DOCUMENT_COMMENT_LIKE__DOCUMENT_COMMENT_LIKE_COMMENT_ID_FK);

        return _documentComment;
    }

    /**
     * Get the implicit join path to the <code>PUBLIC.app_user</code> table, via
     * the <code>document_comment_like_user_id_fk</code> key.
     */
    public AppUser appUser() {
        // Same lazy pattern; it leads to the app_user row referenced by the user key.
        if (_appUser == null)
            _appUser = new AppUser(this, Keys.DOCUMENT_COMMENT_LIKE__DOCUMENT_COMMENT_LIKE_USER_ID_FK);

        return _appUser;
    }

    @Override
    public DocumentCommentLike as(String alias) {
        // Wraps this instance under the alias, so columns read through the result are qualified by
        // the alias.
        return new DocumentCommentLike(DSL.name(alias), this);
    }

    @Override
    public DocumentCommentLike as(Name alias) {
        return new DocumentCommentLike(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public DocumentCommentLike rename(String name) {
        // Passes null rather than this, so the result is an unaliased table with the new name.
        return new DocumentCommentLike(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public DocumentCommentLike rename(Name name) {
        return new DocumentCommentLike(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Long, Long, Integer> fieldsRow() {
        // The cast holds only while the columns stay declared in the order comment_id, user_id,
        // value, which match Long, Long, Integer.
        return (Row3) super.fieldsRow();
    }
}
