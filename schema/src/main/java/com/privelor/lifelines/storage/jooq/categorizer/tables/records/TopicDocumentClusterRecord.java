/*
 * Holds one row of the topic document cluster table: a UUID id, a String name, a Long topicId, an
 * enabled Boolean and a Float border at positions 0 to 4. The typed accessors read and write by
 * index, and every Record5 member (fieldN, valueN, componentN, values, fieldsRow, valuesRow) goes
 * through them, so both views address the same five columns in the same order. Updates, deletes
 * and refreshes go through its single UUID key.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.TopicDocumentCluster;

import java.util.UUID;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TopicDocumentClusterRecord extends UpdatableRecordImpl<TopicDocumentClusterRecord>
        implements Record5<UUID, String, Long, Boolean, Float> {

    private static final long serialVersionUID = 1L;

    public void setId(UUID value) {
        set(0, value);
    }

    public UUID getId() {
        return (UUID) get(0);
    }

    public void setName(String value) {
        set(1, value);
    }

    public String getName() {
        return (String) get(1);
    }

    public void setTopicId(Long value) {
        set(2, value);
    }

    // topicId is a boxed Long separate from the UUID id; it is null until set, so unboxing it
    // without a check throws NullPointerException.
    public Long getTopicId() {
        return (Long) get(2);
    }

    public void setEnabled(Boolean value) {
        set(3, value);
    }

    // enabled is a boxed Boolean and may be null, so test it with Boolean.TRUE.equals rather than
    // unboxing.
    public Boolean getEnabled() {
        return (Boolean) get(3);
    }

    public void setBorder(Float value) {
        set(4, value);
    }

    // border is held as a single-precision Float, so a double must be narrowed first and may
    // round; for example 0.1 becomes 0.1f, about 0.1000000015 when read back as a double.
    public Float getBorder() {
        return (Float) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<UUID> key() {
        // Narrows the inherited key to a one-column UUID key; the raw cast relies on the table's
        // primary key being only the id column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<UUID, String, Long, Boolean, Float> fieldsRow() {
        // Narrows the inherited field row to Row5 typed as UUID, String, Long, Boolean, Float; the
        // cast relies on the table having exactly these fields in this order.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<UUID, String, Long, Boolean, Float> valuesRow() {
        return (Row5) super.valuesRow();
    }

    public Field<UUID> field1() {
        return TopicDocumentCluster.TOPIC_DOCUMENT_CLUSTER.ID;
    }

    public Field<String> field2() {
        return TopicDocumentCluster.TOPIC_DOCUMENT_CLUSTER.NAME;
    }

    public Field<Long> field3() {
        return TopicDocumentCluster.TOPIC_DOCUMENT_CLUSTER.TOPIC_ID;
    }

    public Field<Boolean> field4() {
        return TopicDocumentCluster.TOPIC_DOCUMENT_CLUSTER.ENABLED;
    }

    public Field<Float> field5() {
        return TopicDocumentCluster.TOPIC_DOCUMENT_CLUSTER.BORDER;
    }

    @Override
    public UUID component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getName();
    }

    @Override
    public Long component3() {
        return getTopicId();
    }

    @Override
    public Boolean component4() {
        return getEnabled();
    }

    @Override
    public Float component5() {
        return getBorder();
    }

    @Override
    public UUID value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public Long value3() {
        return getTopicId();
    }

    @Override
    public Boolean value4() {
        return getEnabled();
    }

    @Override
    public Float value5() {
        return getBorder();
    }

    @Override
    public TopicDocumentClusterRecord value1(UUID value) {
        setId(value);
        return this;
    }

    @Override
    public TopicDocumentClusterRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public TopicDocumentClusterRecord value3(Long value) {
        setTopicId(value);
        return this;
    }

    @Override
    public TopicDocumentClusterRecord value4(Boolean value) {
        setEnabled(value);
        return this;
    }

    @Override
    public TopicDocumentClusterRecord value5(Float value) {
        setBorder(value);
        return this;
    }

    // Sets all five columns in order through value1 to value5 and returns this; for example
    // values(id, name, 7L, true, 0.5f) leaves topicId at 7 and border at 0.5.
    @Override
    public TopicDocumentClusterRecord values(UUID value1, String value2, Long value3, Boolean value4, Float value5) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TopicDocumentClusterRecord
     */
    public TopicDocumentClusterRecord() {
        super(TopicDocumentCluster.TOPIC_DOCUMENT_CLUSTER);
    }

    /**
     * Create a detached, initialised TopicDocumentClusterRecord
     */
    public TopicDocumentClusterRecord(UUID id, String name, Long topicId, Boolean enabled, Float border) {
        // Binds to TopicDocumentCluster.TOPIC_DOCUMENT_CLUSTER before the setters fill positions 0
        // to 4; the record is detached until attached to a configuration.
        super(TopicDocumentCluster.TOPIC_DOCUMENT_CLUSTER);

        setId(id);
        setName(name);
        setTopicId(topicId);
        setEnabled(enabled);
        setBorder(border);
    }
}
