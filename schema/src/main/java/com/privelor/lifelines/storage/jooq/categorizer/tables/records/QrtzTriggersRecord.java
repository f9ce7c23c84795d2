/*
 * Row type for public.qrtz_triggers. Once attached, it can be stored, updated, deleted or
 * refreshed by a primary key of three string values.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.QrtzTriggers;

import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>public.qrtz_triggers</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QrtzTriggersRecord extends UpdatableRecordImpl<QrtzTriggersRecord> {

    private static final long serialVersionUID = 1L;

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, String> key() {
        // Narrows the key to three strings in primary-key field order. The cast does not check
        // values.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached QrtzTriggersRecord
     */
    public QrtzTriggersRecord() {
        // Binds to the shared table. Attach a Configuration before store runs.
        super(QrtzTriggers.QRTZ_TRIGGERS);
    }
}
