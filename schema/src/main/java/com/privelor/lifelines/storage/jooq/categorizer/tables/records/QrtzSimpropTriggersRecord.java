/*
 * Holds one row of QRTZ_SIMPROP_TRIGGERS across fourteen positional slots: three String identity
 * columns at 0 to 2, then three String, two Integer, two Long, two BigDecimal and two Boolean
 * property columns at 3 to 13. Named getters and setters read and write those slots by index.
 * Every Record14 method (fieldN, componentN, valueN and values) delegates to them, so each column
 * has a single storage path. Slot n-1 pairs with fieldN and with the table column in that
 * position, so all three must change together. Extending UpdatableRecordImpl adds primary-key
 * based update, refresh and delete once the record is attached, and key() gives a three-column
 * key.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.QrtzSimpropTriggers;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record14;
import org.jooq.Record3;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QrtzSimpropTriggersRecord extends UpdatableRecordImpl<QrtzSimpropTriggersRecord>
        implements
        Record14<String, String, String, String, String, String, Integer, Integer, Long, Long, BigDecimal, BigDecimal, Boolean, Boolean> {

    // Kept fixed so that deserialization does not reject instances as long as the slot layout
    // stays the same.
    private static final long serialVersionUID = 1L;

    // Slots 0 to 5 all hold String, so type checking cannot catch a wrong index among them. Each
    // index must equal the position of its column in QrtzSimpropTriggers.
    public void setSchedName(String value) {
        set(0, value);
    }

    public String getSchedName() {
        return (String) get(0);
    }

    public void setTriggerName(String value) {
        set(1, value);
    }

    public String getTriggerName() {
        return (String) get(1);
    }

    public void setTriggerGroup(String value) {
        set(2, value);
    }

    public String getTriggerGroup() {
        return (String) get(2);
    }

    // The three string properties occupy slots 3, 4 and 5. The _1, _2 and _3 suffixes follow those
    // slots in order, matching field4 to field6.
    public void setStrProp_1(String value) {
        set(3, value);
    }

    public String getStrProp_1() {
        return (String) get(3);
    }

    public void setStrProp_2(String value) {
        set(4, value);
    }

    public String getStrProp_2() {
        return (String) get(4);
    }

    public void setStrProp_3(String value) {
        set(5, value);
    }

    public String getStrProp_3() {
        return (String) get(5);
    }

    // Integer rather than int, so a null column value is stored and returned as null instead of
    // failing on unboxing here. Callers that unbox the result must handle null.
    public void setIntProp_1(Integer value) {
        set(6, value);
    }

    public Integer getIntProp_1() {
        return (Integer) get(6);
    }

    public void setIntProp_2(Integer value) {
        set(7, value);
    }

    public Integer getIntProp_2() {
        return (Integer) get(7);
    }

    // The Long properties sit at slots 8 and 9, mapped by field9 and field10. As with the Integer
    // slots, the wrapper type admits null.
    public void setLongProp_1(Long value) {
        set(8, value);
    }

    public Long getLongProp_1() {
        return (Long) get(8);
    }

    public void setLongProp_2(Long value) {
        set(9, value);
    }

    public Long getLongProp_2() {
        return (Long) get(9);
    }

    // The BigDecimal slots 10 and 11 return exactly the object stored; this record applies no
    // rounding or scale change.
    public void setDecProp_1(BigDecimal value) {
        set(10, value);
    }

    public BigDecimal getDecProp_1() {
        return (BigDecimal) get(10);
    }

    public void setDecProp_2(BigDecimal value) {
        set(11, value);
    }

    public BigDecimal getDecProp_2() {
        return (BigDecimal) get(11);
    }

    // The Boolean slots 12 and 13 hold true, false or null. A check such as
    // Boolean.TRUE.equals(getBoolProp_1()) avoids the NullPointerException that unboxing a null
    // would throw.
    public void setBoolProp_1(Boolean value) {
        set(12, value);
    }

    public Boolean getBoolProp_1() {
        return (Boolean) get(12);
    }

    public void setBoolProp_2(Boolean value) {
        set(13, value);
    }

    public Boolean getBoolProp_2() {
        return (Boolean) get(13);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, String> key() {
        // The cast to Record3 states a primary key of three String columns. Which columns those
        // are is set by the table's key definition, not by this class.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record14 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row14<String, String, String, String, String, String, Integer, Integer, Long, Long, BigDecimal, BigDecimal, Boolean, Boolean> fieldsRow() {
        // Narrowing to Row14 relies on the table having exactly the fourteen fields that field1 to
        // field14 return, in that order.
        return (Row14) super.fieldsRow();
    }

    @Override
    public Row14<String, String, String, String, String, String, Integer, Integer, Long, Long, BigDecimal, BigDecimal, Boolean, Boolean> valuesRow() {
        return (Row14) super.valuesRow();
    }

    // Each fieldN returns the table column at position n-1, the same slot its setter writes. For
    // example, field7 is INT_PROP_1 and setIntProp_1 writes slot 6.
    public Field<String> field1() {
        return QrtzSimpropTriggers.QRTZ_SIMPROP_TRIGGERS.SCHED_NAME;
    }

    public Field<String> field2() {
        return QrtzSimpropTriggers.QRTZ_SIMPROP_TRIGGERS.TRIGGER_NAME;
    }

    public Field<String> field3() {
        return QrtzSimpropTriggers.QRTZ_SIMPROP_TRIGGERS.TRIGGER_GROUP;
    }

    public Field<String> field4() {
        return QrtzSimpropTriggers.QRTZ_SIMPROP_TRIGGERS.STR_PROP_1;
    }

    public Field<String> field5() {
        return QrtzSimpropTriggers.QRTZ_SIMPROP_TRIGGERS.STR_PROP_2;
    }

    public Field<String> field6() {
        return QrtzSimpropTriggers.QRTZ_SIMPROP_TRIGGERS.STR_PROP_3;
    }

    public Field<Integer> field7() {
        return QrtzSimpropTriggers.QRTZ_SIMPROP_TRIGGERS.INT_PROP_1;
    }

    public Field<Integer> field8() {
        return QrtzSimpropTriggers.QRTZ_SIMPROP_TRIGGERS.INT_PROP_2;
    }

    public Field<Long> field9() {
        return QrtzSimpropTriggers.QRTZ_SIMPROP_TRIGGERS.LONG_PROP_1;
    }

    public Field<Long> field10() {
        return QrtzSimpropTriggers.QRTZ_SIMPROP_TRIGGERS.LONG_PROP_2;
    }

    public Field<BigDecimal> field11() {
        return QrtzSimpropTriggers.QRTZ_SIMPROP_TRIGGERS.DEC_PROP_1;
    }

    public Field<BigDecimal> field12() {
        return QrtzSimpropTriggers.QRTZ_SIMPROP_TRIGGERS.DEC_PROP_2;
    }

    public Field<Boolean> field13() {
        return QrtzSimpropTriggers.QRTZ_SIMPROP_TRIGGERS.BOOL_PROP_1;
    }

    public Field<Boolean> field14() {
        return QrtzSimpropTriggers.QRTZ_SIMPROP_TRIGGERS.BOOL_PROP_2;
    }

    @Override
    public String component1() {
        // componentN and valueN both call the getter for slot n-1. For example, component9 and
        // value9 read the same Long at slot 8.
        return getSchedName();
    }

    @Override
    public String component2() {
        return getTriggerName();
    }

    @Override
    public String component3() {
        return getTriggerGroup();
    }

    @Override
    public String component4() {
        return getStrProp_1();
    }

    @Override
    public String component5() {
        return getStrProp_2();
    }

    @Override
    public String component6() {
        return getStrProp_3();
    }

    @Override
    public Integer component7() {
        return getIntProp_1();
    }

    @Override
    public Integer component8() {
        return getIntProp_2();
    }

    @Override
    public Long component9() {
        return getLongProp_1();
    }

    @Override
    public Long component10() {
        return getLongProp_2();
    }

    @Override
    public BigDecimal component11() {
        return getDecProp_1();
    }

    @Override
    public BigDecimal component12() {
        return getDecProp_2();
    }

    @Override
    public Boolean component13() {
        return getBoolProp_1();
    }

    @Override
    public Boolean component14() {
        return getBoolProp_2();
    }

    @Override
    public String value1() {
        return getSchedName();
    }

    @Override
    public String value2() {
        return getTriggerName();
    }

    @Override
    public String value3() {
        return getTriggerGroup();
    }

    @Override
    public String value4() {
        return getStrProp_1();
    }

    @Override
    public String value5() {
        return getStrProp_2();
    }

    @Override
    public String value6() {
        return getStrProp_3();
    }

    @Override
    public Integer value7() {
        return getIntProp_1();
    }

    @Override
    public Integer value8() {
        return getIntProp_2();
    }

    @Override
    public Long value9() {
        return getLongProp_1();
    }

    @Override
    public Long value10() {
        return getLongProp_2();
    }

    @Override
    public BigDecimal value11() {
        return getDecProp_1();
    }

    @Override
    public BigDecimal value12() {
        return getDecProp_2();
    }

    @Override
    public Boolean value13() {
        return getBoolProp_1();
    }

    @Override
    public Boolean value14() {
        return getBoolProp_2();
    }

    @Override
    public QrtzSimpropTriggersRecord value1(String value) {
        // Each one-argument valueN writes through the named setter and returns this, so these
        // calls can be chained in any order.
        setSchedName(value);
        return this;
    }

    @Override
    public QrtzSimpropTriggersRecord value2(String value) {
        setTriggerName(value);
        return this;
    }

    @Override
    public QrtzSimpropTriggersRecord value3(String value) {
        setTriggerGroup(value);
        return this;
    }

    @Override
    public QrtzSimpropTriggersRecord value4(String value) {
        setStrProp_1(value);
        return this;
    }

    @Override
    public QrtzSimpropTriggersRecord value5(String value) {
        setStrProp_2(value);
        return this;
    }

    @Override
    public QrtzSimpropTriggersRecord value6(String value) {
        setStrProp_3(value);
        return this;
    }

    @Override
    public QrtzSimpropTriggersRecord value7(Integer value) {
        setIntProp_1(value);
        return this;
    }

    @Override
    public QrtzSimpropTriggersRecord value8(Integer value) {
        setIntProp_2(value);
        return this;
    }

    @Override
    public QrtzSimpropTriggersRecord value9(Long value) {
        setLongProp_1(value);
        return this;
    }

    @Override
    public QrtzSimpropTriggersRecord value10(Long value) {
        setLongProp_2(value);
        return this;
    }

    @Override
    public QrtzSimpropTriggersRecord value11(BigDecimal value) {
        setDecProp_1(value);
        return this;
    }

    @Override
    public QrtzSimpropTriggersRecord value12(BigDecimal value) {
        setDecProp_2(value);
        return this;
    }

    @Override
    public QrtzSimpropTriggersRecord value13(Boolean value) {
        setBoolProp_1(value);
        return this;
    }

    @Override
    public QrtzSimpropTriggersRecord value14(Boolean value) {
        setBoolProp_2(value);
        return this;
    }

    @Override
    public QrtzSimpropTriggersRecord values(String value1, String value2, String value3, String value4, String value5,
            String value6, Integer value7, Integer value8, Long value9, Long value10, BigDecimal value11,
            BigDecimal value12, Boolean value13, Boolean value14) {
        // Writes all fourteen slots in index order through value1 to value14. Every argument is
        // applied, so a null argument sets that column to null rather than keeping its earlier
        // value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached QrtzSimpropTriggersRecord
     */
    public QrtzSimpropTriggersRecord() {
        // Binds the record to the QRTZ_SIMPROP_TRIGGERS table with every slot still empty.
        super(QrtzSimpropTriggers.QRTZ_SIMPROP_TRIGGERS);
    }

    /**
     * Create a detached, initialised QrtzSimpropTriggersRecord
     */
    public QrtzSimpropTriggersRecord(String schedName, String triggerName, String triggerGroup, String strProp_1,
            String strProp_2, String strProp_3, Integer intProp_1, Integer intProp_2, Long longProp_1, Long longProp_2,
            BigDecimal decProp_1, BigDecimal decProp_2, Boolean boolProp_1, Boolean boolProp_2) {
        super(QrtzSimpropTriggers.QRTZ_SIMPROP_TRIGGERS);

        // Arguments go through the same setters as later updates, in slot order 0 to 13, so the
        // record starts with every column assigned and can be stored once attached.
        setSchedName(schedName);
        setTriggerName(triggerName);
        setTriggerGroup(triggerGroup);
        setStrProp_1(strProp_1);
        setStrProp_2(strProp_2);
        setStrProp_3(strProp_3);
        setIntProp_1(intProp_1);
        setIntProp_2(intProp_2);
        setLongProp_1(longProp_1);
        setLongProp_2(longProp_2);
        setDecProp_1(decProp_1);
        setDecProp_2(decProp_2);
        setBoolProp_1(boolProp_1);
        setBoolProp_2(boolProp_2);
    }
}
