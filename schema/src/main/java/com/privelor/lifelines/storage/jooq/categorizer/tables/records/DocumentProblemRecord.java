/*
 * Maps one row of the DOCUMENT_PROBLEM table to an updatable jOOQ record keyed by a UUID id,
 * holding when the problem was received and the id of the app user. Named setters and getters read
 * and write indexes 0 to 2. The Record3 methods (fieldN, valueN, componentN, values) delegate to
 * them in the same order, so position N always refers to the same column. The record can be
 * stored, updated, deleted or refreshed by id once it is attached to a configuration.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentProblem;

import java.time.Instant;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The generic order is UUID, Instant, Long, which puts the key first and differs from the
 * Long-keyed records in this package.
 */
public class DocumentProblemRecord extends UpdatableRecordImpl<DocumentProblemRecord> implements Record3<UUID, Instant, Long> {

    private static final long serialVersionUID = 1L;

    public void setId(UUID value) {
        set(0, value);
    }

    public UUID getId() {
        // The getter casts index 0, the primary key, and returns null until it is set or fetched.
        return (UUID) get(0);
    }

    public void setReceivedAt(Instant value) {
        set(1, value);
    }

    public Instant getReceivedAt() {
        return (Instant) get(1);
    }

    public void setAppUserId(Long value) {
        set(2, value);
    }

    public Long getAppUserId() {
        // The id is a boxed Long, so a NULL column gives null rather than 0.
        return (Long) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<UUID> key() {
        // The key is the single UUID id column, so narrowing to Record1 of UUID holds.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row3<UUID, Instant, Long> fieldsRow() {
        // The cast to Row3 relies on the table having exactly three fields, in this order.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<UUID, Instant, Long> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<UUID> field1() {
        // field1 to field3 must follow index order 0 to 2, so that each fieldN describes valueN.
        return DocumentProblem.DOCUMENT_PROBLEM.ID;
    }

    @Override
    public Field<Instant> field2() {
        return DocumentProblem.DOCUMENT_PROBLEM.RECEIVED_AT;
    }

    @Override
    public Field<Long> field3() {
        return DocumentProblem.DOCUMENT_PROBLEM.APP_USER_ID;
    }

    @Override
    public UUID component1() {
        // componentN gives the same value as valueN, for destructuring: component2 returns the
        // received time.
        return getId();
    }

    @Override
    public Instant component2() {
        return getReceivedAt();
    }

    @Override
    public Long component3() {
        return getAppUserId();
    }

    @Override
    public UUID value1() {
        return getId();
    }

    @Override
    public Instant value2() {
        return getReceivedAt();
    }

    @Override
    public Long value3() {
        return getAppUserId();
    }

    @Override
    public DocumentProblemRecord value1(UUID value) {
        // Each valueN(value) calls its setter and returns this, so calls can be chained.
        setId(value);
        return this;
    }

    @Override
    public DocumentProblemRecord value2(Instant value) {
        setReceivedAt(value);
        return this;
    }

    @Override
    public DocumentProblemRecord value3(Long value) {
        setAppUserId(value);
        return this;
    }

    @Override
    public DocumentProblemRecord values(UUID value1, Instant value2, Long value3) {
        // Assigns in column order. For example, values(id, now, 42L) gives getAppUserId() 42.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    /**
     * Create a detached DocumentProblemRecord
     */
    public DocumentProblemRecord() {
        // Created detached; it must be attached before any database operation.
        super(DocumentProblem.DOCUMENT_PROBLEM);
    }

    /**
     * Create a detached, initialised DocumentProblemRecord
     */
    public DocumentProblemRecord(UUID id, Instant receivedAt, Long appUserId) {
        super(DocumentProblem.DOCUMENT_PROBLEM);

        // Each setter marks its field as changed, including a null id, so all three columns take
        // part in a later store.
        setId(id);
        setReceivedAt(receivedAt);
        setAppUserId(appUserId);
    }
}
