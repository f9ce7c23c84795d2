/*
 * Maps one row of the DOCUMENT_LIKE table, which pairs a user id, a document UUID and a creation
 * time, to a typed jOOQ record. Like the hide record, it extends TableRecordImpl, so it has no key
 * method and supports insert but not key-based store, update, delete or refresh. Named accessors
 * use indexes 0 to 2, and the Record3 methods call them in that order.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentLike;

import java.time.Instant;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;

/**
 * Same column shape as DocumentHideRecord, but bound to a different table, so the two records are
 * not interchangeable with each other's tables.
 */
public class DocumentLikeRecord extends TableRecordImpl<DocumentLikeRecord> implements Record3<Long, UUID, Instant> {

    private static final long serialVersionUID = 1L;

    public void setUserId(Long value) {
        set(0, value);
    }

    public Long getUserId() {
        // The getter casts index 0 and returns null when the value is unset or NULL.
        return (Long) get(0);
    }

    public void setDocumentId(UUID value) {
        set(1, value);
    }

    public UUID getDocumentId() {
        return (UUID) get(1);
    }

    public void setCreatedAt(Instant value) {
        set(2, value);
    }

    public Instant getCreatedAt() {
        return (Instant) get(2);
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row3<Long, UUID, Instant> fieldsRow() {
        // The cast to Row3 relies on the table having exactly three fields in this order.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Long, UUID, Instant> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // field1 to field3 follow index order 0 to 2, matching value1 to value3.
        return DocumentLike.DOCUMENT_LIKE.USER_ID;
    }

    @Override
    public Field<UUID> field2() {
        return DocumentLike.DOCUMENT_LIKE.DOCUMENT_ID;
    }

    @Override
    public Field<Instant> field3() {
        return DocumentLike.DOCUMENT_LIKE.CREATED_AT;
    }

    @Override
    public Long component1() {
        // componentN mirrors valueN, for destructuring.
        return getUserId();
    }

    @Override
    public UUID component2() {
        return getDocumentId();
    }

    @Override
    public Instant component3() {
        return getCreatedAt();
    }

    @Override
    public Long value1() {
        return getUserId();
    }

    @Override
    public UUID value2() {
        return getDocumentId();
    }

    @Override
    public Instant value3() {
        return getCreatedAt();
    }

    @Override
    public DocumentLikeRecord value1(Long value) {
        // Each valueN(value) delegates to its setter and returns this, so calls can be chained.
        setUserId(value);
        return this;
    }

    @Override
    public DocumentLikeRecord value2(UUID value) {
        setDocumentId(value);
        return this;
    }

    @Override
    public DocumentLikeRecord value3(Instant value) {
        setCreatedAt(value);
        return this;
    }

    @Override
    public DocumentLikeRecord values(Long value1, UUID value2, Instant value3) {
        // Assigns in column order. For example, values(3L, docId, now) gives getDocumentId() as
        // docId.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    /**
     * Create a detached DocumentLikeRecord
     */
    public DocumentLikeRecord() {
        // Created detached; it must be attached before insert.
        super(DocumentLike.DOCUMENT_LIKE);
    }

    /**
     * Create a detached, initialised DocumentLikeRecord
     */
    public DocumentLikeRecord(Long userId, UUID documentId, Instant createdAt) {
        super(DocumentLike.DOCUMENT_LIKE);

        // All three setters mark their fields as changed, so an insert sends every column.
        setUserId(userId);
        setDocumentId(documentId);
        setCreatedAt(createdAt);
    }
}
