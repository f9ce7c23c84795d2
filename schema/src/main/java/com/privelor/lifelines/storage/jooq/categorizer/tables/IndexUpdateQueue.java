/*
 * Describes the public.index_update_queue table to jOOQ with a NOT NULL BIGINT id and two nullable
 * columns, a timestamp instant and a BIGINT epoch_day. The static INDEX_UPDATE_QUEUE instance is
 * the base reference for aliases, while rename() builds an unaliased table under a new name. The
 * only key reported is INDEX_UPDATE_QUEUE_PK from Keys. This class lists no indexes or foreign
 * keys, so those methods keep TableImpl's behaviour.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.IndexUpdateQueueRecord;

import java.io.Serial;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row3;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class IndexUpdateQueue extends TableImpl<IndexUpdateQueueRecord> {

	@Serial
	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>public.index_update_queue</code>
	 */
	public static final IndexUpdateQueue INDEX_UPDATE_QUEUE = new IndexUpdateQueue();

	@Override
	public Class<IndexUpdateQueueRecord> getRecordType() {
		return IndexUpdateQueueRecord.class;
	}

	/**
	 * The column <code>public.index_update_queue.id</code>.
	 */
	public final TableField<IndexUpdateQueueRecord, Long> ID = createField(DSL.name("id"),
			SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.index_update_queue.timestamp</code>.
	 */
	public final TableField<IndexUpdateQueueRecord, Instant> TIMESTAMP = createField(DSL.name("timestamp"),
			SQLDataType.INSTANT, this, "");

	/**
	 * The column <code>public.index_update_queue.epoch_day</code>.
	 */
	public final TableField<IndexUpdateQueueRecord, Long> EPOCH_DAY = createField(DSL.name("epoch_day"),
			SQLDataType.BIGINT, this, "");

	private IndexUpdateQueue(Name alias, Table<IndexUpdateQueueRecord> aliased) {
		this(alias, aliased, null);
	}

	private IndexUpdateQueue(Name alias, Table<IndexUpdateQueueRecord> aliased, Field<?>[] parameters) {
		// Schema is null because getSchema answers public. The comment is empty, and
		// TableOptions.table() marks an ordinary table.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Create an aliased <code>public.index_update_queue</code> table reference
	 */
	public IndexUpdateQueue(String alias) {
		this(DSL.name(alias), INDEX_UPDATE_QUEUE);
	}

	/**
	 * Create an aliased <code>public.index_update_queue</code> table reference
	 */
	public IndexUpdateQueue(Name alias) {
		this(alias, INDEX_UPDATE_QUEUE);
	}

	/**
	 * Create a <code>public.index_update_queue</code> table reference
	 */
	public IndexUpdateQueue() {
		// A null aliased table makes this the unaliased index_update_queue that INDEX_UPDATE_QUEUE
		// holds.
		this(DSL.name("index_update_queue"), null);
	}

	public <O extends Record> IndexUpdateQueue(Table<O> child, ForeignKey<O, IndexUpdateQueueRecord> key) {
		// Stands for index_update_queue reached from child through key, for use as an implicit
		// join path.
		super(child, key, INDEX_UPDATE_QUEUE);
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public UniqueKey<IndexUpdateQueueRecord> getPrimaryKey() {
		return Keys.INDEX_UPDATE_QUEUE_PK;
	}

	@Override
	public List<UniqueKey<IndexUpdateQueueRecord>> getKeys() {
		// Repeats INDEX_UPDATE_QUEUE_PK from getPrimaryKey as the one unique key.
		return Arrays.asList(Keys.INDEX_UPDATE_QUEUE_PK);
	}

	@Override
	public IndexUpdateQueue as(String alias) {
		// Wraps this reference, so an alias of an alias nests rather than starting again from
		// INDEX_UPDATE_QUEUE.
		return new IndexUpdateQueue(DSL.name(alias), this);
	}

	@Override
	public IndexUpdateQueue as(Name alias) {
		return new IndexUpdateQueue(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public IndexUpdateQueue rename(String name) {
		// With a null aliased table the result is a table with the new name, not an alias.
		return new IndexUpdateQueue(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public IndexUpdateQueue rename(Name name) {
		return new IndexUpdateQueue(name, null);
	}

	// -------------------------------------------------------------------------
	// Row3 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row3<Long, Instant, Long> fieldsRow() {
		// The raw cast holds while the Row3 type arguments follow the declared column order: Long
		// id, Instant timestamp, Long epoch_day.
		return (Row3) super.fieldsRow();
	}
}
