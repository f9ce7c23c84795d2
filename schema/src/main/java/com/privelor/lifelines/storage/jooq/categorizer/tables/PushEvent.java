/*
 * Describes the push_event table in the public schema: an event_type string of up to 30 characters
 * and a ref_id UUID, both nullable, plus a required created_at instant. It declares no primary or
 * unique key and reports one index instead. PUSH_EVENT is the shared base instance. as(...) makes
 * aliases over it, rename(...) makes an unrelated table under a new name, and fieldsRow exposes
 * the three columns as a typed row.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Indexes;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.PushEventRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Row3;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PushEvent extends TableImpl<PushEventRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>push_event</code>
     */
    public static final PushEvent PUSH_EVENT = new PushEvent();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PushEventRecord> getRecordType() {
        return PushEventRecord.class;
    }

    /**
     * The column <code>push_event.event_type</code>.
     */
    public final TableField<PushEventRecord, String> EVENT_TYPE = createField(DSL.name("event_type"), SQLDataType.VARCHAR(30), this, "");

    /**
     * The column <code>push_event.ref_id</code>.
     */
    public final TableField<PushEventRecord, UUID> REF_ID = createField(DSL.name("ref_id"), SQLDataType.UUID, this, "");

    /**
     * The column <code>push_event.created_at</code>.
     */
    public final TableField<PushEventRecord, Instant> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.INSTANT.nullable(false), this, "");

    private PushEvent(Name alias, Table<PushEventRecord> aliased) {
        this(alias, aliased, null);
    }

    private PushEvent(Name alias, Table<PushEventRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema supplies Public.PUBLIC.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>push_event</code> table reference
     */
    public PushEvent(String alias) {
        // Using PUSH_EVENT as the aliased table makes the alias render as push_event under the new
        // label.
        this(DSL.name(alias), PUSH_EVENT);
    }

    /**
     * Create an aliased <code>push_event</code> table reference
     */
    public PushEvent(Name alias) {
        this(alias, PUSH_EVENT);
    }

    /**
     * Create a <code>push_event</code> table reference
     */
    public PushEvent() {
        // A null aliased table marks this object as the base push_event table.
        this(DSL.name("push_event"), null);
    }

    public <O extends org.jooq.Record> PushEvent(Table<O> child, ForeignKey<O, PushEventRecord> key) {
        super(child, key, PUSH_EVENT);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // This index is the only key-like metadata reported. getPrimaryKey and getKeys are not
        // overridden, so no key is declared.
        return Arrays.<Index>asList(Indexes.PUSH_EVENT_EVENT_TYPE_REF_ID_IDX);
    }

    @Override
    public PushEvent as(String alias) {
        // Wraps this object, so aliasing an alias stacks on that alias.
        return new PushEvent(DSL.name(alias), this);
    }

    @Override
    public PushEvent as(Name alias) {
        return new PushEvent(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public PushEvent rename(String name) {
        // A null aliased table makes a separate table under the new name instead of an alias.
        return new PushEvent(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public PushEvent rename(Name name) {
        return new PushEvent(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, UUID, Instant> fieldsRow() {
        // The cast relies on exactly three fields declared in the order event_type, ref_id,
        // created_at.
        return (Row3) super.fieldsRow();
    }
}
