/*
 * Holds one row of DOCUMENT_STAT, whose only column is a UUID id in slot 0. Its Record1 methods
 * all go through the single accessor pair. It extends TableRecordImpl, so it has no key() method
 * for key-based updates.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentStat;

import java.util.UUID;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class DocumentStatRecord extends TableRecordImpl<DocumentStatRecord> implements Record1<UUID> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>DOCUMENT_STAT.id</code>.
     */
    public void setId(UUID value) {
        set(0, value);
    }

    /**
     * Getter for <code>DOCUMENT_STAT.id</code>.
     */
    public UUID getId() {
        // Returns the UUID in slot 0, or null if it was never set.
        return (UUID) get(0);
    }

    // -------------------------------------------------------------------------
    // Record1 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row1<UUID> fieldsRow() {
        return (Row1) super.fieldsRow();
    }

    @Override
    public Row1<UUID> valuesRow() {
        return (Row1) super.valuesRow();
    }

    public Field<UUID> field1() {
        return DocumentStat.DOCUMENT_STAT.ID;
    }

    @Override
    public UUID component1() {
        return getId();
    }

    @Override
    public UUID value1() {
        return getId();
    }

    @Override
    public DocumentStatRecord value1(UUID value) {
        setId(value);
        return this;
    }

    @Override
    public DocumentStatRecord values(UUID value1) {
        // With one column, values is the same as value1: it sets the id and marks it changed.
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    /**
     * Create a detached DocumentStatRecord
     */
    public DocumentStatRecord() {
        // Detached: bound to DOCUMENT_STAT but to no configuration.
        super(DocumentStat.DOCUMENT_STAT);
    }

    /**
     * Create a detached, initialised DocumentStatRecord
     */
    public DocumentStatRecord(UUID id) {
        super(DocumentStat.DOCUMENT_STAT);

        setId(id);
    }
}
