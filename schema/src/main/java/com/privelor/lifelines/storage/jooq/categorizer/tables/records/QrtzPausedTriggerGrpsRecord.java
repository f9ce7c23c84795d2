/*
 * Row type for public.qrtz_paused_trigger_grps, matching getRecordType of QrtzPausedTriggerGrps.
 * As an updatable record, once attached it can be written, deleted or reloaded by its two-string
 * primary key.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.QrtzPausedTriggerGrps;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>public.qrtz_paused_trigger_grps</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QrtzPausedTriggerGrpsRecord extends UpdatableRecordImpl<QrtzPausedTriggerGrpsRecord> {

    private static final long serialVersionUID = 1L;

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // Narrows the key to two strings, ordered as the table's primary-key fields. Only the
        // static type changes.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached QrtzPausedTriggerGrpsRecord
     */
    public QrtzPausedTriggerGrpsRecord() {
        // Binds to QRTZ_PAUSED_TRIGGER_GRPS. Attach a Configuration before storing.
        super(QrtzPausedTriggerGrps.QRTZ_PAUSED_TRIGGER_GRPS);
    }
}
