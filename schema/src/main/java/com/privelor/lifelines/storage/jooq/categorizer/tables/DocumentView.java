/*
 * Describes the public.document_view table to jOOQ as four NOT NULL columns: a BIGINT user id, a
 * document UUID, a creation instant and a hidden flag. Queries can then use typed fields instead
 * of strings. The static DOCUMENT_VIEW instance is the base reference that the alias constructors
 * and as() wrap, while rename() starts a separate, unaliased table. Schema, indexes and the
 * foreign key come from the Public, Indexes and Keys constants, and appUser() turns that key into
 * an implicit join path to AppUser.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Indexes;
import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.DocumentViewRecord;

import java.io.Serial;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row4;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class DocumentView extends TableImpl<DocumentViewRecord> {

	@Serial
	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>public.document_view</code>
	 */
	public static final DocumentView DOCUMENT_VIEW = new DocumentView();

	@Override
	public Class<DocumentViewRecord> getRecordType() {
		return DocumentViewRecord.class;
	}

	/**
	 * The column <code>public.document_view.user_id</code>.
	 */
	public final TableField<DocumentViewRecord, Long> USER_ID = createField(DSL.name("user_id"),
			SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.document_view.document_id</code>.
	 */
	public final TableField<DocumentViewRecord, UUID> DOCUMENT_ID = createField(DSL.name("document_id"),
			SQLDataType.UUID.nullable(false), this, "");

	/**
	 * The column <code>public.document_view.created_at</code>.
	 */
	public final TableField<DocumentViewRecord, Instant> CREATED_AT = createField(DSL.name("created_at"),
			SQLDataType.INSTANT.nullable(false), this, "");

	/**
	 * The column <code>public.document_view.hidden</code>.
	 */
	public final TableField<DocumentViewRecord, Boolean> HIDDEN = createField(DSL.name("hidden"),
			SQLDataType.BOOLEAN.nullable(false), this, "");

	private DocumentView(Name alias, Table<DocumentViewRecord> aliased) {
		this(alias, aliased, null);
	}

	private DocumentView(Name alias, Table<DocumentViewRecord> aliased, Field<?>[] parameters) {
		// Schema is passed as null because getSchema supplies public. The empty DSL.comment gives
		// the table no description, and TableOptions.table() marks it as a plain table rather than
		// a view.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Create an aliased <code>public.document_view</code> table reference
	 */
	public DocumentView(String alias) {
		this(DSL.name(alias), DOCUMENT_VIEW);
	}

	/**
	 * Create an aliased <code>public.document_view</code> table reference
	 */
	public DocumentView(Name alias) {
		this(alias, DOCUMENT_VIEW);
	}

	/**
	 * Create a <code>public.document_view</code> table reference
	 */
	public DocumentView() {
		// A null aliased table makes this the unaliased table document_view, which is how
		// DOCUMENT_VIEW itself is built.
		this(DSL.name("document_view"), null);
	}

	public <O extends Record> DocumentView(Table<O> child, ForeignKey<O, DocumentViewRecord> key) {
		// Used when a child table's foreign key leads to document_view: the object stands for
		// document_view reached from child through key, and jOOQ adds that join when the path
		// appears in a query.
		super(child, key, DOCUMENT_VIEW);
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public List<Index> getIndexes() {
		return Arrays.asList(Indexes.DOCUMENT_VIEW_DOCUMENT_ID_INDEX, Indexes.DOCUMENT_VIEW_IDX);
	}

	@Override
	public List<ForeignKey<DocumentViewRecord, ?>> getReferences() {
		return Arrays.asList(Keys.DOCUMENT_VIEW__DOCUMENT_VIEW_USER_ID_FK);
	}

	/**
	 * Cache for appUser(); being transient, it is skipped by serialization and rebuilt on the next
	 * call after deserialization.
	 */
	private transient AppUser _appUser;

	/**
	 * Get the implicit join path to the {@link AppUser} table.
	 */
	public AppUser appUser() {
		// Built on the first call and reused afterwards, so one table reference hands out the same
		// AppUser path each time.
		if (_appUser == null)
			_appUser = new AppUser(this, Keys.DOCUMENT_VIEW__DOCUMENT_VIEW_USER_ID_FK);

		return _appUser;
	}

	@Override
	public DocumentView as(String alias) {
		// The current reference, not DOCUMENT_VIEW, becomes the aliased table, so aliasing an
		// alias wraps that alias.
		return new DocumentView(DSL.name(alias), this);
	}

	@Override
	public DocumentView as(Name alias) {
		return new DocumentView(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public DocumentView rename(String name) {
		// With a null aliased table the result is a new table called name, not an alias of
		// document_view.
		return new DocumentView(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public DocumentView rename(Name name) {
		return new DocumentView(name, null);
	}

	// -------------------------------------------------------------------------
	// Row4 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row4<Long, UUID, Instant, Boolean> fieldsRow() {
		// The raw cast holds while the Row4 type arguments match the column declaration order
		// above: Long user_id, UUID document_id, Instant created_at, Boolean hidden.
		return (Row4) super.fieldsRow();
	}
}
