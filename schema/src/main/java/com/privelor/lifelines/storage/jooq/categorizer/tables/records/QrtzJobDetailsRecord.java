/*
 * Row type for public.qrtz_job_details, matching getRecordType of QrtzJobDetails. Once attached,
 * it can be stored, updated, deleted or refreshed through its three-string primary key.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.QrtzJobDetails;

import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>public.qrtz_job_details</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QrtzJobDetailsRecord extends UpdatableRecordImpl<QrtzJobDetailsRecord> {

    private static final long serialVersionUID = 1L;

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, String> key() {
        // Narrows the inherited key to three strings, ordered as the table's primary-key fields.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached QrtzJobDetailsRecord
     */
    public QrtzJobDetailsRecord() {
        // Binds to QRTZ_JOB_DETAILS. A new record needs a Configuration before store runs.
        super(QrtzJobDetails.QRTZ_JOB_DETAILS);
    }
}
