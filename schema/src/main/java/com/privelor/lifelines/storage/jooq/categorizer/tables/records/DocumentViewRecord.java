/*
 * Represents one document_view row as a typed jOOQ record of user_id, document_id, created_at and
 * hidden. Named getters and setters, the valueN and componentN methods and both constructors all
 * reach the data through the inherited positional get(index) and set(index, value), so indexes 0
 * to 3 must stay in step with the table's column order. The class extends TableRecordImpl rather
 * than UpdatableRecordImpl, so it exposes no primary key and offers no key-based update, refresh
 * or delete.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentView;

import java.time.Instant;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.TableRecordImpl;

/**
 * this-escape is silenced because the initialising constructor calls public, overridable setters
 * on this; rawtypes and unchecked cover the Row casts below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class DocumentViewRecord extends TableRecordImpl<DocumentViewRecord> implements Record4<Long, UUID, Instant, Boolean> {

    // A fixed serialization version keeps serialized records compatible across rebuilds as long as
    // the fields stay the same.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>document_view.user_id</code>.
     */
    public void setUserId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>document_view.user_id</code>.
     */
    public Long getUserId() {
        // The cast relies on index 0 holding a Long, which the table's column order fixes.
        return (Long) get(0);
    }

    /**
     * Setter for <code>document_view.document_id</code>.
     */
    public void setDocumentId(UUID value) {
        set(1, value);
    }

    /**
     * Getter for <code>document_view.document_id</code>.
     */
    public UUID getDocumentId() {
        return (UUID) get(1);
    }

    /**
     * Setter for <code>document_view.created_at</code>.
     */
    public void setCreatedAt(Instant value) {
        set(2, value);
    }

    /**
     * Getter for <code>document_view.created_at</code>.
     */
    public Instant getCreatedAt() {
        return (Instant) get(2);
    }

    /**
     * Setter for <code>document_view.hidden</code>.
     */
    public void setHidden(Boolean value) {
        set(3, value);
    }

    /**
     * Getter for <code>document_view.hidden</code>.
     */
    public Boolean getHidden() {
        return (Boolean) get(3);
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Long, UUID, Instant, Boolean> fieldsRow() {
        // The inherited fieldsRow() is typed as a plain Row; narrowing it to Row4 is sound only
        // while the table has exactly these four columns in this order.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Long, UUID, Instant, Boolean> valuesRow() {
        return (Row4) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // field1 to field4 mirror indexes 0 to 3, so field1 must name the column that getUserId
        // reads from slot 0.
        return DocumentView.DOCUMENT_VIEW.USER_ID;
    }

    @Override
    public Field<UUID> field2() {
        return DocumentView.DOCUMENT_VIEW.DOCUMENT_ID;
    }

    @Override
    public Field<Instant> field3() {
        return DocumentView.DOCUMENT_VIEW.CREATED_AT;
    }

    @Override
    public Field<Boolean> field4() {
        return DocumentView.DOCUMENT_VIEW.HIDDEN;
    }

    @Override
    public Long component1() {
        // componentN repeats valueN so Kotlin callers can destructure, as in val (userId,
        // documentId, createdAt, hidden) = record.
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
    public Boolean component4() {
        return getHidden();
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
    public Boolean value4() {
        return getHidden();
    }

    @Override
    public DocumentViewRecord value1(Long value) {
        // Returns this so calls chain, for example record.value1(7L).value4(false).
        setUserId(value);
        return this;
    }

    @Override
    public DocumentViewRecord value2(UUID value) {
        setDocumentId(value);
        return this;
    }

    @Override
    public DocumentViewRecord value3(Instant value) {
        setCreatedAt(value);
        return this;
    }

    @Override
    public DocumentViewRecord value4(Boolean value) {
        setHidden(value);
        return this;
    }

    @Override
    public DocumentViewRecord values(Long value1, UUID value2, Instant value3, Boolean value4) {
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
     * Create a detached DocumentViewRecord
     */
    public DocumentViewRecord() {
        // A detached record has no Configuration, so it must be attached, for example through a
        // DSLContext, before insert or other database calls.
        super(DocumentView.DOCUMENT_VIEW);
    }

    /**
     * Create a detached, initialised DocumentViewRecord
     */
    public DocumentViewRecord(Long userId, UUID documentId, Instant createdAt, Boolean hidden) {
        super(DocumentView.DOCUMENT_VIEW);

        // Every setter marks its column as changed, nulls included, so all four columns count as
        // changed after this constructor.
        setUserId(userId);
        setDocumentId(documentId);
        setCreatedAt(createdAt);
        setHidden(hidden);
    }
}
