/*
 * Row type for public.system_var. As an updatable record, it can be written, deleted or reloaded
 * through a single String primary key once attached to a Configuration.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.SystemVar;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>public.system_var</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SystemVarRecord extends UpdatableRecordImpl<SystemVarRecord> {

    private static final long serialVersionUID = 1L;

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the inherited key to one String. The cast changes only the static type, not the
        // value.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SystemVarRecord
     */
    public SystemVarRecord() {
        // Binds to the shared table instance. Store needs an attached Configuration.
        super(SystemVar.SYSTEM_VAR);
    }
}
