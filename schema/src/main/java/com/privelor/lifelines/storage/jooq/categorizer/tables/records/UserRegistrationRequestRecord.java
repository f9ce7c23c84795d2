/*
 * Holds one row of the user registration request table as five typed values: an id, email,
 * password, username and creation instant, at positions 0 to 4. Named getters and setters read and
 * write those positions. The Record5 accessors (fieldN, valueN, componentN, values) delegate to
 * them, so every path shares one set of values. As an UpdatableRecordImpl it exposes a primary key
 * through key(), which jOOQ uses to target one row in store, update, delete and refresh.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.UserRegistrationRequest;

import java.time.Instant;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked warnings from the raw Record1 and Row5 casts, together with any other
 * warnings in the class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserRegistrationRequestRecord extends UpdatableRecordImpl<UserRegistrationRequestRecord> implements Record5<UUID, String, String, String, Instant> {

	// Fixed serialization version; changing it breaks deserialization of instances serialized
	// earlier.
	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>user_registration_request.id</code>.
	 */
	public void setId(UUID value) {
		set(0, value);
	}

	/**
	 * Getter for <code>user_registration_request.id</code>.
	 */
	public UUID getId() {
		// Returns null if the id was never set; the cast holds because setId writes only a UUID to
		// position 0.
		return (UUID) get(0);
	}

	/**
	 * Setter for <code>user_registration_request.email</code>.
	 */
	public void setEmail(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>user_registration_request.email</code>.
	 */
	public String getEmail() {
		// Returns the stored string unchanged; this record does no format check or normalisation
		// on the email.
		return (String) get(1);
	}

	/**
	 * Setter for <code>user_registration_request.password</code>.
	 */
	public void setPassword(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>user_registration_request.password</code>.
	 */
	public String getPassword() {
		// Returns the stored string exactly as set or read; this record applies no encoding or
		// transformation of its own.
		return (String) get(2);
	}

	/**
	 * Setter for <code>user_registration_request.username</code>.
	 */
	public void setUsername(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>user_registration_request.username</code>.
	 */
	public String getUsername() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>user_registration_request.created_at</code>.
	 */
	public void setCreatedAt(Instant value) {
		set(4, value);
	}

	/**
	 * Getter for <code>user_registration_request.created_at</code>.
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
	public Row5<UUID, String, String, String, Instant> fieldsRow() {
		// Column definitions in the order id, email, password, username, created_at; the setter
		// indices 0 to 4 assume that order.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<UUID, String, String, String, Instant> valuesRow() {
		// Current values in fieldsRow's order, updated by every setter call.
		return (Row5) super.valuesRow();
	}

	public Field<UUID> field1() {
		return UserRegistrationRequest.USER_REGISTRATION_REQUEST.ID;
	}

	public Field<String> field2() {
		// Returns the email column from the shared static table definition, so each record hands
		// back the same Field object.
		return UserRegistrationRequest.USER_REGISTRATION_REQUEST.EMAIL;
	}

	public Field<String> field3() {
		return UserRegistrationRequest.USER_REGISTRATION_REQUEST.PASSWORD;
	}

	public Field<String> field4() {
		return UserRegistrationRequest.USER_REGISTRATION_REQUEST.USERNAME;
	}

	public Field<Instant> field5() {
		return UserRegistrationRequest.USER_REGISTRATION_REQUEST.CREATED_AT;
	}

	@Override
	public UUID component1() {
		return getId();
	}

	@Override
	public String component2() {
		return getEmail();
	}

	@Override
	public String component3() {
		// Same result as value3 and getPassword; the componentN methods let Kotlin destructure the
		// record.
		return getPassword();
	}

	@Override
	public String component4() {
		return getUsername();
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
	public String value2() {
		return getEmail();
	}

	@Override
	public String value3() {
		return getPassword();
	}

	@Override
	public String value4() {
		return getUsername();
	}

	@Override
	public Instant value5() {
		return getCreatedAt();
	}

	@Override
	public UserRegistrationRequestRecord value1(UUID value) {
		setId(value);
		return this;
	}

	@Override
	public UserRegistrationRequestRecord value2(String value) {
		setEmail(value);
		return this;
	}

	@Override
	public UserRegistrationRequestRecord value3(String value) {
		setPassword(value);
		return this;
	}

	@Override
	public UserRegistrationRequestRecord value4(String value) {
		setUsername(value);
		return this;
	}

	@Override
	public UserRegistrationRequestRecord value5(Instant value) {
		setCreatedAt(value);
		return this;
	}

	@Override
	public UserRegistrationRequestRecord values(UUID value1, String value2, String value3, String value4, Instant value5) {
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
	 * Create a detached UserRegistrationRequestRecord
	 */
	public UserRegistrationRequestRecord() {
		// Detached record: it has to be attached to a Configuration before store or delete can run
		// through it.
		super(UserRegistrationRequest.USER_REGISTRATION_REQUEST);
	}

	/**
	 * Create a detached, initialised UserRegistrationRequestRecord
	 */
	public UserRegistrationRequestRecord(UUID id, String email, String password, String username, Instant createdAt) {
		super(UserRegistrationRequest.USER_REGISTRATION_REQUEST);

		// Sets all five columns through their setters in column order; a null argument leaves its
		// column null.
		setId(id);
		setEmail(email);
		setPassword(password);
		setUsername(username);
		setCreatedAt(createdAt);
	}
}
