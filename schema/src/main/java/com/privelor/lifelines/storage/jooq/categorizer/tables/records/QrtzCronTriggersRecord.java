/*
 * Row type for public.qrtz_cron_triggers. Once attached to a Configuration, it can be stored,
 * updated, deleted or refreshed through its three-string primary key.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.QrtzCronTriggers;

import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>public.qrtz_cron_triggers</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QrtzCronTriggersRecord extends UpdatableRecordImpl<QrtzCronTriggersRecord> {

    private static final long serialVersionUID = 1L;

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, String> key() {
        // Narrows the inherited key to three strings, ordered as the primary-key fields. Only the
        // static type changes.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached QrtzCronTriggersRecord
     */
    public QrtzCronTriggersRecord() {
        // Binds to the shared table instance. Storing requires an attached Configuration.
        super(QrtzCronTriggers.QRTZ_CRON_TRIGGERS);
    }
}
