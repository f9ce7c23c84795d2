/*
 * Row type for public.databasechangeloglock. As an updatable record, once attached it can be
 * stored, deleted or refreshed through its one-column primary key.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.Databasechangeloglock;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>public.databasechangeloglock</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DatabasechangeloglockRecord extends UpdatableRecordImpl<DatabasechangeloglockRecord> {

    private static final long serialVersionUID = 1L;

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the inherited key to one Integer. The cast changes only the static type, and the
        // values come from the table's primary-key fields.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached DatabasechangeloglockRecord
     */
    public DatabasechangeloglockRecord() {
        // Ties the record to the shared table. Attach a Configuration before storing.
        super(Databasechangeloglock.DATABASECHANGELOGLOCK);
    }
}
