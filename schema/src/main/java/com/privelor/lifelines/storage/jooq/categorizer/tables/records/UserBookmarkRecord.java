/*
 * Holds one row of the user bookmark table in memory as three typed values: a user id, a document
 * id and a creation instant, kept at column positions 0 to 2. The named getters and setters read
 * and write those positions, and every Record3 accessor (fieldN, valueN, componentN, values)
 * delegates to them, so all access paths share one set of values. Because the class extends
 * TableRecordImpl rather than UpdatableRecordImpl, the record carries no primary key. It offers
 * insert, but not store, update, delete or refresh aimed at one row by key.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.UserBookmark;

import java.time.Instant;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;

/**
 * The raw Row3 casts in fieldsRow and valuesRow raise unchecked warnings, and this annotation
 * silences them along with every other warning in the class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserBookmarkRecord extends TableRecordImpl<UserBookmarkRecord> implements Record3<Long, UUID, Instant> {

	// Fixed serialization version; changing it makes previously serialized instances of this
	// record fail to deserialize.
	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>user_bookmark.user_id</code>.
	 */
	public void setUserId(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>user_bookmark.user_id</code>.
	 */
	public Long getUserId() {
		// Position 0 must match the table's first column, which field1 returns; if the table's
		// column order changes, every index in these getters and setters must change with it.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>user_bookmark.document_id</code>.
	 */
	public void setDocumentId(UUID value) {
		set(1, value);
	}

	/**
	 * Getter for <code>user_bookmark.document_id</code>.
	 */
	public UUID getDocumentId() {
		return (UUID) get(1);
	}

	/**
	 * Setter for <code>user_bookmark.created_at</code>.
	 */
	public void setCreatedAt(Instant value) {
		set(2, value);
	}

	/**
	 * Getter for <code>user_bookmark.created_at</code>.
	 */
	public Instant getCreatedAt() {
		return (Instant) get(2);
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<Long, UUID, Instant> fieldsRow() {
		// Returns the column definitions as a typed row; the raw cast is unchecked, so the Long,
		// UUID, Instant order rests on the table's fields matching field1 to field3.
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<Long, UUID, Instant> valuesRow() {
		// Unlike fieldsRow, this reflects the values the setters last wrote, in the same column
		// order.
		return (Row3) super.valuesRow();
	}

	public Field<Long> field1() {
		return UserBookmark.USER_BOOKMARK.USER_ID;
	}

	public Field<UUID> field2() {
		return UserBookmark.USER_BOOKMARK.DOCUMENT_ID;
	}

	public Field<Instant> field3() {
		return UserBookmark.USER_BOOKMARK.CREATED_AT;
	}

	@Override
	public Long component1() {
		return getUserId();
	}

	@Override
	public UUID component2() {
		return getDocumentId();
	}

	@Override
	public Instant component3() {
		return getCreatedAt();
	}

	@Override
	public Long value1() {
		return getUserId();
	}

	@Override
	public UUID value2() {
		return getDocumentId();
	}

	@Override
	public Instant value3() {
		return getCreatedAt();
	}

	@Override
	public UserBookmarkRecord value1(Long value) {
		setUserId(value);
		return this;
	}

	@Override
	public UserBookmarkRecord value2(UUID value) {
		setDocumentId(value);
		return this;
	}

	@Override
	public UserBookmarkRecord value3(Instant value) {
		setCreatedAt(value);
		return this;
	}

	@Override
	public UserBookmarkRecord values(Long value1, UUID value2, Instant value3) {
		// Assigns in positional order, so values(a, b, c) on an existing record leaves it in the
		// same state as the three-argument constructor.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UserBookmarkRecord
	 */
	public UserBookmarkRecord() {
		// The record starts detached: until it is attached to a jOOQ Configuration it cannot run
		// queries of its own, such as insert.
		super(UserBookmark.USER_BOOKMARK);
	}

	/**
	 * Create a detached, initialised UserBookmarkRecord
	 */
	public UserBookmarkRecord(Long userId, UUID documentId, Instant createdAt) {
		super(UserBookmark.USER_BOOKMARK);

		setUserId(userId);
		setDocumentId(documentId);
		setCreatedAt(createdAt);
	}
}
