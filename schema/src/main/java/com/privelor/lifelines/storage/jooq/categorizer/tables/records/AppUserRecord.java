/*
 * Holds one row of the app_user table as a mutable jOOQ record with eleven typed columns, from a
 * Long id through a JSONB settings value and an Integer timezone offset to a Boolean notifications
 * flag. Each named setter and getter writes or reads one fixed position in the record. The fieldN,
 * componentN and valueN methods expose the same positions as columns of AppUser.APP_USER, so the
 * record can also be handled as a Record11 tuple. Because it extends UpdatableRecordImpl, the id
 * at position 0 acts as the primary key returned by key(), which jOOQ uses to target updates and
 * deletes of the stored row.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.AppUser;

import java.time.Instant;

import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

public class AppUserRecord extends UpdatableRecordImpl<AppUserRecord>
		implements Record11<Long, String, String, String, String, JSONB, Instant, Boolean, String, Integer, Boolean> {

	private static final long serialVersionUID = 1L;

	/**
	 * Positions 0 to 10 follow the column order that field1() to field11() report: setId writes
	 * position 0, which field1() maps to ID. An index that drifted from that order would put
	 * values into the wrong column.
	 */
	public void setId(Long value) {
		set(0, value);
	}

	public Long getId() {
		// get returns Object, so each getter casts to the declared column type. A value of another
		// type at that position would fail here with ClassCastException, while a column that was
		// never set yields null.
		return (Long) get(0);
	}

	public void setAuthSource(String value) {
		set(1, value);
	}

	public String getAuthSource() {
		return (String) get(1);
	}

	public void setUsername(String value) {
		set(2, value);
	}

	public String getUsername() {
		return (String) get(2);
	}

	public void setLogin(String value) {
		set(3, value);
	}

	public String getLogin() {
		return (String) get(3);
	}

	public void setPassword(String value) {
		set(4, value);
	}

	public String getPassword() {
		return (String) get(4);
	}

	/**
	 * JSONB carries the settings as raw JSON text; nothing in this record parses or validates it.
	 */
	public void setSettings(JSONB value) {
		set(5, value);
	}

	public JSONB getSettings() {
		return (JSONB) get(5);
	}

	public void setCreatedAt(Instant value) {
		set(6, value);
	}

	public Instant getCreatedAt() {
		return (Instant) get(6);
	}

	public void setActivated(Boolean value) {
		set(7, value);
	}

	public Boolean getActivated() {
		return (Boolean) get(7);
	}

	public void setPushToken(String value) {
		set(8, value);
	}

	public String getPushToken() {
		return (String) get(8);
	}

	/**
	 * The offset is a boxed Integer, so a null database value reaches callers as null rather than
	 * zero; unboxing it into an int would throw NullPointerException.
	 */
	public void setTimezoneOffset(Integer value) {
		set(9, value);
	}

	public Integer getTimezoneOffset() {
		return (Integer) get(9);
	}

	public void setNotificationsEnabled(Boolean value) {
		set(10, value);
	}

	public Boolean getNotificationsEnabled() {
		return (Boolean) get(10);
	}

	@Override
	public Record1<Long> key() {
		// Narrows the primary-key record to the single Long id; jOOQ builds the WHERE clause of
		// update() and delete() from these key values.
		return (Record1) super.key();
	}

	@Override
	public Row11<Long, String, String, String, String, JSONB, Instant, Boolean, String, Integer, Boolean> fieldsRow() {
		return (Row11) super.fieldsRow();
	}

	@Override
	public Row11<Long, String, String, String, String, JSONB, Instant, Boolean, String, Integer, Boolean> valuesRow() {
		return (Row11) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		return AppUser.APP_USER.ID;
	}

	@Override
	public Field<String> field2() {
		return AppUser.APP_USER.AUTH_SOURCE;
	}

	@Override
	public Field<String> field3() {
		return AppUser.APP_USER.USERNAME;
	}

	@Override
	public Field<String> field4() {
		return AppUser.APP_USER.LOGIN;
	}

	@Override
	public Field<String> field5() {
		return AppUser.APP_USER.PASSWORD;
	}

	@Override
	public Field<JSONB> field6() {
		return AppUser.APP_USER.SETTINGS;
	}

	@Override
	public Field<Instant> field7() {
		return AppUser.APP_USER.CREATED_AT;
	}

	@Override
	public Field<Boolean> field8() {
		return AppUser.APP_USER.ACTIVATED;
	}

	@Override
	public Field<String> field9() {
		return AppUser.APP_USER.PUSH_TOKEN;
	}

	@Override
	public Field<Integer> field10() {
		return AppUser.APP_USER.TIMEZONE_OFFSET;
	}

	@Override
	public Field<Boolean> field11() {
		return AppUser.APP_USER.NOTIFICATIONS_ENABLED;
	}

	@Override
	public Long component1() {
		return getId();
	}

	@Override
	public String component2() {
		return getAuthSource();
	}

	@Override
	public String component3() {
		return getUsername();
	}

	@Override
	public String component4() {
		return getLogin();
	}

	@Override
	public String component5() {
		return getPassword();
	}

	@Override
	public JSONB component6() {
		return getSettings();
	}

	@Override
	public Instant component7() {
		return getCreatedAt();
	}

	@Override
	public Boolean component8() {
		return getActivated();
	}

	@Override
	public String component9() {
		return getPushToken();
	}

	@Override
	public Integer component10() {
		return getTimezoneOffset();
	}

	@Override
	public Boolean component11() {
		return getNotificationsEnabled();
	}

	/**
	 * valueN and componentN both delegate to the same getter, so value5() and component5() each
	 * yield getPassword(), which reads position 4.
	 */
	@Override
	public Long value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getAuthSource();
	}

	@Override
	public String value3() {
		return getUsername();
	}

	@Override
	public String value4() {
		return getLogin();
	}

	@Override
	public String value5() {
		return getPassword();
	}

	@Override
	public JSONB value6() {
		return getSettings();
	}

	@Override
	public Instant value7() {
		return getCreatedAt();
	}

	@Override
	public Boolean value8() {
		return getActivated();
	}

	@Override
	public String value9() {
		return getPushToken();
	}

	@Override
	public Integer value10() {
		return getTimezoneOffset();
	}

	@Override
	public Boolean value11() {
		return getNotificationsEnabled();
	}

	/**
	 * Chainable setters: each one delegates to the named setter and returns this. For example,
	 * record.value1(7L).value8(true) fills positions 0 and 7 in a single expression.
	 */
	@Override
	public AppUserRecord value1(Long value) {
		setId(value);
		return this;
	}

	@Override
	public AppUserRecord value2(String value) {
		setAuthSource(value);
		return this;
	}

	@Override
	public AppUserRecord value3(String value) {
		setUsername(value);
		return this;
	}

	@Override
	public AppUserRecord value4(String value) {
		setLogin(value);
		return this;
	}

	@Override
	public AppUserRecord value5(String value) {
		setPassword(value);
		return this;
	}

	@Override
	public AppUserRecord value6(JSONB value) {
		setSettings(value);
		return this;
	}

	@Override
	public AppUserRecord value7(Instant value) {
		setCreatedAt(value);
		return this;
	}

	@Override
	public AppUserRecord value8(Boolean value) {
		setActivated(value);
		return this;
	}

	@Override
	public AppUserRecord value9(String value) {
		setPushToken(value);
		return this;
	}

	@Override
	public AppUserRecord value10(Integer value) {
		setTimezoneOffset(value);
		return this;
	}

	@Override
	public AppUserRecord value11(Boolean value) {
		setNotificationsEnabled(value);
		return this;
	}

	/**
	 * Sets all eleven positions in order through value1 to value11; a null argument stores null in
	 * that column rather than skipping it.
	 */
	@Override
	public AppUserRecord values(Long value1, String value2, String value3, String value4, String value5, JSONB value6,
			Instant value7, Boolean value8, String value9, Integer value10, Boolean value11) {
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
		return this;
	}

	/**
	 * Binds the record to AppUser.APP_USER so that its positions and key follow that table; every
	 * column starts as null.
	 */
	public AppUserRecord() {
		super(AppUser.APP_USER);
	}

	/**
	 * Fills every column through the named setters in column order, which has the same effect as
	 * the no-arg constructor followed by values(...).
	 */
	public AppUserRecord(Long id, String authSource, String username, String login, String password, JSONB settings,
			Instant createdAt, Boolean activated, String pushToken, Integer timezoneOffset, Boolean notificationsEnabled) {
		super(AppUser.APP_USER);

		setId(id);
		setAuthSource(authSource);
		setUsername(username);
		setLogin(login);
		setPassword(password);
		setSettings(settings);
		setCreatedAt(createdAt);
		setActivated(activated);
		setPushToken(pushToken);
		setTimezoneOffset(timezoneOffset);
		setNotificationsEnabled(notificationsEnabled);
	}
}
