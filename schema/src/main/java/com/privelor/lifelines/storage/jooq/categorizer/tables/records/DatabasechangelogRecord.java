/*
 * Row type for public.databasechangelog. It extends TableRecordImpl rather than
 * UpdatableRecordImpl, so it has no primary key to update, delete or refresh by.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.Databasechangelog;

import org.jooq.impl.TableRecordImpl;

/**
 * The record of <code>public.databasechangelog</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DatabasechangelogRecord extends TableRecordImpl<DatabasechangelogRecord> {

    private static final long serialVersionUID = 1L;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached DatabasechangelogRecord
     */
    public DatabasechangelogRecord() {
        // Binds the record to the shared table instance. A new record needs a Configuration
        // attached before it can be inserted.
        super(Databasechangelog.DATABASECHANGELOG);
    }
}
