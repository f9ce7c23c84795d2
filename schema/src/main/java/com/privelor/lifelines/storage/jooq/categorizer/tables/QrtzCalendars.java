/*
 * Describes the qrtz_calendars table in the public schema: two required name strings (sched_name
 * up to 120 characters and calendar_name up to 200) and a required calendar column of raw bytes
 * held as a BLOB, under a primary key. QRTZ_CALENDARS is the shared base instance. as(...) wraps a
 * table under an alias, rename(...) builds an unlinked table under another name, and fieldsRow
 * types the three columns as a row.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.QrtzCalendarsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Row3;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The suppression covers the raw Row3 cast in fieldsRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QrtzCalendars extends TableImpl<QrtzCalendarsRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>qrtz_calendars</code>
     */
    public static final QrtzCalendars QRTZ_CALENDARS = new QrtzCalendars();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<QrtzCalendarsRecord> getRecordType() {
        return QrtzCalendarsRecord.class;
    }

    /**
     * The column <code>qrtz_calendars.sched_name</code>.
     */
    public final TableField<QrtzCalendarsRecord, String> SCHED_NAME = createField(DSL.name("sched_name"), SQLDataType.VARCHAR(120).nullable(false), this, "");

    /**
     * The column <code>qrtz_calendars.calendar_name</code>.
     */
    public final TableField<QrtzCalendarsRecord, String> CALENDAR_NAME = createField(DSL.name("calendar_name"), SQLDataType.VARCHAR(200).nullable(false), this, "");

    /**
     * The column <code>qrtz_calendars.calendar</code>.
     */
    public final TableField<QrtzCalendarsRecord, byte[]> CALENDAR = createField(DSL.name("calendar"), SQLDataType.BLOB.nullable(false), this, "");

    private QrtzCalendars(Name alias, Table<QrtzCalendarsRecord> aliased) {
        this(alias, aliased, null);
    }

    // Null for the schema and an empty comment; the schema is taken from getSchema.
    private QrtzCalendars(Name alias, Table<QrtzCalendarsRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>qrtz_calendars</code> table reference
     */
    public QrtzCalendars(String alias) {
        // Aliasing QRTZ_CALENDARS makes SQL render qrtz_calendars under the given alias.
        this(DSL.name(alias), QRTZ_CALENDARS);
    }

    /**
     * Create an aliased <code>qrtz_calendars</code> table reference
     */
    public QrtzCalendars(Name alias) {
        this(alias, QRTZ_CALENDARS);
    }

    /**
     * Create a <code>qrtz_calendars</code> table reference
     */
    public QrtzCalendars() {
        // A null aliased table makes this object the base table itself.
        this(DSL.name("qrtz_calendars"), null);
    }

    public <O extends org.jooq.Record> QrtzCalendars(Table<O> child, ForeignKey<O, QrtzCalendarsRecord> key) {
        // Builds a join path from a child table through a foreign key that references this table.
        super(child, key, QRTZ_CALENDARS);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<QrtzCalendarsRecord> getPrimaryKey() {
        return Keys.QRTZ_CALENDARS_PKEY;
    }

    @Override
    public List<UniqueKey<QrtzCalendarsRecord>> getKeys() {
        // Reports only the primary key, so no other unique keys exist for this table here.
        return Arrays.<UniqueKey<QrtzCalendarsRecord>>asList(Keys.QRTZ_CALENDARS_PKEY);
    }

    @Override
    public QrtzCalendars as(String alias) {
        // Wraps this object, so an alias of an alias stacks on the current one.
        return new QrtzCalendars(DSL.name(alias), this);
    }

    @Override
    public QrtzCalendars as(Name alias) {
        return new QrtzCalendars(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public QrtzCalendars rename(String name) {
        // A null aliased table yields a table under the new name, not an alias of qrtz_calendars.
        return new QrtzCalendars(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public QrtzCalendars rename(Name name) {
        return new QrtzCalendars(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, String, byte[]> fieldsRow() {
        // The cast holds only while exactly three fields stay in the order sched_name,
        // calendar_name, calendar, which matches String, String and byte[].
        return (Row3) super.fieldsRow();
    }
}
