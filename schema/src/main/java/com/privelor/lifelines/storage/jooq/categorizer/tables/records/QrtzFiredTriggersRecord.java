/*
 * Row type for public.qrtz_fired_triggers. As an updatable record, it can be written or reloaded
 * through a primary key made of two strings once attached to a Configuration.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.QrtzFiredTriggers;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>public.qrtz_fired_triggers</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QrtzFiredTriggersRecord extends UpdatableRecordImpl<QrtzFiredTriggersRecord> {

    private static final long serialVersionUID = 1L;

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // Narrows the key to two strings in primary-key field order. The cast does not check or
        // convert values.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached QrtzFiredTriggersRecord
     */
    public QrtzFiredTriggersRecord() {
        // Ties the record to the shared table. Store needs an attached Configuration.
        super(QrtzFiredTriggers.QRTZ_FIRED_TRIGGERS);
    }
}
