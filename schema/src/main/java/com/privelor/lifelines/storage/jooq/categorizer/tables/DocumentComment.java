/*
 * Describes the PUBLIC.document_comment table to jOOQ, so that queries can name its seven columns
 * with Java types, and reports its index, its primary key and two foreign keys from the shared
 * Keys and Indexes holders. The static DOCUMENT_COMMENT instance is the base table. as() wraps the
 * current instance under an alias, rename() builds an unaliased table under a new name, and the
 * (child, key) constructor builds an implicit join path. documentComment() and documentContent()
 * cache their path objects per instance, so each path is built only on its first call.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Indexes;
import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.DocumentCommentRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Row7;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * document Comments
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DocumentComment extends TableImpl<DocumentCommentRecord> {

    // Serialization version for this Serializable jOOQ table; the two cached join-path fields
    // below are transient, so they are not written.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>PUBLIC.document_comment</code>
     */
    public static final DocumentComment DOCUMENT_COMMENT = new DocumentComment();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DocumentCommentRecord> getRecordType() {
        // Each column field is created with this instance as its owner, so the columns belong to
        // whichever base table, alias or path this object stands for.
        return DocumentCommentRecord.class;
    }

    /**
     * The column <code>PUBLIC.document_comment.id</code>.
     */
    public final TableField<DocumentCommentRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>PUBLIC.document_comment.parent_id</code>.
     */
    public final TableField<DocumentCommentRecord, Long> PARENT_ID = createField(DSL.name("parent_id"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>PUBLIC.document_comment.document_id</code>.
     */
    public final TableField<DocumentCommentRecord, UUID> DOCUMENT_ID = createField(DSL.name("document_id"), SQLDataType.UUID, this, "");

    /**
     * The column <code>PUBLIC.document_comment.user_id</code>.
     */
    public final TableField<DocumentCommentRecord, Long> USER_ID = createField(DSL.name("user_id"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>PUBLIC.document_comment.text</code>.
     */
    public final TableField<DocumentCommentRecord, String> TEXT = createField(DSL.name("text"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>PUBLIC.document_comment.deleted</code>.
     */
    public final TableField<DocumentCommentRecord, Boolean> DELETED = createField(DSL.name("deleted"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>PUBLIC.document_comment.created_at</code>.
     */
    public final TableField<DocumentCommentRecord, Instant> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.INSTANT.nullable(false), this, "");

    // Column nullability as declared: only id and created_at are not null, while parent_id,
    // document_id, user_id, text and deleted accept null.
    private DocumentComment(Name alias, Table<DocumentCommentRecord> aliased) {
        this(alias, aliased, null);
    }

    // Every constructor ends here. A null aliased table makes this a base table named by alias,
    // and a non-null one makes alias refer to that table; the empty comment and plain table
    // options mark it as an ordinary table.
    private DocumentComment(Name alias, Table<DocumentCommentRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>PUBLIC.document_comment</code> table reference
     */
    public DocumentComment(String alias) {
        // For example, new DocumentComment("c") renders as document_comment aliased c, with the
        // same columns as DOCUMENT_COMMENT.
        this(DSL.name(alias), DOCUMENT_COMMENT);
    }

    /**
     * Create an aliased <code>PUBLIC.document_comment</code> table reference
     */
    public DocumentComment(Name alias) {
        this(alias, DOCUMENT_COMMENT);
    }

    /**
     * Create a <code>PUBLIC.document_comment</code> table reference
     */
    public DocumentComment() {
        // Passing null as the aliased table makes this the base table itself; the static reference
        // instance is built through this constructor.
        this(DSL.name("document_comment"), null);
    }

    // Builds an implicit join path: the table is reached from child through key, and jOOQ adds the
    // join when the path's columns are used in a query.
    public <O extends org.jooq.Record> DocumentComment(Table<O> child, ForeignKey<O, DocumentCommentRecord> key) {
        super(child, key, DOCUMENT_COMMENT);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // Only one index is reported to jOOQ, and its columns are defined in Indexes.
        return Arrays.asList(Indexes.DOCUMENT_COMMENT_DOCUMENT_IDX);
    }

    @Override
    public UniqueKey<DocumentCommentRecord> getPrimaryKey() {
        return Keys.DOCUMENT_COMMENT_PK;
    }

    @Override
    public List<UniqueKey<DocumentCommentRecord>> getKeys() {
        // The primary key is also the only unique key listed, so getKeys and getPrimaryKey agree.
        return Arrays.asList(Keys.DOCUMENT_COMMENT_PK);
    }

    @Override
    public List<ForeignKey<DocumentCommentRecord, ?>> getReferences() {
        // Both outgoing keys are listed, the self-referencing parent key first and the
        // document_content key second; the two path methods below use the same keys.
        return Arrays.asList(Keys.DOCUMENT_COMMENT__DOCUMENT_COMMENT_PARENT_ID_FK, Keys.DOCUMENT_COMMENT__DOCUMENT_COMMENT_DOCUMENT_ID_FK);
    }

    // Transient, so these start as null again after deserialization, and the methods below rebuild
    // them on demand.
    private transient DocumentComment _documentComment;
    private transient DocumentContent _documentContent;

    /**
     * Get the implicit join path to the <code>PUBLIC.document_comment</code>
     * table, via the <code>document_comment_parent_id_fk</code> key.
     */
    public DocumentComment documentComment() {
        // Built on the first call and reused afterwards. The target is document_comment itself, so
        // this path walks from a comment to the comment its parent key points at.
        if (_documentComment == null)
            _documentComment = new DocumentComment(this, Keys.DOCUMENT_COMMENT__DOCUMENT_COMMENT_PARENT_ID_FK);

        return _documentComment;
    }

    /**
     * Get the implicit join path to the
     * <code>PUBLIC.document_content</code> table, via the
     * <code>document_comment_document_id_fk</code> key.
     */
    public DocumentContent documentContent() {
        // Uses the same lazy pattern and leads to the document_content row that this comment's
        // document key refers to.
        if (_documentContent == null)
            _documentContent = new DocumentContent(this, Keys.DOCUMENT_COMMENT__DOCUMENT_COMMENT_DOCUMENT_ID_FK);

        return _documentContent;
    }

    @Override
    public DocumentComment as(String alias) {
        // Passes this as the aliased table, so the alias wraps this instance even when it is
        // already an alias or a path.
        return new DocumentComment(DSL.name(alias), this);
    }

    @Override
    public DocumentComment as(Name alias) {
        return new DocumentComment(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public DocumentComment rename(String name) {
        // Passes null instead of this, so the result is a base table under the new name, not an
        // alias of the current one.
        return new DocumentComment(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public DocumentComment rename(Name name) {
        return new DocumentComment(name, null);
    }

    // -------------------------------------------------------------------------
    // Row7 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row7<Long, Long, UUID, Long, String, Boolean, Instant> fieldsRow() {
        // The unchecked cast relies on the columns being declared in the order id, parent_id,
        // document_id, user_id, text, deleted, created_at; adding or reordering a column means
        // changing this Row7 signature to match.
        return (Row7) super.fieldsRow();
    }
}
