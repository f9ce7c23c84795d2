/*
 * Holds one row of the Telegram auth table with two String columns, phoneNumber at index 0 and
 * session at index 1. It extends UpdatableRecordImpl with a single String key, so an attached
 * instance can be stored, updated or deleted by that key, and its Record2 members delegate to the
 * same two accessors.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.TelegramAuth;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TelegramAuthRecord extends UpdatableRecordImpl<TelegramAuthRecord> implements Record2<String, String> {

    private static final long serialVersionUID = 1L;

    public void setPhoneNumber(String value) {
        set(0, value);
    }

    // Both columns are Strings, so the types cannot catch a swap: value1 is the phone number and
    // value2 the session, and passing them in the wrong order to values or the constructor
    // compiles without error.
    public String getPhoneNumber() {
        return (String) get(0);
    }

    public void setSession(String value) {
        set(1, value);
    }

    public String getSession() {
        return (String) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the inherited key to a one-column String key; the cast relies on the table's
        // primary key being a single String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<String, String> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<String, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    public Field<String> field1() {
        return TelegramAuth.TELEGRAM_AUTH.PHONE_NUMBER;
    }

    public Field<String> field2() {
        return TelegramAuth.TELEGRAM_AUTH.SESSION;
    }

    @Override
    public String component1() {
        return getPhoneNumber();
    }

    @Override
    public String component2() {
        return getSession();
    }

    @Override
    public String value1() {
        return getPhoneNumber();
    }

    @Override
    public String value2() {
        return getSession();
    }

    @Override
    public TelegramAuthRecord value1(String value) {
        setPhoneNumber(value);
        return this;
    }

    @Override
    public TelegramAuthRecord value2(String value) {
        setSession(value);
        return this;
    }

    // Sets phoneNumber then session and returns this for chaining.
    @Override
    public TelegramAuthRecord values(String value1, String value2) {
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TelegramAuthRecord
     */
    public TelegramAuthRecord() {
        super(TelegramAuth.TELEGRAM_AUTH);
    }

    /**
     * Create a detached, initialised TelegramAuthRecord
     */
    public TelegramAuthRecord(String phoneNumber, String session) {
        // Binds to TelegramAuth.TELEGRAM_AUTH first so indices 0 and 1 resolve to its columns; the
        // result is detached until attached to a configuration.
        super(TelegramAuth.TELEGRAM_AUTH);

        setPhoneNumber(phoneNumber);
        setSession(session);
    }
}
