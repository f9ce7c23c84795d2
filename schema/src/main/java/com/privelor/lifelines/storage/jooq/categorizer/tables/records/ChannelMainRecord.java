/*
 * Holds one row of the channel_main table as an updatable jOOQ record with four columns: a String
 * id, a Long location, a String name and a Long topic id. The named accessors read and write fixed
 * positions 0 to 3. The Record4 methods (fieldN, componentN, valueN, values) expose those same
 * positions as columns of ChannelMain.CHANNEL_MAIN, so the record works both as a bean and as a
 * tuple. The String id at position 0 is its primary key.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.ChannelMain;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class ChannelMainRecord extends UpdatableRecordImpl<ChannelMainRecord> implements Record4<String, Long, String, Long> {

    private static final long serialVersionUID = 1L;

    /**
     * Index 0 matches field1(), CHANNEL_MAIN.ID. Each setter's index is one less than its fieldN
     * number, so setTopicId at index 3 matches field4().
     */
    public void setId(String value) {
        set(0, value);
    }

    public String getId() {
        return (String) get(0);
    }

    public void setLocation(Long value) {
        set(1, value);
    }

    public Long getLocation() {
        return (Long) get(1);
    }

    public void setName(String value) {
        set(2, value);
    }

    public String getName() {
        return (String) get(2);
    }

    public void setTopicId(Long value) {
        set(3, value);
    }

    public Long getTopicId() {
        return (Long) get(3);
    }

    @Override
    public Record1<String> key() {
        // The key is the String id alone, so update() and delete() locate the stored row by that
        // id.
        return (Record1) super.key();
    }

    @Override
    public Row4<String, Long, String, Long> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<String, Long, String, Long> valuesRow() {
        return (Row4) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        return ChannelMain.CHANNEL_MAIN.ID;
    }

    @Override
    public Field<Long> field2() {
        return ChannelMain.CHANNEL_MAIN.LOCATION;
    }

    @Override
    public Field<String> field3() {
        return ChannelMain.CHANNEL_MAIN.NAME;
    }

    @Override
    public Field<Long> field4() {
        return ChannelMain.CHANNEL_MAIN.TOPIC_ID;
    }

    @Override
    public String component1() {
        return getId();
    }

    @Override
    public Long component2() {
        return getLocation();
    }

    @Override
    public String component3() {
        return getName();
    }

    @Override
    public Long component4() {
        return getTopicId();
    }

    @Override
    public String value1() {
        return getId();
    }

    @Override
    public Long value2() {
        return getLocation();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public Long value4() {
        return getTopicId();
    }

    /**
     * Fluent counterparts of the setters; each writes the same position as its named setter and
     * returns this for chaining.
     */
    @Override
    public ChannelMainRecord value1(String value) {
        setId(value);
        return this;
    }

    @Override
    public ChannelMainRecord value2(Long value) {
        setLocation(value);
        return this;
    }

    @Override
    public ChannelMainRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public ChannelMainRecord value4(Long value) {
        setTopicId(value);
        return this;
    }

    @Override
    public ChannelMainRecord values(String value1, Long value2, String value3, Long value4) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    public ChannelMainRecord() {
        super(ChannelMain.CHANNEL_MAIN);
    }

    /**
     * Fills all four columns in column order through the named setters, matching what values(...)
     * does on an empty record.
     */
    public ChannelMainRecord(String id, Long location, String name, Long topicId) {
        super(ChannelMain.CHANNEL_MAIN);

        setId(id);
        setLocation(location);
        setName(name);
        setTopicId(topicId);
    }
}
