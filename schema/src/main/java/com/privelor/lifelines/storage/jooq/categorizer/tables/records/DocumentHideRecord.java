/*
 * Maps one row of the DOCUMENT_HIDE table, which pairs a user id, a document UUID and a creation
 * time, to a typed jOOQ record. It extends TableRecordImpl rather than UpdatableRecordImpl, so it
 * has no key method and only table-level operations such as insert, not key-based update, delete
 * or refresh. Named accessors use indexes 0 to 2, and the Record3 methods delegate to them in the
 * same order.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentHide;

import java.time.Instant;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;

/**
 * Because there is no primary key, a changed record cannot be written back with store; the only
 * way to change a row is a query against the table.
 */
public class DocumentHideRecord extends TableRecordImpl<DocumentHideRecord> implements Record3<Long, UUID, Instant> {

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
        // The cast to Row3 relies on the table having exactly these three fields, in this order.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Long, UUID, Instant> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // field1 to field3 follow index order 0 to 2, matching value1 to value3.
        return DocumentHide.DOCUMENT_HIDE.USER_ID;
    }

    @Override
    public Field<UUID> field2() {
        return DocumentHide.DOCUMENT_HIDE.DOCUMENT_ID;
    }

    @Override
    public Field<Instant> field3() {
        return DocumentHide.DOCUMENT_HIDE.CREATED_AT;
    }

    @Override
    public Long component1() {
        // componentN returns the same value as valueN, for destructuring.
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
    public DocumentHideRecord value1(Long value) {
        // Each valueN(value) calls the named setter and returns this, so calls can be chained.
        setUserId(value);
        return this;
    }

    @Override
    public DocumentHideRecord value2(UUID value) {
        setDocumentId(value);
        return this;
    }

    @Override
    public DocumentHideRecord value3(Instant value) {
        setCreatedAt(value);
        return this;
    }

    @Override
    public DocumentHideRecord values(Long value1, UUID value2, Instant value3) {
        // Assigns user id, document id and time in that order. For example, values(7L, docId, now)
        // leaves getUserId() as 7.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    /**
     * Create a detached DocumentHideRecord
     */
    public DocumentHideRecord() {
        // Created detached; it must be attached before insert.
        super(DocumentHide.DOCUMENT_HIDE);
    }

    /**
     * Create a detached, initialised DocumentHideRecord
     */
    public DocumentHideRecord(Long userId, UUID documentId, Instant createdAt) {
        super(DocumentHide.DOCUMENT_HIDE);

        // Each setter marks its field as changed, so all three columns are included in an insert.
        setUserId(userId);
        setDocumentId(documentId);
        setCreatedAt(createdAt);
    }
}
