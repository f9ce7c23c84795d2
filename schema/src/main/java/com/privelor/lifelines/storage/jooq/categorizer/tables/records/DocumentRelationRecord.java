/*
 * Holds one row of DOCUMENT_RELATION: a UUID id and a related JSONB value. The typed accessors use
 * slots 0 and 1, and the Record2 methods reach the same two slots through them. Extending
 * UpdatableRecordImpl gives key-based store, update and delete once the record is attached.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentRelation;

import java.util.UUID;

import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class DocumentRelationRecord extends UpdatableRecordImpl<DocumentRelationRecord> implements Record2<UUID, JSONB> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>DOCUMENT_RELATION.id</code>.
     */
    public void setId(UUID value) {
        set(0, value);
    }

    /**
     * Getter for <code>DOCUMENT_RELATION.id</code>.
     */
    public UUID getId() {
        // Slot 0 holds id; an unset slot returns null.
        return (UUID) get(0);
    }

    /**
     * Setter for <code>DOCUMENT_RELATION.related</code>.
     */
    public void setRelated(JSONB value) {
        set(1, value);
    }

    /**
     * Getter for <code>DOCUMENT_RELATION.related</code>.
     */
    public JSONB getRelated() {
        // JSONB is jOOQ's wrapper for JSON text, so data() on the result returns the raw JSON
        // string; the document is not parsed into objects here.
        return (JSONB) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<UUID> key() {
        // Narrows the primary key record to one UUID column. The cast holds only while the table's
        // key is that single UUID.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row2<UUID, JSONB> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<UUID, JSONB> valuesRow() {
        return (Row2) super.valuesRow();
    }

    public Field<UUID> field1() {
        return DocumentRelation.DOCUMENT_RELATION.ID;
    }

    public Field<JSONB> field2() {
        return DocumentRelation.DOCUMENT_RELATION.RELATED;
    }

    @Override
    public UUID component1() {
        return getId();
    }

    @Override
    public JSONB component2() {
        return getRelated();
    }

    @Override
    public UUID value1() {
        return getId();
    }

    @Override
    public JSONB value2() {
        return getRelated();
    }

    @Override
    public DocumentRelationRecord value1(UUID value) {
        setId(value);
        return this;
    }

    @Override
    public DocumentRelationRecord value2(JSONB value) {
        setRelated(value);
        return this;
    }

    @Override
    public DocumentRelationRecord values(UUID value1, JSONB value2) {
        // Sets id, then related, through the single-value setters, so both columns are marked
        // changed.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    /**
     * Create a detached DocumentRelationRecord
     */
    public DocumentRelationRecord() {
        // Creates a record bound to DOCUMENT_RELATION but to no configuration, so it must be
        // attached before it can be stored.
        super(DocumentRelation.DOCUMENT_RELATION);
    }

    /**
     * Create a detached, initialised DocumentRelationRecord
     */
    public DocumentRelationRecord(UUID id, JSONB related) {
        super(DocumentRelation.DOCUMENT_RELATION);

        setId(id);
        setRelated(related);
    }
}
