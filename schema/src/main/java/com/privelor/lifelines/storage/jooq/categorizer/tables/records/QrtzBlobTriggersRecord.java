/*
 * Row type for public.qrtz_blob_triggers. Once attached, it can be stored, updated, deleted or
 * refreshed through a primary key made of three string values.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.QrtzBlobTriggers;

import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>public.qrtz_blob_triggers</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QrtzBlobTriggersRecord extends UpdatableRecordImpl<QrtzBlobTriggersRecord> {

    private static final long serialVersionUID = 1L;

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, String> key() {
        // Narrows the inherited key to three strings, in the order of the table's primary-key
        // fields. Only the static type changes.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached QrtzBlobTriggersRecord
     */
    public QrtzBlobTriggersRecord() {
        // Binds to the shared table. A new record needs a Configuration before store runs.
        super(QrtzBlobTriggers.QRTZ_BLOB_TRIGGERS);
    }
}
