/*
 * Holds one row of the parser task table as a mutable jOOQ record with seven columns: a String, an
 * Instant, two UUIDs, two Strings and a JSONB value. Named getters and setters read and write
 * value slots 0 to 6. The positional Record7 methods (fieldN, valueN, componentN and values)
 * delegate to them or to the table's column constants, so the slot order links each accessor to
 * its column. Records start detached, and store() or delete() needs a configuration attached
 * first.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.ParserTask;

import java.time.Instant;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ParserTaskRecord extends UpdatableRecordImpl<ParserTaskRecord> implements Record7<String, Instant, UUID, UUID, String, String, JSONB> {

	private static final long serialVersionUID = 1L;

	// Slot indices 0 to 6 must match the column order in fieldsRow(), or values are written to the
	// wrong column. set marks the slot changed even for null.
	public void setUrl(String value) {
		set(0, value);
	}

	public String getUrl() {
		return (String) get(0);
	}

	public void setStartAt(Instant value) {
		set(1, value);
	}

	public Instant getStartAt() {
		// Null when unset or SQL NULL. An Instant has no zone, so convert it with atZone before
		// comparing it to local times.
		return (Instant) get(1);
	}

	public void setSiteId(UUID value) {
		set(2, value);
	}

	public UUID getSiteId() {
		// Slots 2 and 3 are both UUIDs, so swapping setSiteId and setChannelId compiles without
		// error; only the slot index keeps them apart.
		return (UUID) get(2);
	}

	public void setChannelId(UUID value) {
		set(3, value);
	}

	public UUID getChannelId() {
		return (UUID) get(3);
	}

	public void setSourceType(String value) {
		set(4, value);
	}

	public String getSourceType() {
		return (String) get(4);
	}

	public void setType(String value) {
		set(5, value);
	}

	public String getType() {
		return (String) get(5);
	}

	// JSONB is jOOQ's wrapper for JSON text; build one with JSONB.valueOf(json) and read the text
	// back with data().
	public void setMetadata(JSONB value) {
		set(6, value);
	}

	public JSONB getMetadata() {
		return (JSONB) get(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The key is a single String column. The raw cast narrows the superclass result, and
		// update() and delete() locate the row by this key.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<String, Instant, UUID, UUID, String, String, JSONB> fieldsRow() {
		// Returns the seven column references in slot order; the raw cast holds only while the
		// table has exactly these columns in this order.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<String, Instant, UUID, UUID, String, String, JSONB> valuesRow() {
		return (Row7) super.valuesRow();
	}

	public Field<String> field1() {
		// Column constants come from the table singleton, and field1 through field7 must follow
		// the same order as the get and set indices.
		return ParserTask.PARSER_TASK.URL;
	}

	public Field<Instant> field2() {
		return ParserTask.PARSER_TASK.START_AT;
	}

	public Field<UUID> field3() {
		return ParserTask.PARSER_TASK.SITE_ID;
	}

	public Field<UUID> field4() {
		return ParserTask.PARSER_TASK.CHANNEL_ID;
	}

	public Field<String> field5() {
		return ParserTask.PARSER_TASK.SOURCE_TYPE;
	}

	public Field<String> field6() {
		return ParserTask.PARSER_TASK.TYPE;
	}

	public Field<JSONB> field7() {
		return ParserTask.PARSER_TASK.METADATA;
	}

	@Override
	public String component1() {
		return getUrl();
	}

	@Override
	public Instant component2() {
		return getStartAt();
	}

	@Override
	public UUID component3() {
		return getSiteId();
	}

	@Override
	public UUID component4() {
		return getChannelId();
	}

	@Override
	public String component5() {
		return getSourceType();
	}

	@Override
	public String component6() {
		return getType();
	}

	@Override
	public JSONB component7() {
		return getMetadata();
	}

	@Override
	public String value1() {
		return getUrl();
	}

	@Override
	public Instant value2() {
		return getStartAt();
	}

	@Override
	public UUID value3() {
		return getSiteId();
	}

	@Override
	public UUID value4() {
		return getChannelId();
	}

	@Override
	public String value5() {
		return getSourceType();
	}

	@Override
	public String value6() {
		return getType();
	}

	@Override
	public JSONB value7() {
		return getMetadata();
	}

	@Override
	public ParserTaskRecord value1(String value) {
		// Returning this allows chaining, as in rec.value1(url).value2(Instant.now()), which fills
		// slots 0 and 1.
		setUrl(value);
		return this;
	}

	@Override
	public ParserTaskRecord value2(Instant value) {
		setStartAt(value);
		return this;
	}

	@Override
	public ParserTaskRecord value3(UUID value) {
		setSiteId(value);
		return this;
	}

	@Override
	public ParserTaskRecord value4(UUID value) {
		setChannelId(value);
		return this;
	}

	@Override
	public ParserTaskRecord value5(String value) {
		setSourceType(value);
		return this;
	}

	@Override
	public ParserTaskRecord value6(String value) {
		setType(value);
		return this;
	}

	@Override
	public ParserTaskRecord value7(JSONB value) {
		setMetadata(value);
		return this;
	}

	@Override
	public ParserTaskRecord values(String value1, Instant value2, UUID value3, UUID value4, String value5, String value6, JSONB value7) {
		// Assigns all seven slots in order through the valueN setters, so each is marked changed,
		// including nulls.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ParserTaskRecord
	 */
	public ParserTaskRecord() {
		// Gives the record seven null, unchanged slots bound to the table's fields.
		super(ParserTask.PARSER_TASK);
	}

	/**
	 * Create a detached, initialised ParserTaskRecord
	 */
	public ParserTaskRecord(String url, Instant startAt, UUID siteId, UUID channelId, String sourceType, String type, JSONB metadata) {
		// Each setter below marks its slot changed, so an insert from this record names all seven
		// columns, null metadata included.
		super(ParserTask.PARSER_TASK);

		setUrl(url);
		setStartAt(startAt);
		setSiteId(siteId);
		setChannelId(channelId);
		setSourceType(sourceType);
		setType(type);
		setMetadata(metadata);
	}
}
