/*
 * Holds one row of the topic document table as two UUIDs, documentId at index 0 and clusterId at
 * index 1. Its Record2 members read and write through the same two accessors, so field1 and value1
 * always mean the document and field2 and value2 the cluster.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.TopicDocument;

import java.util.UUID;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.TableRecordImpl;

/**
 * Generated jOOQ record linking a document to a cluster. It is a TableRecordImpl with no key(), so
 * it can only be inserted.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TopicDocumentRecord extends TableRecordImpl<TopicDocumentRecord> implements Record2<UUID, UUID> {

    private static final long serialVersionUID = 1L;

    // Both columns are UUIDs, so swapping the document and cluster ids in values or the
    // constructor still compiles; the argument order must be documentId then clusterId.
    public void setDocumentId(UUID value) {
        set(0, value);
    }

    public UUID getDocumentId() {
        return (UUID) get(0);
    }

    public void setClusterId(UUID value) {
        set(1, value);
    }

    public UUID getClusterId() {
        return (UUID) get(1);
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<UUID, UUID> fieldsRow() {
        // Narrows the inherited field row to Row2; the raw cast relies on the table having exactly
        // these two UUID fields.
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<UUID, UUID> valuesRow() {
        return (Row2) super.valuesRow();
    }

    public Field<UUID> field1() {
        return TopicDocument.TOPIC_DOCUMENT.DOCUMENT_ID;
    }

    public Field<UUID> field2() {
        return TopicDocument.TOPIC_DOCUMENT.CLUSTER_ID;
    }

    @Override
    public UUID component1() {
        return getDocumentId();
    }

    @Override
    public UUID component2() {
        return getClusterId();
    }

    @Override
    public UUID value1() {
        return getDocumentId();
    }

    @Override
    public UUID value2() {
        return getClusterId();
    }

    @Override
    public TopicDocumentRecord value1(UUID value) {
        setDocumentId(value);
        return this;
    }

    @Override
    public TopicDocumentRecord value2(UUID value) {
        setClusterId(value);
        return this;
    }

    // Writes documentId then clusterId and returns this for chaining.
    @Override
    public TopicDocumentRecord values(UUID value1, UUID value2) {
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TopicDocumentRecord
     */
    public TopicDocumentRecord() {
        super(TopicDocument.TOPIC_DOCUMENT);
    }

    /**
     * Create a detached, initialised TopicDocumentRecord
     */
    public TopicDocumentRecord(UUID documentId, UUID clusterId) {
        // Binds to TopicDocument.TOPIC_DOCUMENT before the setters run; the record is detached
        // until attached to a configuration for insert.
        super(TopicDocument.TOPIC_DOCUMENT);

        setDocumentId(documentId);
        setClusterId(clusterId);
    }
}
