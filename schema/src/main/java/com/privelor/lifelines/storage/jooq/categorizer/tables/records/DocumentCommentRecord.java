/*
 * Maps one row of the DOCUMENT_COMMENT table to a typed jOOQ record with seven positional values:
 * id, parent id, document id, user id, text, deleted flag and creation time. The named setters and
 * getters write and read by index through jOOQ's set and get. The Record7 methods (fieldN, valueN,
 * componentN, values) all route back through those same accessors, so index 0 to 6 must keep the
 * same column order everywhere. A record is built detached and must be attached to a jOOQ
 * configuration before it can be stored or refreshed.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentComment;

import java.time.Instant;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Because it extends UpdatableRecordImpl, the record knows its primary key and supports store,
 * update, delete and refresh once attached. Record7 adds typed positional access to the seven
 * columns.
 */
public class DocumentCommentRecord extends UpdatableRecordImpl<DocumentCommentRecord> implements Record7<Long, Long, UUID, Long, String, Boolean, Instant> {

    /**
     * Records are Serializable through jOOQ, and this fixed id keeps serialized forms compatible
     * while the class shape stays the same.
     */
    private static final long serialVersionUID = 1L;

    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Each getter casts whatever sits at its index, so the index must match the setter's index and
     * the table's column order. A value that was never set, or was fetched as NULL, comes back as
     * null.
     */
    public Long getId() {
        return (Long) get(0);
    }

    public void setParentId(Long value) {
        set(1, value);
    }

    public Long getParentId() {
        return (Long) get(1);
    }

    public void setDocumentId(UUID value) {
        set(2, value);
    }

    public UUID getDocumentId() {
        return (UUID) get(2);
    }

    public void setUserId(Long value) {
        set(3, value);
    }

    public Long getUserId() {
        return (Long) get(3);
    }

    public void setText(String value) {
        set(4, value);
    }

    public String getText() {
        return (String) get(4);
    }

    public void setDeleted(Boolean value) {
        set(5, value);
    }

    public Boolean getDeleted() {
        // Boxed result: a NULL column yields null, so unboxing it into a primitive boolean throws
        // a NullPointerException.
        return (Boolean) get(5);
    }

    public void setCreatedAt(Instant value) {
        set(6, value);
    }

    public Instant getCreatedAt() {
        return (Instant) get(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<Long> key() {
        // The key has one column, the Long id, so narrowing the generic key record to Record1
        // holds as long as the table keeps a single-column primary key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row7<Long, Long, UUID, Long, String, Boolean, Instant> fieldsRow() {
        // The cast to Row7 relies on the table having exactly seven fields in this order; adding a
        // column without regenerating this class breaks it.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Long, Long, UUID, Long, String, Boolean, Instant> valuesRow() {
        // Returns the record's current values as a row, in the same order as fieldsRow.
        return (Row7) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // field1 through field7 must follow index order 0 to 6, so that fieldN and valueN always
        // describe the same column.
        return DocumentComment.DOCUMENT_COMMENT.ID;
    }

    @Override
    public Field<Long> field2() {
        return DocumentComment.DOCUMENT_COMMENT.PARENT_ID;
    }

    @Override
    public Field<UUID> field3() {
        return DocumentComment.DOCUMENT_COMMENT.DOCUMENT_ID;
    }

    @Override
    public Field<Long> field4() {
        return DocumentComment.DOCUMENT_COMMENT.USER_ID;
    }

    @Override
    public Field<String> field5() {
        return DocumentComment.DOCUMENT_COMMENT.TEXT;
    }

    @Override
    public Field<Boolean> field6() {
        return DocumentComment.DOCUMENT_COMMENT.DELETED;
    }

    @Override
    public Field<Instant> field7() {
        return DocumentComment.DOCUMENT_COMMENT.CREATED_AT;
    }

    @Override
    public Long component1() {
        // componentN returns the same value as valueN and exists for destructuring, for example in
        // Kotlin: component5 and value5 both give the text.
        return getId();
    }

    @Override
    public Long component2() {
        return getParentId();
    }

    @Override
    public UUID component3() {
        return getDocumentId();
    }

    @Override
    public Long component4() {
        return getUserId();
    }

    @Override
    public String component5() {
        return getText();
    }

    @Override
    public Boolean component6() {
        return getDeleted();
    }

    @Override
    public Instant component7() {
        return getCreatedAt();
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public Long value2() {
        return getParentId();
    }

    @Override
    public UUID value3() {
        return getDocumentId();
    }

    @Override
    public Long value4() {
        return getUserId();
    }

    @Override
    public String value5() {
        return getText();
    }

    @Override
    public Boolean value6() {
        return getDeleted();
    }

    @Override
    public Instant value7() {
        return getCreatedAt();
    }

    @Override
    public DocumentCommentRecord value1(Long value) {
        // Each valueN(value) delegates to the named setter and returns this, so calls can be
        // chained.
        setId(value);
        return this;
    }

    @Override
    public DocumentCommentRecord value2(Long value) {
        setParentId(value);
        return this;
    }

    @Override
    public DocumentCommentRecord value3(UUID value) {
        setDocumentId(value);
        return this;
    }

    @Override
    public DocumentCommentRecord value4(Long value) {
        setUserId(value);
        return this;
    }

    @Override
    public DocumentCommentRecord value5(String value) {
        setText(value);
        return this;
    }

    @Override
    public DocumentCommentRecord value6(Boolean value) {
        setDeleted(value);
        return this;
    }

    @Override
    public DocumentCommentRecord value7(Instant value) {
        setCreatedAt(value);
        return this;
    }

    @Override
    public DocumentCommentRecord values(Long value1, Long value2, UUID value3, Long value4, String value5, Boolean value6, Instant value7) {
        // Values are assigned in column order. For example, values(1L, null, docId, 7L, "hi",
        // false, now) leaves getText() as "hi" and getParentId() as null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    /**
     * Create a detached DocumentCommentRecord
     */
    public DocumentCommentRecord() {
        // Detached means no configuration is attached, so store or refresh need an attached
        // record, such as one from DSLContext.newRecord or after attach.
        super(DocumentComment.DOCUMENT_COMMENT);
    }

    /**
     * Create a detached, initialised DocumentCommentRecord
     */
    public DocumentCommentRecord(Long id, Long parentId, UUID documentId, Long userId, String text, Boolean deleted, Instant createdAt) {
        super(DocumentComment.DOCUMENT_COMMENT);

        // Each setter marks its field as changed, so all seven columns, including any null ones,
        // count as changed for a later store.
        setId(id);
        setParentId(parentId);
        setDocumentId(documentId);
        setUserId(userId);
        setText(text);
        setDeleted(deleted);
        setCreatedAt(createdAt);
    }
}
