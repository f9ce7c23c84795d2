/*
 * Holds one row of DOCUMENT_TAG in eight typed slots: a Long id, JSONB names, a wikidata id and
 * timestamp, Integer locationId and scale, a Long topicId and an array of Long instance ids. Each
 * typed accessor uses a zero-based slot, and the Record8 methods (fieldN, componentN, valueN,
 * values) all go through those accessors, so accessor order must match the type parameters.
 * Callers use getLocationid and getTopicid with a lower-case i, and the field constants LOCATIONID
 * and TOPICID. The record has no key() method, so rows are changed with hand-written queries
 * rather than update or delete on the record.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentTag;

import java.time.Instant;

import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.TableRecordImpl;

/**
 * Record for DOCUMENT_TAG. It has no primary key, so it extends TableRecordImpl. The column names
 * locationId and topicId have no underscore, unlike location_id and topic_id in DOCUMENT, and the
 * accessor names follow the column names.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class DocumentTagRecord extends TableRecordImpl<DocumentTagRecord> implements Record8<Long, JSONB, Long, Instant, Integer, Integer, Long, Long[]> {

    // Serial version for Java serialization; a stream written with a different value fails to
    // deserialize here.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>DOCUMENT_TAG.id</code>.
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>DOCUMENT_TAG.id</code>.
     */
    public Long getId() {
        // Slot 0 holds the id as a Long, not a UUID as in DOCUMENT, so the two ids cannot be
        // compared directly.
        return (Long) get(0);
    }

    /**
     * Setter for <code>DOCUMENT_TAG.names</code>.
     */
    public void setNames(JSONB value) {
        set(1, value);
    }

    /**
     * Getter for <code>DOCUMENT_TAG.names</code>.
     */
    public JSONB getNames() {
        // names is JSONB, so data() on it returns the raw JSON text; any structure inside must be
        // parsed by the caller.
        return (JSONB) get(1);
    }

    /**
     * Setter for <code>DOCUMENT_TAG.wikidata_id</code>.
     */
    public void setWikidataId(Long value) {
        set(2, value);
    }

    /**
     * Getter for <code>DOCUMENT_TAG.wikidata_id</code>.
     */
    public Long getWikidataId() {
        // Slot 2 is a Long wrapper, so a row without a wikidata id returns null.
        return (Long) get(2);
    }

    /**
     * Setter for <code>DOCUMENT_TAG.wikidata_timestamp</code>.
     */
    public void setWikidataTimestamp(Instant value) {
        set(3, value);
    }

    /**
     * Getter for <code>DOCUMENT_TAG.wikidata_timestamp</code>.
     */
    public Instant getWikidataTimestamp() {
        // Slot 3 holds an Instant on the UTC timeline with no zone attached.
        return (Instant) get(3);
    }

    /**
     * Setter for <code>DOCUMENT_TAG.locationId</code>.
     */
    public void setLocationid(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>DOCUMENT_TAG.locationId</code>.
     */
    public Integer getLocationid() {
        // This is getLocationid, not getLocationId, because the name follows the column
        // locationId with the rest of the word in lower case.
        return (Integer) get(4);
    }

    /**
     * Setter for <code>DOCUMENT_TAG.scale</code>.
     */
    public void setScale(Integer value) {
        set(5, value);
    }

    /**
     * Getter for <code>DOCUMENT_TAG.scale</code>.
     */
    public Integer getScale() {
        // scale uses the same Integer type as DOCUMENT.scale, but in slot 5 here rather than slot
        // 6.
        return (Integer) get(5);
    }

    /**
     * Setter for <code>DOCUMENT_TAG.topicId</code>.
     */
    public void setTopicid(Long value) {
        set(6, value);
    }

    /**
     * Getter for <code>DOCUMENT_TAG.topicId</code>.
     */
    public Long getTopicid() {
        // Slot 6 holds topicId as a Long, the same type as DOCUMENT.topic_id.
        return (Long) get(6);
    }

    /**
     * Setter for <code>DOCUMENT_TAG.instance_id</code>.
     */
    public void setInstanceId(Long[] value) {
        set(7, value);
    }

    /**
     * Getter for <code>DOCUMENT_TAG.instance_id</code>.
     */
    public Long[] getInstanceId() {
        // Returns the Long array in slot 7. The array or any element in it may be null, and
        // changes to elements in place are not tracked until the array is passed back through
        // setInstanceId.
        return (Long[]) get(7);
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row8<Long, JSONB, Long, Instant, Integer, Integer, Long, Long[]> fieldsRow() {
        // Column definitions in slot order, typed as Row8.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<Long, JSONB, Long, Instant, Integer, Integer, Long, Long[]> valuesRow() {
        return (Row8) super.valuesRow();
    }

    public Field<Long> field1() {
        return DocumentTag.DOCUMENT_TAG.ID;
    }

    public Field<JSONB> field2() {
        return DocumentTag.DOCUMENT_TAG.NAMES;
    }

    public Field<Long> field3() {
        return DocumentTag.DOCUMENT_TAG.WIKIDATA_ID;
    }

    public Field<Instant> field4() {
        return DocumentTag.DOCUMENT_TAG.WIKIDATA_TIMESTAMP;
    }

    public Field<Integer> field5() {
        // The constant is LOCATIONID, with no underscore, matching the column name; field5 maps to
        // slot 4.
        return DocumentTag.DOCUMENT_TAG.LOCATIONID;
    }

    public Field<Integer> field6() {
        return DocumentTag.DOCUMENT_TAG.SCALE;
    }

    public Field<Long> field7() {
        return DocumentTag.DOCUMENT_TAG.TOPICID;
    }

    public Field<Long[]> field8() {
        return DocumentTag.DOCUMENT_TAG.INSTANCE_ID;
    }

    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public JSONB component2() {
        return getNames();
    }

    @Override
    public Long component3() {
        return getWikidataId();
    }

    @Override
    public Instant component4() {
        return getWikidataTimestamp();
    }

    @Override
    public Integer component5() {
        // componentN serves Kotlin destructuring; the fifth component is locationId, read through
        // getLocationid.
        return getLocationid();
    }

    @Override
    public Integer component6() {
        return getScale();
    }

    @Override
    public Long component7() {
        return getTopicid();
    }

    @Override
    public Long[] component8() {
        return getInstanceId();
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public JSONB value2() {
        return getNames();
    }

    @Override
    public Long value3() {
        return getWikidataId();
    }

    @Override
    public Instant value4() {
        return getWikidataTimestamp();
    }

    @Override
    public Integer value5() {
        // value6 reads scale from slot 5; fieldN, componentN and valueN all count from 1 while
        // slots count from 0.
        return getLocationid();
    }

    @Override
    public Integer value6() {
        return getScale();
    }

    @Override
    public Long value7() {
        return getTopicid();
    }

    @Override
    public Long[] value8() {
        return getInstanceId();
    }

    @Override
    public DocumentTagRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public DocumentTagRecord value2(JSONB value) {
        setNames(value);
        return this;
    }

    @Override
    public DocumentTagRecord value3(Long value) {
        setWikidataId(value);
        return this;
    }

    @Override
    public DocumentTagRecord value4(Instant value) {
        setWikidataTimestamp(value);
        return this;
    }

    @Override
    public DocumentTagRecord value5(Integer value) {
        setLocationid(value);
        return this;
    }

    @Override
    public DocumentTagRecord value6(Integer value) {
        setScale(value);
        return this;
    }

    @Override
    public DocumentTagRecord value7(Long value) {
        setTopicid(value);
        return this;
    }

    @Override
    public DocumentTagRecord value8(Long[] value) {
        setInstanceId(value);
        return this;
    }

    @Override
    public DocumentTagRecord values(Long value1, JSONB value2, Long value3, Instant value4, Integer value5, Integer value6, Long value7, Long[] value8) {
        // Sets all eight slots in order through the single-value setters, so each column is marked
        // changed, null or not.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    /**
     * Create a detached DocumentTagRecord
     */
    public DocumentTagRecord() {
        // Bound to DOCUMENT_TAG but to no configuration; attach it before any database call.
        super(DocumentTag.DOCUMENT_TAG);
    }

    /**
     * Create a detached, initialised DocumentTagRecord
     */
    public DocumentTagRecord(Long id, JSONB names, Long wikidataId, Instant wikidataTimestamp, Integer locationid, Integer scale, Long topicid, Long[] instanceId) {
        super(DocumentTag.DOCUMENT_TAG);

        // Each setter marks its column changed, so a record built this way carries all eight
        // columns on insert, including nulls.
        setId(id);
        setNames(names);
        setWikidataId(wikidataId);
        setWikidataTimestamp(wikidataTimestamp);
        setLocationid(locationid);
        setScale(scale);
        setTopicid(topicid);
        setInstanceId(instanceId);
    }
}
