/*
 * Holds one row of the media hash table as a mutable jOOQ record with three columns: a String, a
 * Long and a String. Named accessors read and write slots 0 to 2. The Record3 positional methods
 * and the values setter route through them, so slot order alone links every accessor to its
 * column. Records start detached until a configuration is attached.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.MediaHash;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MediaHashRecord extends UpdatableRecordImpl<MediaHashRecord> implements Record3<String, Long, String> {

	private static final long serialVersionUID = 1L;

	public void setId(String value) {
		set(0, value);
	}

	public String getId() {
		return (String) get(0);
	}

	// Boxed Long, so null is allowed and unboxing a null result throws; set marks slot 1 changed
	// either way.
	public void setHash(Long value) {
		set(1, value);
	}

	public Long getHash() {
		return (Long) get(1);
	}

	public void setContentType(String value) {
		set(2, value);
	}

	public String getContentType() {
		return (String) get(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The key is a single String column. The raw cast narrows the superclass result, and
		// update() and delete() locate the row by it.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<String, Long, String> fieldsRow() {
		// The raw cast assumes the table declares exactly three columns in this order.
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<String, Long, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	public Field<String> field1() {
		return MediaHash.MEDIA_HASH.ID;
	}

	public Field<Long> field2() {
		return MediaHash.MEDIA_HASH.HASH;
	}

	public Field<String> field3() {
		return MediaHash.MEDIA_HASH.CONTENT_TYPE;
	}

	@Override
	public String component1() {
		return getId();
	}

	@Override
	public Long component2() {
		return getHash();
	}

	@Override
	public String component3() {
		return getContentType();
	}

	@Override
	public String value1() {
		return getId();
	}

	@Override
	public Long value2() {
		return getHash();
	}

	@Override
	public String value3() {
		return getContentType();
	}

	@Override
	public MediaHashRecord value1(String value) {
		setId(value);
		return this;
	}

	@Override
	public MediaHashRecord value2(Long value) {
		setHash(value);
		return this;
	}

	@Override
	public MediaHashRecord value3(String value) {
		setContentType(value);
		return this;
	}

	@Override
	public MediaHashRecord values(String value1, Long value2, String value3) {
		// Sets slots 0, 1 and 2 in order, marking all three changed, nulls included.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MediaHashRecord
	 */
	public MediaHashRecord() {
		// Starts with three null, unchanged slots; attach a configuration before store().
		super(MediaHash.MEDIA_HASH);
	}

	/**
	 * Create a detached, initialised MediaHashRecord
	 */
	public MediaHashRecord(String id, Long hash, String contentType) {
		super(MediaHash.MEDIA_HASH);

		setId(id);
		setHash(hash);
		setContentType(contentType);
	}
}
