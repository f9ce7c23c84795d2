/*
 * Holds one row of the user notification table as five typed values: an id, a user id, a category
 * string, a JSONB payload and a creation instant, at positions 0 to 4. Named getters and setters
 * read and write those positions. The Record5 accessors (fieldN, valueN, componentN, values)
 * delegate to them, so every path sees the same values. As an UpdatableRecordImpl it exposes a
 * primary key through key(), which jOOQ uses to pick the row for store, update, delete and
 * refresh.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.UserNotification;

import java.time.Instant;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked warnings from the raw Record1 and Row5 casts, along with any other
 * warnings in the class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserNotificationRecord extends UpdatableRecordImpl<UserNotificationRecord> implements Record5<UUID, Long, String, JSONB, Instant> {

	// Fixed serialization version; changing it makes earlier serialized instances fail to
	// deserialize.
	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>user_notification.id</code>.
	 */
	public void setId(UUID value) {
		set(0, value);
	}

	/**
	 * Getter for <code>user_notification.id</code>.
	 */
	public UUID getId() {
		return (UUID) get(0);
	}

	/**
	 * Setter for <code>user_notification.user_id</code>.
	 */
	public void setUserId(Long value) {
		set(1, value);
	}

	/**
	 * Getter for <code>user_notification.user_id</code>.
	 */
	public Long getUserId() {
		// The cast holds because setUserId writes only a Long to position 1; the getter returns
		// null when the column was never set.
		return (Long) get(1);
	}

	/**
	 * Setter for <code>user_notification.category</code>.
	 */
	public void setCategory(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>user_notification.category</code>.
	 */
	public String getCategory() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>user_notification.data</code>.
	 */
	public void setData(JSONB value) {
		set(3, value);
	}

	/**
	 * Getter for <code>user_notification.data</code>.
	 */
	public JSONB getData() {
		// JSONB is jOOQ's wrapper for JSON text; nothing in this record parses or checks the text,
		// so the payload passes through exactly as it was set or read.
		return (JSONB) get(3);
	}

	/**
	 * Setter for <code>user_notification.created_at</code>.
	 */
	public void setCreatedAt(Instant value) {
		set(4, value);
	}

	/**
	 * Getter for <code>user_notification.created_at</code>.
	 */
	public Instant getCreatedAt() {
		return (Instant) get(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<UUID> key() {
		// Primary key values as a one-column record; the raw cast is unchecked, so the UUID type
		// rests on the table's key being a single UUID column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<UUID, Long, String, JSONB, Instant> fieldsRow() {
		// Column definitions in the order id, user_id, category, data, created_at; the setter
		// indices 0 to 4 depend on that order.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<UUID, Long, String, JSONB, Instant> valuesRow() {
		// Current values in fieldsRow's column order; they change whenever a setter runs.
		return (Row5) super.valuesRow();
	}

	public Field<UUID> field1() {
		return UserNotification.USER_NOTIFICATION.ID;
	}

	public Field<Long> field2() {
		return UserNotification.USER_NOTIFICATION.USER_ID;
	}

	public Field<String> field3() {
		return UserNotification.USER_NOTIFICATION.CATEGORY;
	}

	public Field<JSONB> field4() {
		// Returns the data column from the shared static table definition, so every record hands
		// back the same Field object.
		return UserNotification.USER_NOTIFICATION.DATA;
	}

	public Field<Instant> field5() {
		return UserNotification.USER_NOTIFICATION.CREATED_AT;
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
	public String component3() {
		return getCategory();
	}

	@Override
	public JSONB component4() {
		// Same result as value4 and getData; the componentN form lets Kotlin destructure the
		// record.
		return getData();
	}

	@Override
	public Instant component5() {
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
	public String value3() {
		return getCategory();
	}

	@Override
	public JSONB value4() {
		return getData();
	}

	@Override
	public Instant value5() {
		return getCreatedAt();
	}

	@Override
	public UserNotificationRecord value1(UUID value) {
		setId(value);
		return this;
	}

	@Override
	public UserNotificationRecord value2(Long value) {
		setUserId(value);
		return this;
	}

	@Override
	public UserNotificationRecord value3(String value) {
		setCategory(value);
		return this;
	}

	@Override
	public UserNotificationRecord value4(JSONB value) {
		setData(value);
		return this;
	}

	@Override
	public UserNotificationRecord value5(Instant value) {
		setCreatedAt(value);
		return this;
	}

	@Override
	public UserNotificationRecord values(UUID value1, Long value2, String value3, JSONB value4, Instant value5) {
		// Assigns in column order through value1 to value5 and returns this for chaining.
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
	 * Create a detached UserNotificationRecord
	 */
	public UserNotificationRecord() {
		// Detached record: queries such as store need it attached to a Configuration first.
		super(UserNotification.USER_NOTIFICATION);
	}

	/**
	 * Create a detached, initialised UserNotificationRecord
	 */
	public UserNotificationRecord(UUID id, Long userId, String category, JSONB data, Instant createdAt) {
		super(UserNotification.USER_NOTIFICATION);

		// Writes each column through its setter in column order; null arguments leave those
		// columns null.
		setId(id);
		setUserId(userId);
		setCategory(category);
		setData(data);
		setCreatedAt(createdAt);
	}
}
