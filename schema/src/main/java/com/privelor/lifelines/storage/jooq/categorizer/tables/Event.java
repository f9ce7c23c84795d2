/*
 * Describes the public.event table to jOOQ with eleven typed columns. Only id, indexed and deleted
 * are NOT NULL; epoch_day, size, topic_id, scale, location_id, the JSONB columns tags and media,
 * and created_at may hold null. The static EVENT instance is the base reference that the alias
 * constructors and as() wrap, while rename() builds a separate unaliased table. The primary key
 * EVENT_PK and two indexes are read from Keys and Indexes. EventTag builds Event objects through
 * the child-and-key constructor to express its join path to this table.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Indexes;
import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.EventRecord;

import java.io.Serial;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.JSONB;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row11;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Suppresses all warnings in the class, including those from the raw Row11 cast in fieldsRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Event extends TableImpl<EventRecord> {

	@Serial
	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>public.event</code>
	 */
	public static final Event EVENT = new Event();

	@Override
	public Class<EventRecord> getRecordType() {
		return EventRecord.class;
	}

	/**
	 * The column <code>public.event.id</code>.
	 */
	public final TableField<EventRecord, UUID> ID = createField(DSL.name("id"), SQLDataType.UUID.nullable(false), this,
			"");

	/**
	 * The column <code>public.event.indexed</code>.
	 */
	public final TableField<EventRecord, Boolean> INDEXED = createField(DSL.name("indexed"),
			SQLDataType.BOOLEAN.nullable(false), this, "");

	/**
	 * The column <code>public.event.deleted</code>.
	 */
	public final TableField<EventRecord, Boolean> DELETED = createField(DSL.name("deleted"),
			SQLDataType.BOOLEAN.nullable(false), this, "");

	/**
	 * The column <code>public.event.epoch_day</code>.
	 */
	public final TableField<EventRecord, Long> EPOCH_DAY = createField(DSL.name("epoch_day"), SQLDataType.BIGINT, this,
			"");

	/**
	 * The column <code>public.event.size</code>.
	 */
	public final TableField<EventRecord, Float> SIZE = createField(DSL.name("size"), SQLDataType.REAL, this, "");

	/**
	 * The column <code>public.event.topic_id</code>.
	 */
	public final TableField<EventRecord, Long> TOPIC_ID = createField(DSL.name("topic_id"), SQLDataType.BIGINT, this,
			"");

	/**
	 * The column <code>public.event.scale</code>.
	 */
	public final TableField<EventRecord, Integer> SCALE = createField(DSL.name("scale"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>public.event.location_id</code>.
	 */
	public final TableField<EventRecord, Integer> LOCATION_ID = createField(DSL.name("location_id"),
			SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>public.event.tags</code>.
	 */
	public final TableField<EventRecord, JSONB> TAGS = createField(DSL.name("tags"), SQLDataType.JSONB, this, "");

	/**
	 * The column <code>public.event.media</code>.
	 */
	public final TableField<EventRecord, JSONB> MEDIA = createField(DSL.name("media"), SQLDataType.JSONB, this, "");

	/**
	 * The column <code>public.event.created_at</code>.
	 */
	public final TableField<EventRecord, Instant> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.INSTANT,
			this, "");

	private Event(Name alias, Table<EventRecord> aliased) {
		this(alias, aliased, null);
	}

	private Event(Name alias, Table<EventRecord> aliased, Field<?>[] parameters) {
		// Schema is left null because getSchema answers public. The comment is empty, and
		// TableOptions.table() marks an ordinary table.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Create an aliased <code>public.event</code> table reference
	 */
	public Event(String alias) {
		this(DSL.name(alias), EVENT);
	}

	/**
	 * Create an aliased <code>public.event</code> table reference
	 */
	public Event(Name alias) {
		this(alias, EVENT);
	}

	/**
	 * Create a <code>public.event</code> table reference
	 */
	public Event() {
		// A null aliased table gives the unaliased table event; EVENT is created through this
		// constructor.
		this(DSL.name("event"), null);
	}

	public <O extends Record> Event(Table<O> child, ForeignKey<O, EventRecord> key) {
		// EventTag.event() calls this with EventTag's foreign key, producing event as reached from
		// event_tag for an implicit join.
		super(child, key, EVENT);
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public List<Index> getIndexes() {
		// Both indexes are reported to jOOQ as table metadata, used for example when producing
		// DDL.
		return Arrays.asList(Indexes.EVENT_EPOCH_DAY_IDX, Indexes.EVENT_EPOCH_DAY_SINGLE_IDX);
	}

	@Override
	public UniqueKey<EventRecord> getPrimaryKey() {
		return Keys.EVENT_PK;
	}

	@Override
	public List<UniqueKey<EventRecord>> getKeys() {
		// Lists the same EVENT_PK that getPrimaryKey returns, so the table reports exactly one
		// unique key.
		return Arrays.asList(Keys.EVENT_PK);
	}

	@Override
	public Event as(String alias) {
		// Wraps this reference, so aliasing an alias nests it instead of returning to EVENT.
		return new Event(DSL.name(alias), this);
	}

	@Override
	public Event as(Name alias) {
		return new Event(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Event rename(String name) {
		// With a null aliased table the result is a new table with the given name, not an alias.
		return new Event(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Event rename(Name name) {
		return new Event(name, null);
	}

	// -------------------------------------------------------------------------
	// Row11 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row11<UUID, Boolean, Boolean, Long, Float, Long, Integer, Integer, JSONB, JSONB, Instant> fieldsRow() {
		// The raw cast holds while the Row11 type arguments follow the field declaration order:
		// UUID id, Boolean indexed, Boolean deleted, Long epoch_day, Float size, Long topic_id,
		// Integer scale, Integer location_id, JSONB tags, JSONB media, Instant created_at.
		return (Row11) super.fieldsRow();
	}
}
