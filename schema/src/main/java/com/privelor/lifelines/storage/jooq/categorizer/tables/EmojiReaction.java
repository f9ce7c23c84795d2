/*
 * Describes the public.emoji_reaction table to jOOQ as four NOT NULL columns: a document UUID, a
 * BIGINT user id, a SMALLINT reaction id and a creation instant. The static EMOJI_REACTION
 * instance is the base reference from which aliases are derived, while rename() builds an
 * unaliased table under a new name. Only an index is reported. This class declares no primary key,
 * unique keys or foreign keys, so those methods keep TableImpl's behaviour.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Indexes;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.EmojiReactionRecord;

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

public class EmojiReaction extends TableImpl<EmojiReactionRecord> {

	@Serial
	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>public.emoji_reaction</code>
	 */
	public static final EmojiReaction EMOJI_REACTION = new EmojiReaction();

	@Override
	public Class<EmojiReactionRecord> getRecordType() {
		return EmojiReactionRecord.class;
	}

	/**
	 * The column <code>public.emoji_reaction.document_id</code>.
	 */
	public final TableField<EmojiReactionRecord, UUID> DOCUMENT_ID = createField(DSL.name("document_id"),
			SQLDataType.UUID.nullable(false), this, "");

	/**
	 * The column <code>public.emoji_reaction.user_id</code>.
	 */
	public final TableField<EmojiReactionRecord, Long> USER_ID = createField(DSL.name("user_id"),
			SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.emoji_reaction.reaction_id</code>.
	 */
	public final TableField<EmojiReactionRecord, Short> REACTION_ID = createField(DSL.name("reaction_id"),
			SQLDataType.SMALLINT.nullable(false), this, "");

	/**
	 * The column <code>public.emoji_reaction.created_at</code>.
	 */
	public final TableField<EmojiReactionRecord, Instant> CREATED_AT = createField(DSL.name("created_at"),
			SQLDataType.INSTANT.nullable(false), this, "");

	private EmojiReaction(Name alias, Table<EmojiReactionRecord> aliased) {
		this(alias, aliased, null);
	}

	private EmojiReaction(Name alias, Table<EmojiReactionRecord> aliased, Field<?>[] parameters) {
		// Schema is null here because getSchema returns public. The comment is empty, and
		// TableOptions.table() marks an ordinary table.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Create an aliased <code>public.emoji_reaction</code> table reference
	 */
	public EmojiReaction(String alias) {
		this(DSL.name(alias), EMOJI_REACTION);
	}

	/**
	 * Create an aliased <code>public.emoji_reaction</code> table reference
	 */
	public EmojiReaction(Name alias) {
		this(alias, EMOJI_REACTION);
	}

	/**
	 * Create a <code>public.emoji_reaction</code> table reference
	 */
	public EmojiReaction() {
		// A null aliased table makes this the unaliased emoji_reaction, the form EMOJI_REACTION
		// uses.
		this(DSL.name("emoji_reaction"), null);
	}

	public <O extends Record> EmojiReaction(Table<O> child, ForeignKey<O, EmojiReactionRecord> key) {
		// Stands for emoji_reaction reached from child through key, for implicit joins along a
		// foreign key that points here.
		super(child, key, EMOJI_REACTION);
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public List<Index> getIndexes() {
		// Only EMOJI_REACTION_DOCUMENT_ID_USER_ID_IDX is reported; jOOQ reads this list as table
		// metadata, for example when producing DDL.
		return Arrays.asList(Indexes.EMOJI_REACTION_DOCUMENT_ID_USER_ID_IDX);
	}

	@Override
	public EmojiReaction as(String alias) {
		// this becomes the aliased table, so an alias taken from an alias wraps it rather than the
		// base instance.
		return new EmojiReaction(DSL.name(alias), this);
	}

	@Override
	public EmojiReaction as(Name alias) {
		return new EmojiReaction(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public EmojiReaction rename(String name) {
		// With a null aliased table the result is a table with the given name, not an alias of
		// emoji_reaction.
		return new EmojiReaction(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public EmojiReaction rename(Name name) {
		return new EmojiReaction(name, null);
	}

	// -------------------------------------------------------------------------
	// Row4 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row4<UUID, Long, Short, Instant> fieldsRow() {
		// The raw cast relies on the Row4 type arguments following the declaration order of the
		// columns: UUID document_id, Long user_id, Short reaction_id, Instant created_at.
		return (Row4) super.fieldsRow();
	}
}
