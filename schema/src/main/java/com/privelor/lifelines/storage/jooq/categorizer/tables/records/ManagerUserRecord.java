/*
 * Row type for public.manager_user. Being an updatable record, it can be stored, updated, deleted
 * or refreshed by its single Long primary key once attached to a Configuration.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.ManagerUser;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>public.manager_user</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ManagerUserRecord extends UpdatableRecordImpl<ManagerUserRecord> {

    private static final long serialVersionUID = 1L;

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // The raw cast only narrows the static type to one Long. The values are read from the
        // primary-key fields.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ManagerUserRecord
     */
    public ManagerUserRecord() {
        // Binds to the shared table instance. Store needs an attached Configuration.
        super(ManagerUser.MANAGER_USER);
    }
}
