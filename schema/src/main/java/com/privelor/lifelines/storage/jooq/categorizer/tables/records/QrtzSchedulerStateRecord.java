/*
 * Row type for public.qrtz_scheduler_state, matching getRecordType of QrtzSchedulerState. Once
 * attached to a Configuration, it can be stored, updated, deleted or refreshed through a
 * two-string primary key.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.QrtzSchedulerState;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>public.qrtz_scheduler_state</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QrtzSchedulerStateRecord extends UpdatableRecordImpl<QrtzSchedulerStateRecord> {

    private static final long serialVersionUID = 1L;

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // Narrows the key to two strings in primary-key field order. The cast does not convert
        // values.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached QrtzSchedulerStateRecord
     */
    public QrtzSchedulerStateRecord() {
        // Binds to QRTZ_SCHEDULER_STATE. Store needs an attached Configuration.
        super(QrtzSchedulerState.QRTZ_SCHEDULER_STATE);
    }
}
