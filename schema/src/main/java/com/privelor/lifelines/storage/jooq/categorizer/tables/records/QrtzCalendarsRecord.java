/*
 * Row type for public.qrtz_calendars. As an updatable record, it can be written or reloaded by its
 * two-string primary key once attached to a Configuration.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.QrtzCalendars;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>public.qrtz_calendars</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QrtzCalendarsRecord extends UpdatableRecordImpl<QrtzCalendarsRecord> {

    private static final long serialVersionUID = 1L;

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // Narrows the key to two strings, ordered as the table's primary-key fields. The cast does
        // not convert any values.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached QrtzCalendarsRecord
     */
    public QrtzCalendarsRecord() {
        // Ties the record to the shared table. Attach a Configuration before storing.
        super(QrtzCalendars.QRTZ_CALENDARS);
    }
}
