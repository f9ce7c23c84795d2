/*
 * Holds one row of the user feedback table as five typed values: an id, a user id, a topic, a text
 * and a creation instant, at column positions 0 to 4. Named getters and setters do the reading and
 * writing. Every Record5 accessor (fieldN, valueN, componentN, values) delegates to them, so all
 * paths share one set of values. Extending UpdatableRecordImpl gives the record a primary key,
 * returned by key(), which jOOQ uses to aim store, update, delete and refresh at a single row.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.UserFeedback;

import java.time.Instant;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked warnings from the raw Record1 and Row5 casts below, and all other
 * warnings in the class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserFeedbackRecord extends UpdatableRecordImpl<UserFeedbackRecord> implements Record5<UUID, Long, String, String, Instant> {

	// Fixed serialization version; altering it breaks deserialization of instances serialized
	// earlier.
	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>user_feedback.id</code>.
	 */
	public void setId(UUID value) {
		set(0, value);
	}

	/**
	 * Getter for <code>user_feedback.id</code>.
	 */
	public UUID getId() {
		// Returns null for a column never set; the cast works because setId only writes a UUID to
		// position 0, so anything writing that position by index must also store a UUID.
		return (UUID) get(0);
	}

	/**
	 * Setter for <code>user_feedback.user_id</code>.
	 */
	public void setUserId(Long value) {
		set(1, value);
	}

	/**
	 * Getter for <code>user_feedback.user_id</code>.
	 */
	public Long getUserId() {
		return (Long) get(1);
	}

	/**
	 * Setter for <code>user_feedback.topic</code>.
	 */
	public void setTopic(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>user_feedback.topic</code>.
	 */
	public String getTopic() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>user_feedback.text</code>.
	 */
	public void setText(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>user_feedback.text</code>.
	 */
	public String getText() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>user_feedback.created_at</code>.
	 */
	public void setCreatedAt(Instant value) {
		set(4, value);
	}

	/**
	 * Getter for <code>user_feedback.created_at</code>.
	 */
	public Instant getCreatedAt() {
		return (Instant) get(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<UUID> key() {
		// Returns the primary key values as a one-column record; the raw cast is unchecked, so the
		// UUID type rests on the table's primary key being a single UUID column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<UUID, Long, String, String, Instant> fieldsRow() {
		// Column definitions as a typed row in the order id, user_id, topic, text, created_at;
		// that order must match the setter indices 0 to 4.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<UUID, Long, String, String, Instant> valuesRow() {
		// Returns the current values rather than the column definitions, in the same order as
		// fieldsRow.
		return (Row5) super.valuesRow();
	}

	public Field<UUID> field1() {
		return UserFeedback.USER_FEEDBACK.ID;
	}

	public Field<Long> field2() {
		return UserFeedback.USER_FEEDBACK.USER_ID;
	}

	public Field<String> field3() {
		return UserFeedback.USER_FEEDBACK.TOPIC;
	}

	public Field<String> field4() {
		return UserFeedback.USER_FEEDBACK.TEXT;
	}

	public Field<Instant> field5() {
		return UserFeedback.USER_FEEDBACK.CREATED_AT;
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
		return getTopic();
	}

	@Override
	public String component4() {
		// The componentN and valueN methods return the same getter results; the componentN form
		// lets Kotlin destructure the record into its five values.
		return getText();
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
		return getTopic();
	}

	@Override
	public String value4() {
		return getText();
	}

	@Override
	public Instant value5() {
		return getCreatedAt();
	}

	@Override
	public UserFeedbackRecord value1(UUID value) {
		setId(value);
		return this;
	}

	@Override
	public UserFeedbackRecord value2(Long value) {
		setUserId(value);
		return this;
	}

	@Override
	public UserFeedbackRecord value3(String value) {
		setTopic(value);
		return this;
	}

	@Override
	public UserFeedbackRecord value4(String value) {
		setText(value);
		return this;
	}

	@Override
	public UserFeedbackRecord value5(Instant value) {
		setCreatedAt(value);
		return this;
	}

	@Override
	public UserFeedbackRecord values(UUID value1, Long value2, String value3, String value4, Instant value5) {
		// Assigns through value1 to value5 in column order and returns this, so a call can be
		// chained.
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
	 * Create a detached UserFeedbackRecord
	 */
	public UserFeedbackRecord() {
		// Detached record: it has no Configuration, so store or delete only work after it is
		// attached.
		super(UserFeedback.USER_FEEDBACK);
	}

	/**
	 * Create a detached, initialised UserFeedbackRecord
	 */
	public UserFeedbackRecord(UUID id, Long userId, String topic, String text, Instant createdAt) {
		super(UserFeedback.USER_FEEDBACK);

		// Sets all five columns through the setters in column order; a null argument leaves that
		// column null.
		setId(id);
		setUserId(userId);
		setTopic(topic);
		setText(text);
		setCreatedAt(createdAt);
	}
}
