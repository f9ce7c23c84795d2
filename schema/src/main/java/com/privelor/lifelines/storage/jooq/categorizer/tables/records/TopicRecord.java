/*
 * A jOOQ updatable record for the public.topic table, so one row can be loaded, changed and stored
 * through its primary key. The constructor binds the record to the Topic.TOPIC table metadata.
 * key() narrows the inherited key to a single Long column. A new record stays detached until it is
 * attached to a configuration.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.Topic;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>public.topic</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TopicRecord extends UpdatableRecordImpl<TopicRecord> {

    private static final long serialVersionUID = 1L;

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // The raw cast changes only the static type to the one-column Long key declared here; the
        // key value comes from the superclass.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TopicRecord
     */
    public TopicRecord() {
        super(Topic.TOPIC);
    }
}
