/*
 * Holds one row of the manager user log table as a mutable jOOQ record with five columns: two
 * Longs, an Instant and two Strings. Named getters and setters read and write value slots 0 to 4.
 * The positional Record5 methods delegate to those accessors or to the table's column constants,
 * so the slot index is what ties each accessor to its column. New records start detached and must
 * be attached to a configuration before store() or delete() can run.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.ManagerUserLog;

import java.time.Instant;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ManagerUserLogRecord extends UpdatableRecordImpl<ManagerUserLogRecord> implements Record5<Long, Long, Instant, String, String> {

	private static final long serialVersionUID = 1L;

	// Slot indices 0 to 4 must follow the column order of fieldsRow(). set marks the slot changed
	// even when the value is null, so an insert then writes an explicit NULL.
	public void setId(Long value) {
		set(0, value);
	}

	public Long getId() {
		// Null when the slot is unset or the column is SQL NULL; unboxing that result to long
		// throws NullPointerException.
		return (Long) get(0);
	}

	public void setManagerId(Long value) {
		set(1, value);
	}

	public Long getManagerId() {
		return (Long) get(1);
	}

	public void setCreatedAt(Instant value) {
		set(2, value);
	}

	public Instant getCreatedAt() {
		// An Instant is a point on the UTC timeline with no zone, so convert it with atZone before
		// formatting it as a local date or time.
		return (Instant) get(2);
	}

	public void setType(String value) {
		set(3, value);
	}

	public String getType() {
		return (String) get(3);
	}

	public void setData(String value) {
		set(4, value);
	}

	public String getData() {
		return (String) get(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// The key is a single Long column. The raw cast narrows the superclass result, and
		// update() and delete() find the row by this key.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<Long, Long, Instant, String, String> fieldsRow() {
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<Long, Long, Instant, String, String> valuesRow() {
		return (Row5) super.valuesRow();
	}

	public Field<Long> field1() {
		// Column references for positions 1 to 5 come from the table singleton, and each one must
		// match the slot its getter and setter use.
		return ManagerUserLog.MANAGER_USER_LOG.ID;
	}

	public Field<Long> field2() {
		return ManagerUserLog.MANAGER_USER_LOG.MANAGER_ID;
	}

	public Field<Instant> field3() {
		return ManagerUserLog.MANAGER_USER_LOG.CREATED_AT;
	}

	public Field<String> field4() {
		return ManagerUserLog.MANAGER_USER_LOG.TYPE;
	}

	public Field<String> field5() {
		return ManagerUserLog.MANAGER_USER_LOG.DATA;
	}

	@Override
	public Long component1() {
		return getId();
	}

	@Override
	public Long component2() {
		return getManagerId();
	}

	@Override
	public Instant component3() {
		return getCreatedAt();
	}

	@Override
	public String component4() {
		return getType();
	}

	@Override
	public String component5() {
		return getData();
	}

	@Override
	public Long value1() {
		return getId();
	}

	@Override
	public Long value2() {
		return getManagerId();
	}

	@Override
	public Instant value3() {
		return getCreatedAt();
	}

	@Override
	public String value4() {
		return getType();
	}

	@Override
	public String value5() {
		return getData();
	}

	@Override
	public ManagerUserLogRecord value1(Long value) {
		setId(value);
		return this;
	}

	@Override
	public ManagerUserLogRecord value2(Long value) {
		setManagerId(value);
		return this;
	}

	@Override
	public ManagerUserLogRecord value3(Instant value) {
		setCreatedAt(value);
		return this;
	}

	@Override
	public ManagerUserLogRecord value4(String value) {
		setType(value);
		return this;
	}

	@Override
	public ManagerUserLogRecord value5(String value) {
		setData(value);
		return this;
	}

	@Override
	public ManagerUserLogRecord values(Long value1, Long value2, Instant value3, String value4, String value5) {
		// Sets all five slots in order through the valueN setters, marking each one changed, nulls
		// included.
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
	 * Create a detached ManagerUserLogRecord
	 */
	public ManagerUserLogRecord() {
		// Gives the record the table's five fields, each null and unchanged; nothing reaches the
		// database until a configuration is attached.
		super(ManagerUserLog.MANAGER_USER_LOG);
	}

	/**
	 * Create a detached, initialised ManagerUserLogRecord
	 */
	public ManagerUserLogRecord(Long id, Long managerId, Instant createdAt, String type, String data) {
		// Each setter below marks its slot changed, so storing this record inserts all five
		// columns.
		super(ManagerUserLog.MANAGER_USER_LOG);

		setId(id);
		setManagerId(managerId);
		setCreatedAt(createdAt);
		setType(type);
		setData(data);
	}
}
