/*
 * Holds one row of the password reset table as a mutable jOOQ record with three columns: a UUID, a
 * Long and an Instant. Named getters and setters read and write slots 0 to 2. The Record3
 * positional methods delegate to them, so slot order alone links each accessor to its column. A
 * new record is detached and must be attached to a configuration before store() or delete().
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.PasswordReset;

import java.time.Instant;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PasswordResetRecord extends UpdatableRecordImpl<PasswordResetRecord> implements Record3<UUID, Long, Instant> {

	private static final long serialVersionUID = 1L;

	// set marks slot 0 changed, and for a record that is already stored, a changed key value
	// affects how store() chooses between update and insert.
	public void setId(UUID value) {
		set(0, value);
	}

	public UUID getId() {
		return (UUID) get(0);
	}

	public void setUserId(Long value) {
		set(1, value);
	}

	public Long getUserId() {
		// Null when unset or SQL NULL; unboxing that result to long throws.
		return (Long) get(1);
	}

	public void setCreatedAt(Instant value) {
		set(2, value);
	}

	public Instant getCreatedAt() {
		// An Instant is a zone-free point in time, so an age check such as
		// Duration.between(getCreatedAt(), Instant.now()) needs no zone conversion.
		return (Instant) get(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<UUID> key() {
		// The key's element type is UUID and id is the only UUID column, so id is the key; the raw
		// cast narrows the superclass result.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<UUID, Long, Instant> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<UUID, Long, Instant> valuesRow() {
		return (Row3) super.valuesRow();
	}

	public Field<UUID> field1() {
		return PasswordReset.PASSWORD_RESET.ID;
	}

	public Field<Long> field2() {
		return PasswordReset.PASSWORD_RESET.USER_ID;
	}

	public Field<Instant> field3() {
		return PasswordReset.PASSWORD_RESET.CREATED_AT;
	}

	@Override
	public UUID component1() {
		return getId();
	}

	@Override
	public Long component2() {
		return getUserId();
	}

	@Override
	public Instant component3() {
		return getCreatedAt();
	}

	@Override
	public UUID value1() {
		return getId();
	}

	@Override
	public Long value2() {
		return getUserId();
	}

	@Override
	public Instant value3() {
		return getCreatedAt();
	}

	@Override
	public PasswordResetRecord value1(UUID value) {
		setId(value);
		return this;
	}

	@Override
	public PasswordResetRecord value2(Long value) {
		setUserId(value);
		return this;
	}

	@Override
	public PasswordResetRecord value3(Instant value) {
		setCreatedAt(value);
		return this;
	}

	@Override
	public PasswordResetRecord values(UUID value1, Long value2, Instant value3) {
		// Sets all three slots in order and marks each one changed.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached PasswordResetRecord
	 */
	public PasswordResetRecord() {
		super(PasswordReset.PASSWORD_RESET);
	}

	/**
	 * Create a detached, initialised PasswordResetRecord
	 */
	public PasswordResetRecord(UUID id, Long userId, Instant createdAt) {
		// Each setter below marks its slot changed, so storing this record inserts all three
		// columns.
		super(PasswordReset.PASSWORD_RESET);

		setId(id);
		setUserId(userId);
		setCreatedAt(createdAt);
	}
}
