/*
 * Holds one row of the user profile table as seven typed values: a user id, picture, username,
 * full name, birth date, gender and creation instant, at positions 0 to 6. Named getters and
 * setters read and write those positions. Every Record7 accessor (fieldN, valueN, componentN,
 * values) delegates to them, so all access paths share one set of values. Because it extends
 * TableRecordImpl, the record declares no primary key. It can be inserted, but it lacks the
 * single-row store, update, delete and refresh that keyed records get.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.UserProfile;

import java.time.Instant;
import java.time.LocalDate;

import org.jooq.Field;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.TableRecordImpl;

/**
 * Silences the unchecked warnings from the raw Row7 casts in fieldsRow and valuesRow, and all
 * other warnings in the class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserProfileRecord extends TableRecordImpl<UserProfileRecord> implements Record7<Long, String, String, String, LocalDate, String, Instant> {

	// Fixed serialization version; any change breaks deserialization of instances serialized
	// before it.
	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>user_profile.user_id</code>.
	 */
	public void setUserId(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>user_profile.user_id</code>.
	 */
	public Long getUserId() {
		// Index 0 pairs with field1; if the table's column order changes, all seven getter and
		// setter indices must be renumbered to match.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>user_profile.picture</code>.
	 */
	public void setPicture(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>user_profile.picture</code>.
	 */
	public String getPicture() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>user_profile.username</code>.
	 */
	public void setUsername(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>user_profile.username</code>.
	 */
	public String getUsername() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>user_profile.full_name</code>.
	 */
	public void setFullName(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>user_profile.full_name</code>.
	 */
	public String getFullName() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>user_profile.birth_date</code>.
	 */
	public void setBirthDate(LocalDate value) {
		set(4, value);
	}

	/**
	 * Getter for <code>user_profile.birth_date</code>.
	 */
	public LocalDate getBirthDate() {
		// A calendar date with no time of day or zone, unlike created_at, which is an Instant on
		// the UTC timeline; turning one into the other needs an explicit zone.
		return (LocalDate) get(4);
	}

	/**
	 * Setter for <code>user_profile.gender</code>.
	 */
	public void setGender(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>user_profile.gender</code>.
	 */
	public String getGender() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>user_profile.created_at</code>.
	 */
	public void setCreatedAt(Instant value) {
		set(6, value);
	}

	/**
	 * Getter for <code>user_profile.created_at</code>.
	 */
	public Instant getCreatedAt() {
		return (Instant) get(6);
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<Long, String, String, String, LocalDate, String, Instant> fieldsRow() {
		// Column definitions as a typed row in the order user_id, picture, username, full_name,
		// birth_date, gender, created_at; the raw cast is unchecked, so the generic types rest on
		// that order.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<Long, String, String, String, LocalDate, String, Instant> valuesRow() {
		// Current values in the same seven-column order, reflecting whatever the setters last
		// wrote.
		return (Row7) super.valuesRow();
	}

	public Field<Long> field1() {
		// With no key declared on this record, nothing here stops two records from carrying the
		// same user id; any uniqueness has to come from the database.
		return UserProfile.USER_PROFILE.USER_ID;
	}

	public Field<String> field2() {
		return UserProfile.USER_PROFILE.PICTURE;
	}

	public Field<String> field3() {
		return UserProfile.USER_PROFILE.USERNAME;
	}

	public Field<String> field4() {
		return UserProfile.USER_PROFILE.FULL_NAME;
	}

	public Field<LocalDate> field5() {
		return UserProfile.USER_PROFILE.BIRTH_DATE;
	}

	public Field<String> field6() {
		return UserProfile.USER_PROFILE.GENDER;
	}

	public Field<Instant> field7() {
		return UserProfile.USER_PROFILE.CREATED_AT;
	}

	@Override
	public Long component1() {
		return getUserId();
	}

	@Override
	public String component2() {
		return getPicture();
	}

	@Override
	public String component3() {
		return getUsername();
	}

	@Override
	public String component4() {
		return getFullName();
	}

	@Override
	public LocalDate component5() {
		// Same result as value5 and getBirthDate; the componentN methods let Kotlin destructure
		// the record into its seven values.
		return getBirthDate();
	}

	@Override
	public String component6() {
		return getGender();
	}

	@Override
	public Instant component7() {
		return getCreatedAt();
	}

	@Override
	public Long value1() {
		return getUserId();
	}

	@Override
	public String value2() {
		return getPicture();
	}

	@Override
	public String value3() {
		return getUsername();
	}

	@Override
	public String value4() {
		return getFullName();
	}

	@Override
	public LocalDate value5() {
		return getBirthDate();
	}

	@Override
	public String value6() {
		return getGender();
	}

	@Override
	public Instant value7() {
		return getCreatedAt();
	}

	@Override
	public UserProfileRecord value1(Long value) {
		setUserId(value);
		return this;
	}

	@Override
	public UserProfileRecord value2(String value) {
		setPicture(value);
		return this;
	}

	@Override
	public UserProfileRecord value3(String value) {
		setUsername(value);
		return this;
	}

	@Override
	public UserProfileRecord value4(String value) {
		setFullName(value);
		return this;
	}

	@Override
	public UserProfileRecord value5(LocalDate value) {
		setBirthDate(value);
		return this;
	}

	@Override
	public UserProfileRecord value6(String value) {
		setGender(value);
		return this;
	}

	@Override
	public UserProfileRecord value7(Instant value) {
		setCreatedAt(value);
		return this;
	}

	@Override
	public UserProfileRecord values(Long value1, String value2, String value3, String value4, LocalDate value5, String value6, Instant value7) {
		// Assigns positions 1 to 7 in order through the valueN setters and returns this, so a call
		// can be chained.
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
	 * Create a detached UserProfileRecord
	 */
	public UserProfileRecord() {
		// The record starts detached: without a Configuration it cannot run insert or other
		// queries itself.
		super(UserProfile.USER_PROFILE);
	}

	/**
	 * Create a detached, initialised UserProfileRecord
	 */
	public UserProfileRecord(Long userId, String picture, String username, String fullName, LocalDate birthDate, String gender, Instant createdAt) {
		super(UserProfile.USER_PROFILE);

		// Fills all seven columns through their setters in column order; passing null leaves that
		// column null.
		setUserId(userId);
		setPicture(picture);
		setUsername(username);
		setFullName(fullName);
		setBirthDate(birthDate);
		setGender(gender);
		setCreatedAt(createdAt);
	}
}
