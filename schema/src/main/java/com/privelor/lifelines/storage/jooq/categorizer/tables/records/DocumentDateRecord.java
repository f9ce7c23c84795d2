/*
 * Maps one row of the DOCUMENT_DATE table to an updatable jOOQ record keyed by a Long id, with
 * five columns: id, document UUID, two Integer epoch bounds and a Short document map value. Named
 * setters and getters use the fixed indexes 0 to 4. The Record5 methods (fieldN, valueN,
 * componentN, values) delegate to them in that same order, so that position N always names the
 * same column.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentDate;

import java.util.UUID;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Extends UpdatableRecordImpl, so the record supports store, update, delete and refresh by its id
 * once attached. Record5 gives typed positional access.
 */
public class DocumentDateRecord extends UpdatableRecordImpl<DocumentDateRecord> implements Record5<Long, UUID, Integer, Integer, Short> {

    private static final long serialVersionUID = 1L;

    public void setId(Long value) {
        set(0, value);
    }

    public Long getId() {
        return (Long) get(0);
    }

    public void setDocumentId(UUID value) {
        set(1, value);
    }

    public UUID getDocumentId() {
        return (UUID) get(1);
    }

    public void setEpochStart(Integer value) {
        set(2, value);
    }

    public Integer getEpochStart() {
        // The Integer is returned boxed and may be null. Its meaning and unit come from whatever
        // wrote the column, not from this record.
        return (Integer) get(2);
    }

    public void setEpochEnd(Integer value) {
        set(3, value);
    }

    public Integer getEpochEnd() {
        return (Integer) get(3);
    }

    public void setDocumentMap(Short value) {
        set(4, value);
    }

    public Short getDocumentMap() {
        // Short, so only values from -32768 to 32767 fit this column's Java type.
        return (Short) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<Long> key() {
        // The key record has one column, the Long id, which makes the cast to Record1 hold.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row5<Long, UUID, Integer, Integer, Short> fieldsRow() {
        // The cast to Row5 relies on the table having exactly these five fields, in this order.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Long, UUID, Integer, Integer, Short> valuesRow() {
        return (Row5) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // field1 to field5 must follow index order 0 to 4, so that fieldN matches valueN.
        return DocumentDate.DOCUMENT_DATE.ID;
    }

    @Override
    public Field<UUID> field2() {
        return DocumentDate.DOCUMENT_DATE.DOCUMENT_ID;
    }

    @Override
    public Field<Integer> field3() {
        return DocumentDate.DOCUMENT_DATE.EPOCH_START;
    }

    @Override
    public Field<Integer> field4() {
        return DocumentDate.DOCUMENT_DATE.EPOCH_END;
    }

    @Override
    public Field<Short> field5() {
        return DocumentDate.DOCUMENT_DATE.DOCUMENT_MAP;
    }

    @Override
    public Long component1() {
        // componentN gives the same value as valueN, for destructuring: component3 returns the
        // epoch start.
        return getId();
    }

    @Override
    public UUID component2() {
        return getDocumentId();
    }

    @Override
    public Integer component3() {
        return getEpochStart();
    }

    @Override
    public Integer component4() {
        return getEpochEnd();
    }

    @Override
    public Short component5() {
        return getDocumentMap();
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public UUID value2() {
        return getDocumentId();
    }

    @Override
    public Integer value3() {
        return getEpochStart();
    }

    @Override
    public Integer value4() {
        return getEpochEnd();
    }

    @Override
    public Short value5() {
        return getDocumentMap();
    }

    @Override
    public DocumentDateRecord value1(Long value) {
        // Each valueN(value) calls the named setter and returns this, so calls can be chained.
        setId(value);
        return this;
    }

    @Override
    public DocumentDateRecord value2(UUID value) {
        setDocumentId(value);
        return this;
    }

    @Override
    public DocumentDateRecord value3(Integer value) {
        setEpochStart(value);
        return this;
    }

    @Override
    public DocumentDateRecord value4(Integer value) {
        setEpochEnd(value);
        return this;
    }

    @Override
    public DocumentDateRecord value5(Short value) {
        setDocumentMap(value);
        return this;
    }

    @Override
    public DocumentDateRecord values(Long value1, UUID value2, Integer value3, Integer value4, Short value5) {
        // Assigns in column order. For example, values(5L, docId, 100, 200, (short) 1) gives
        // getEpochStart() 100 and getEpochEnd() 200.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    /**
     * Create a detached DocumentDateRecord
     */
    public DocumentDateRecord() {
        // Created detached; it must be attached before database operations.
        super(DocumentDate.DOCUMENT_DATE);
    }

    /**
     * Create a detached, initialised DocumentDateRecord
     */
    public DocumentDateRecord(Long id, UUID documentId, Integer epochStart, Integer epochEnd, Short documentMap) {
        super(DocumentDate.DOCUMENT_DATE);

        // The setters mark all five fields as changed, nulls included.
        setId(id);
        setDocumentId(documentId);
        setEpochStart(epochStart);
        setEpochEnd(epochEnd);
        setDocumentMap(documentMap);
    }
}
