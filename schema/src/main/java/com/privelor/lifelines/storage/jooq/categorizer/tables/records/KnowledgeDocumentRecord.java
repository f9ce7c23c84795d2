/*
 * Holds one row of the knowledge document table as a mutable jOOQ record with thirteen typed
 * columns, from a UUID in the first slot to a Long in the last. Each named getter and setter reads
 * or writes one value slot by a fixed index. The positional Record13 methods (fieldN, valueN,
 * componentN and values) all route through those named accessors or the table's column constants.
 * That makes the slot order the one contract tying every accessor to its column. A record made
 * with either constructor is detached and needs a jOOQ configuration attached before store(),
 * refresh() or delete() can reach the database.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.KnowledgeDocument;

import java.time.Instant;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppression covers the raw Record1 and Row13 casts in key(), fieldsRow() and valuesRow(),
 * which would otherwise raise unchecked and rawtypes warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KnowledgeDocumentRecord extends UpdatableRecordImpl<KnowledgeDocumentRecord> implements Record13<UUID, Integer, Integer, Integer, Integer, Boolean, Boolean, Long, Short, byte[], Instant, Integer, Long> {

	// jOOQ records are Serializable, and a fixed value keeps Java serialization from deriving an
	// identifier from the class layout; change it only if old serialized records may become
	// unreadable.
	private static final long serialVersionUID = 1L;

	// Slot 0 is the first table column, and every setter's index must equal its column's position
	// in fieldsRow(), or values land in the wrong column. set also marks the slot changed, so a
	// later store() writes it even when the value is null.
	public void setId(UUID value) {
		set(0, value);
	}

	public UUID getId() {
		// Returns null when the slot was never set or the column holds SQL NULL; the cast fails
		// only if another type was put at index 0 through the untyped set(Field, value) API.
		return (UUID) get(0);
	}

	public void setLocationId(Integer value) {
		set(1, value);
	}

	public Integer getLocationId() {
		return (Integer) get(1);
	}

	public void setCityId(Integer value) {
		set(2, value);
	}

	public Integer getCityId() {
		return (Integer) get(2);
	}

	public void setRegionId(Integer value) {
		set(3, value);
	}

	public Integer getRegionId() {
		return (Integer) get(3);
	}

	public void setCountryId(Integer value) {
		set(4, value);
	}

	public Integer getCountryId() {
		return (Integer) get(4);
	}

	public void setIndexed(Boolean value) {
		set(5, value);
	}

	// Boolean rather than boolean, so null is a third state apart from false, and a test such as
	// if (rec.getIndexed()) throws NullPointerException on a null value; the same holds for
	// getInvalid().
	public Boolean getIndexed() {
		return (Boolean) get(5);
	}

	public void setInvalid(Boolean value) {
		set(6, value);
	}

	public Boolean getInvalid() {
		return (Boolean) get(6);
	}

	public void setEpochDay(Long value) {
		set(7, value);
	}

	public Long getEpochDay() {
		return (Long) get(7);
	}

	public void setUpdateState(Short value) {
		set(8, value);
	}

	public Short getUpdateState() {
		// The column is a Short, so an int literal needs an explicit cast, for example
		// setUpdateState((short) 2); a plain setUpdateState(2) does not compile.
		return (Short) get(8);
	}

	public void setEntities(byte[] value) {
		set(9, value);
	}

	public byte[] getEntities() {
		// Arrays compare by reference in Java, so two records holding equal bytes still fail ==;
		// compare contents with Arrays.equals.
		return (byte[]) get(9);
	}

	public void setModifiedAt(Instant value) {
		set(10, value);
	}

	public Instant getModifiedAt() {
		return (Instant) get(10);
	}

	public void setGen(Integer value) {
		set(11, value);
	}

	public Integer getGen() {
		return (Integer) get(11);
	}

	public void setTopicId(Long value) {
		set(12, value);
	}

	public Long getTopicId() {
		return (Long) get(12);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<UUID> key() {
		// The key's element type is UUID and id is the only UUID column, so id is the single key
		// column. The raw cast narrows the untyped key from the superclass, and update() and
		// delete() use this key to find the row.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row13<UUID, Integer, Integer, Integer, Integer, Boolean, Boolean, Long, Short, byte[], Instant, Integer, Long> fieldsRow() {
		// Returns the thirteen column references in slot order; the raw cast is sound only while
		// the table declares exactly these columns in this order.
		return (Row13) super.fieldsRow();
	}

	@Override
	public Row13<UUID, Integer, Integer, Integer, Integer, Boolean, Boolean, Long, Short, byte[], Instant, Integer, Long> valuesRow() {
		// Same column order as fieldsRow(), but it carries this record's current values, which
		// lets the record be used as a row value in conditions.
		return (Row13) super.valuesRow();
	}

	public Field<UUID> field1() {
		// fieldN returns a column reference from the table singleton, not a value. field1 through
		// field13 must follow the same order as the get and set indices.
		return KnowledgeDocument.KNOWLEDGE_DOCUMENT.ID;
	}

	public Field<Integer> field2() {
		return KnowledgeDocument.KNOWLEDGE_DOCUMENT.LOCATION_ID;
	}

	public Field<Integer> field3() {
		return KnowledgeDocument.KNOWLEDGE_DOCUMENT.CITY_ID;
	}

	public Field<Integer> field4() {
		return KnowledgeDocument.KNOWLEDGE_DOCUMENT.REGION_ID;
	}

	public Field<Integer> field5() {
		return KnowledgeDocument.KNOWLEDGE_DOCUMENT.COUNTRY_ID;
	}

	public Field<Boolean> field6() {
		return KnowledgeDocument.KNOWLEDGE_DOCUMENT.INDEXED;
	}

	public Field<Boolean> field7() {
		return KnowledgeDocument.KNOWLEDGE_DOCUMENT.INVALID;
	}

	public Field<Long> field8() {
		return KnowledgeDocument.KNOWLEDGE_DOCUMENT.EPOCH_DAY;
	}

	public Field<Short> field9() {
		return KnowledgeDocument.KNOWLEDGE_DOCUMENT.UPDATE_STATE;
	}

	public Field<byte[]> field10() {
		return KnowledgeDocument.KNOWLEDGE_DOCUMENT.ENTITIES;
	}

	public Field<Instant> field11() {
		return KnowledgeDocument.KNOWLEDGE_DOCUMENT.MODIFIED_AT;
	}

	public Field<Integer> field12() {
		return KnowledgeDocument.KNOWLEDGE_DOCUMENT.GEN;
	}

	public Field<Long> field13() {
		return KnowledgeDocument.KNOWLEDGE_DOCUMENT.TOPIC_ID;
	}

	@Override
	public UUID component1() {
		// componentN and valueN both delegate to the named getters, so a check or conversion added
		// to a getter also applies to positional access.
		return getId();
	}

	@Override
	public Integer component2() {
		return getLocationId();
	}

	@Override
	public Integer component3() {
		return getCityId();
	}

	@Override
	public Integer component4() {
		return getRegionId();
	}

	@Override
	public Integer component5() {
		return getCountryId();
	}

	@Override
	public Boolean component6() {
		return getIndexed();
	}

	@Override
	public Boolean component7() {
		return getInvalid();
	}

	@Override
	public Long component8() {
		return getEpochDay();
	}

	@Override
	public Short component9() {
		return getUpdateState();
	}

	@Override
	public byte[] component10() {
		return getEntities();
	}

	@Override
	public Instant component11() {
		return getModifiedAt();
	}

	@Override
	public Integer component12() {
		return getGen();
	}

	@Override
	public Long component13() {
		return getTopicId();
	}

	@Override
	public UUID value1() {
		return getId();
	}

	@Override
	public Integer value2() {
		return getLocationId();
	}

	@Override
	public Integer value3() {
		return getCityId();
	}

	@Override
	public Integer value4() {
		return getRegionId();
	}

	@Override
	public Integer value5() {
		return getCountryId();
	}

	@Override
	public Boolean value6() {
		return getIndexed();
	}

	@Override
	public Boolean value7() {
		return getInvalid();
	}

	@Override
	public Long value8() {
		return getEpochDay();
	}

	@Override
	public Short value9() {
		return getUpdateState();
	}

	@Override
	public byte[] value10() {
		return getEntities();
	}

	@Override
	public Instant value11() {
		return getModifiedAt();
	}

	@Override
	public Integer value12() {
		return getGen();
	}

	@Override
	public Long value13() {
		return getTopicId();
	}

	@Override
	public KnowledgeDocumentRecord value1(UUID value) {
		setId(value);
		// Returning this lets setters chain, as in rec.value1(id).value6(true).value7(false),
		// which fills slots 0, 5 and 6.
		return this;
	}

	@Override
	public KnowledgeDocumentRecord value2(Integer value) {
		setLocationId(value);
		return this;
	}

	@Override
	public KnowledgeDocumentRecord value3(Integer value) {
		setCityId(value);
		return this;
	}

	@Override
	public KnowledgeDocumentRecord value4(Integer value) {
		setRegionId(value);
		return this;
	}

	@Override
	public KnowledgeDocumentRecord value5(Integer value) {
		setCountryId(value);
		return this;
	}

	@Override
	public KnowledgeDocumentRecord value6(Boolean value) {
		setIndexed(value);
		return this;
	}

	@Override
	public KnowledgeDocumentRecord value7(Boolean value) {
		setInvalid(value);
		return this;
	}

	@Override
	public KnowledgeDocumentRecord value8(Long value) {
		setEpochDay(value);
		return this;
	}

	@Override
	public KnowledgeDocumentRecord value9(Short value) {
		setUpdateState(value);
		return this;
	}

	@Override
	public KnowledgeDocumentRecord value10(byte[] value) {
		setEntities(value);
		return this;
	}

	@Override
	public KnowledgeDocumentRecord value11(Instant value) {
		setModifiedAt(value);
		return this;
	}

	@Override
	public KnowledgeDocumentRecord value12(Integer value) {
		setGen(value);
		return this;
	}

	@Override
	public KnowledgeDocumentRecord value13(Long value) {
		setTopicId(value);
		return this;
	}

	@Override
	public KnowledgeDocumentRecord values(UUID value1, Integer value2, Integer value3, Integer value4, Integer value5, Boolean value6, Boolean value7, Long value8, Short value9, byte[] value10, Instant value11, Integer value12, Long value13) {
		// Assigns all thirteen slots in index order through the valueN setters, so every column is
		// marked changed, including any passed as null.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached KnowledgeDocumentRecord
	 */
	public KnowledgeDocumentRecord() {
		// Binds the record to the table's thirteen fields, each null and unchanged. Attach a
		// configuration, for example with DSLContext.attach, before calling store().
		super(KnowledgeDocument.KNOWLEDGE_DOCUMENT);
	}

	/**
	 * Create a detached, initialised KnowledgeDocumentRecord
	 */
	public KnowledgeDocumentRecord(UUID id, Integer locationId, Integer cityId, Integer regionId, Integer countryId, Boolean indexed, Boolean invalid, Long epochDay, Short updateState, byte[] entities, Instant modifiedAt, Integer gen, Long topicId) {
		// The table reference gives the record its slots. The setters below then fill every slot
		// and mark each changed, so an insert from this record names all thirteen columns, nulls
		// included.
		super(KnowledgeDocument.KNOWLEDGE_DOCUMENT);

		setId(id);
		setLocationId(locationId);
		setCityId(cityId);
		setRegionId(regionId);
		setCountryId(countryId);
		setIndexed(indexed);
		setInvalid(invalid);
		setEpochDay(epochDay);
		setUpdateState(updateState);
		setEntities(entities);
		setModifiedAt(modifiedAt);
		setGen(gen);
		setTopicId(topicId);
	}
}
