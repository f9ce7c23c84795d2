/*
 * Describes the public.event_tag table to jOOQ with five NOT NULL columns: a BIGINT identity id,
 * an event UUID, a REAL weight, a name of up to 64 characters and a type of up to 8. The database
 * defaults weight to 0, so an insert that omits it still meets the NOT NULL rule. The primary key
 * EVENT_TAG_PK, one index and the foreign key EVENT_TAG__EVENT_TAG_EVENT_ID_FK come from Keys and
 * Indexes. event() turns that foreign key into a cached implicit join path by building an Event
 * through its child-and-key constructor.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Indexes;
import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.EventTagRecord;

import java.io.Serial;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row5;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class EventTag extends TableImpl<EventTagRecord> {

	@Serial
	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>public.event_tag</code>
	 */
	public static final EventTag EVENT_TAG = new EventTag();

	@Override
	public Class<EventTagRecord> getRecordType() {
		return EventTagRecord.class;
	}

	/**
	 * The column <code>public.event_tag.id</code>.
	 */
	public final TableField<EventTagRecord, Long> ID = createField(DSL.name("id"),
			SQLDataType.BIGINT.nullable(false).identity(true), this, "");

	/**
	 * The column <code>public.event_tag.event_id</code>.
	 */
	public final TableField<EventTagRecord, UUID> EVENT_ID = createField(DSL.name("event_id"),
			SQLDataType.UUID.nullable(false), this, "");

	/**
	 * The column <code>public.event_tag.weight</code>.
	 */
	public final TableField<EventTagRecord, Float> WEIGHT = createField(DSL.name("weight"),
			SQLDataType.REAL.nullable(false).defaultValue(DSL.field("0", SQLDataType.REAL)), this, "");

	/**
	 * The column <code>public.event_tag.name</code>.
	 */
	public final TableField<EventTagRecord, String> NAME = createField(DSL.name("name"),
			SQLDataType.VARCHAR(64).nullable(false), this, "");

	/**
	 * The column <code>public.event_tag.type</code>.
	 */
	public final TableField<EventTagRecord, String> TYPE = createField(DSL.name("type"),
			SQLDataType.VARCHAR(8).nullable(false), this, "");

	private EventTag(Name alias, Table<EventTagRecord> aliased) {
		this(alias, aliased, null);
	}

	private EventTag(Name alias, Table<EventTagRecord> aliased, Field<?>[] parameters) {
		// Schema is null because getSchema gives public. The comment is empty, and
		// TableOptions.table() marks an ordinary table.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Create an aliased <code>public.event_tag</code> table reference
	 */
	public EventTag(String alias) {
		this(DSL.name(alias), EVENT_TAG);
	}

	/**
	 * Create an aliased <code>public.event_tag</code> table reference
	 */
	public EventTag(Name alias) {
		this(alias, EVENT_TAG);
	}

	/**
	 * Create a <code>public.event_tag</code> table reference
	 */
	public EventTag() {
		// A null aliased table makes this the unaliased event_tag that EVENT_TAG holds.
		this(DSL.name("event_tag"), null);
	}

	public <O extends Record> EventTag(Table<O> child, ForeignKey<O, EventTagRecord> key) {
		super(child, key, EVENT_TAG);
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public List<Index> getIndexes() {
		// Only EVENT_TAG_EVENT_ID_HIDX is reported to jOOQ as index metadata for this table.
		return Arrays.asList(Indexes.EVENT_TAG_EVENT_ID_HIDX);
	}

	@Override
	public Identity<EventTagRecord, Long> getIdentity() {
		// The superclass locates the identity column; the cast narrows the result to the Long ID,
		// the one field declared identity(true).
		return (Identity<EventTagRecord, Long>) super.getIdentity();
	}

	@Override
	public UniqueKey<EventTagRecord> getPrimaryKey() {
		return Keys.EVENT_TAG_PK;
	}

	@Override
	public List<UniqueKey<EventTagRecord>> getKeys() {
		// Holds the same key as getPrimaryKey, the only unique key reported.
		return Arrays.asList(Keys.EVENT_TAG_PK);
	}

	@Override
	public List<ForeignKey<EventTagRecord, ?>> getReferences() {
		return Arrays.asList(Keys.EVENT_TAG__EVENT_TAG_EVENT_ID_FK);
	}

	/**
	 * Cache for event(); being transient, it is skipped by serialization and rebuilt by the next
	 * call.
	 */
	private transient Event _event;

	/**
	 * Get the implicit join path to the <code>public.event</code> table.
	 */
	public Event event() {
		// Created on the first call with this table as the child, so the Event path joins from
		// this particular event_tag reference through EVENT_TAG__EVENT_TAG_EVENT_ID_FK.
		if (_event == null)
			_event = new Event(this, Keys.EVENT_TAG__EVENT_TAG_EVENT_ID_FK);

		return _event;
	}

	@Override
	public EventTag as(String alias) {
		// The new alias starts with its own empty event() cache, so a join path taken from it
		// starts at the alias rather than at this reference.
		return new EventTag(DSL.name(alias), this);
	}

	@Override
	public EventTag as(Name alias) {
		return new EventTag(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public EventTag rename(String name) {
		// With a null aliased table the result is a table with the given name, not an alias of
		// event_tag.
		return new EventTag(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public EventTag rename(Name name) {
		return new EventTag(name, null);
	}

	// -------------------------------------------------------------------------
	// Row5 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row5<Long, UUID, Float, String, String> fieldsRow() {
		// The raw cast holds while the Row5 type arguments follow the declared column order: Long
		// id, UUID event_id, Float weight, String name, String type.
		return (Row5) super.fieldsRow();
	}
}
