/*
 * Holds one row of DOCUMENT_SHALLOW_VIEW: a Long user id, a UUID document id, an Integer count and
 * a creation Instant. The typed accessors read and write slots 0 to 3, and the Record4 methods go
 * through those accessors in that order. It extends TableRecordImpl rather than
 * UpdatableRecordImpl, so it has no key() and no key-based update, delete or refresh. To change a
 * row here, write a query by hand with the field constants from field1 to field4.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentShallowView;

import java.time.Instant;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class DocumentShallowViewRecord extends TableRecordImpl<DocumentShallowViewRecord> implements Record4<Long, UUID, Integer, Instant> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>DOCUMENT_SHALLOW_VIEW.user_id</code>.
     */
    public void setUserId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>DOCUMENT_SHALLOW_VIEW.user_id</code>.
     */
    public Long getUserId() {
        // Slot 0 holds the user id as a Long; null means the slot is unset or the column was null.
        return (Long) get(0);
    }

    /**
     * Setter for <code>DOCUMENT_SHALLOW_VIEW.document_id</code>.
     */
    public void setDocumentId(UUID value) {
        set(1, value);
    }

    /**
     * Getter for <code>DOCUMENT_SHALLOW_VIEW.document_id</code>.
     */
    public UUID getDocumentId() {
        // The document id is a UUID, the same Java type as DocumentRecord.getId.
        return (UUID) get(1);
    }

    /**
     * Setter for <code>DOCUMENT_SHALLOW_VIEW.count</code>.
     */
    public void setCount(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>DOCUMENT_SHALLOW_VIEW.count</code>.
     */
    public Integer getCount() {
        // Integer wrapper, so a null count comes back as null rather than 0; check it before using
        // it in arithmetic.
        return (Integer) get(2);
    }

    /**
     * Setter for <code>DOCUMENT_SHALLOW_VIEW.created_at</code>.
     */
    public void setCreatedAt(Instant value) {
        set(3, value);
    }

    /**
     * Getter for <code>DOCUMENT_SHALLOW_VIEW.created_at</code>.
     */
    public Instant getCreatedAt() {
        // The creation time is an Instant on the UTC timeline with no zone attached.
        return (Instant) get(3);
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row4<Long, UUID, Integer, Instant> fieldsRow() {
        // Column definitions in slot order, typed as a Row4 for callers.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Long, UUID, Integer, Instant> valuesRow() {
        return (Row4) super.valuesRow();
    }

    public Field<Long> field1() {
        // field1 maps to slot 0 and field4 to slot 3, one ahead of the get and set index.
        return DocumentShallowView.DOCUMENT_SHALLOW_VIEW.USER_ID;
    }

    public Field<UUID> field2() {
        return DocumentShallowView.DOCUMENT_SHALLOW_VIEW.DOCUMENT_ID;
    }

    public Field<Integer> field3() {
        return DocumentShallowView.DOCUMENT_SHALLOW_VIEW.COUNT;
    }

    public Field<Instant> field4() {
        return DocumentShallowView.DOCUMENT_SHALLOW_VIEW.CREATED_AT;
    }

    @Override
    public Long component1() {
        return getUserId();
    }

    @Override
    public UUID component2() {
        return getDocumentId();
    }

    @Override
    public Integer component3() {
        return getCount();
    }

    @Override
    public Instant component4() {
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
    public Integer value3() {
        return getCount();
    }

    @Override
    public Instant value4() {
        return getCreatedAt();
    }

    @Override
    public DocumentShallowViewRecord value1(Long value) {
        setUserId(value);
        return this;
    }

    @Override
    public DocumentShallowViewRecord value2(UUID value) {
        setDocumentId(value);
        return this;
    }

    @Override
    public DocumentShallowViewRecord value3(Integer value) {
        setCount(value);
        return this;
    }

    @Override
    public DocumentShallowViewRecord value4(Instant value) {
        setCreatedAt(value);
        return this;
    }

    @Override
    public DocumentShallowViewRecord values(Long value1, UUID value2, Integer value3, Instant value4) {
        // Sets the four columns in slot order, marking each one changed even when it is null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    /**
     * Create a detached DocumentShallowViewRecord
     */
    public DocumentShallowViewRecord() {
        // Bound to the view's table object but to no configuration, so nothing can be fetched or
        // stored until it is attached.
        super(DocumentShallowView.DOCUMENT_SHALLOW_VIEW);
    }

    /**
     * Create a detached, initialised DocumentShallowViewRecord
     */
    public DocumentShallowViewRecord(Long userId, UUID documentId, Integer count, Instant createdAt) {
        super(DocumentShallowView.DOCUMENT_SHALLOW_VIEW);

        setUserId(userId);
        setDocumentId(documentId);
        setCount(count);
        setCreatedAt(createdAt);
    }
}
