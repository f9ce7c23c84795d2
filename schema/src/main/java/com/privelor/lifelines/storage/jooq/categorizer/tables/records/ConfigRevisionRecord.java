/*
 * Holds one row of the config_revision table as an updatable jOOQ record with two columns: a Long
 * id at position 0 and an Instant created_at at position 1. The named getters and setters, the
 * Record2 accessors and key() all address those two positions, with key() narrowing the primary
 * key to the id.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.ConfigRevision;

import java.time.Instant;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class ConfigRevisionRecord extends UpdatableRecordImpl<ConfigRevisionRecord> implements Record2<Long, Instant> {

    private static final long serialVersionUID = 1L;

    public void setId(Long value) {
        set(0, value);
    }

    public Long getId() {
        return (Long) get(0);
    }

    /**
     * An Instant stores an absolute moment with no time zone attached.
     */
    public void setCreatedAt(Instant value) {
        set(1, value);
    }

    public Instant getCreatedAt() {
        return (Instant) get(1);
    }

    @Override
    public Record1<Long> key() {
        // The primary key is the id alone; update() and delete() use it to find the stored row.
        return (Record1) super.key();
    }

    @Override
    public Row2<Long, Instant> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<Long, Instant> valuesRow() {
        return (Row2) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        return ConfigRevision.CONFIG_REVISION.ID;
    }

    @Override
    public Field<Instant> field2() {
        return ConfigRevision.CONFIG_REVISION.CREATED_AT;
    }

    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public Instant component2() {
        return getCreatedAt();
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public Instant value2() {
        return getCreatedAt();
    }

    @Override
    public ConfigRevisionRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ConfigRevisionRecord value2(Instant value) {
        setCreatedAt(value);
        return this;
    }

    @Override
    public ConfigRevisionRecord values(Long value1, Instant value2) {
        value1(value1);
        value2(value2);
        return this;
    }

    public ConfigRevisionRecord() {
        super(ConfigRevision.CONFIG_REVISION);
    }

    /**
     * Has the same effect as the no-arg constructor followed by values(id, createdAt).
     */
    public ConfigRevisionRecord(Long id, Instant createdAt) {
        super(ConfigRevision.CONFIG_REVISION);

        setId(id);
        setCreatedAt(createdAt);
    }
}
