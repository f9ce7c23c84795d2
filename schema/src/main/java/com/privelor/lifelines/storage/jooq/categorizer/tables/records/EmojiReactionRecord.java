/*
 * Wraps one emoji_reaction row as a typed jOOQ record, with document_id, user_id, reaction_id and
 * created_at at positions 0 to 3. Named accessors, the valueN and componentN methods and both
 * constructors go through the inherited positional get and set, so those positions must match the
 * table's column order; the order differs from DocumentViewRecord, where user_id comes first.
 * Extending TableRecordImpl gives it no primary key view, so the record supports inserting and
 * reading but not key-based update or delete.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.EmojiReaction;

import java.time.Instant;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.TableRecordImpl;

/**
 * Warnings are silenced for the raw Row casts and for this escaping the constructor through its
 * overridable setters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class EmojiReactionRecord extends TableRecordImpl<EmojiReactionRecord> implements Record4<UUID, Long, Short, Instant> {

    // Held constant so Java serialization of these records does not depend on details of a
    // recompiled class.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>emoji_reaction.document_id</code>.
     */
    public void setDocumentId(UUID value) {
        set(0, value);
    }

    /**
     * Getter for <code>emoji_reaction.document_id</code>.
     */
    public UUID getDocumentId() {
        return (UUID) get(0);
    }

    /**
     * Setter for <code>emoji_reaction.user_id</code>.
     */
    public void setUserId(Long value) {
        set(1, value);
    }

    /**
     * Getter for <code>emoji_reaction.user_id</code>.
     */
    public Long getUserId() {
        return (Long) get(1);
    }

    /**
     * Setter for <code>emoji_reaction.reaction_id</code>.
     */
    public void setReactionId(Short value) {
        set(2, value);
    }

    /**
     * Getter for <code>emoji_reaction.reaction_id</code>.
     */
    public Short getReactionId() {
        // reaction_id is a Short, so only values from -32768 to 32767 fit in this field.
        return (Short) get(2);
    }

    /**
     * Setter for <code>emoji_reaction.created_at</code>.
     */
    public void setCreatedAt(Instant value) {
        set(3, value);
    }

    /**
     * Getter for <code>emoji_reaction.created_at</code>.
     */
    public Instant getCreatedAt() {
        return (Instant) get(3);
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<UUID, Long, Short, Instant> fieldsRow() {
        // Narrowing the inherited Row to Row4 holds only while the table keeps these four typed
        // columns in this order.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<UUID, Long, Short, Instant> valuesRow() {
        return (Row4) super.valuesRow();
    }

    @Override
    public Field<UUID> field1() {
        // field1 to field4 follow the same order as indexes 0 to 3, so field1 is the document_id
        // column, not user_id.
        return EmojiReaction.EMOJI_REACTION.DOCUMENT_ID;
    }

    @Override
    public Field<Long> field2() {
        return EmojiReaction.EMOJI_REACTION.USER_ID;
    }

    @Override
    public Field<Short> field3() {
        return EmojiReaction.EMOJI_REACTION.REACTION_ID;
    }

    @Override
    public Field<Instant> field4() {
        return EmojiReaction.EMOJI_REACTION.CREATED_AT;
    }

    @Override
    public UUID component1() {
        // componentN exists for Kotlin destructuring and returns the same value as valueN.
        return getDocumentId();
    }

    @Override
    public Long component2() {
        return getUserId();
    }

    @Override
    public Short component3() {
        return getReactionId();
    }

    @Override
    public Instant component4() {
        return getCreatedAt();
    }

    @Override
    public UUID value1() {
        return getDocumentId();
    }

    @Override
    public Long value2() {
        return getUserId();
    }

    @Override
    public Short value3() {
        return getReactionId();
    }

    @Override
    public Instant value4() {
        return getCreatedAt();
    }

    @Override
    public EmojiReactionRecord value1(UUID value) {
        // Fluent form of setDocumentId; returning this lets value1(...).value2(...) chain.
        setDocumentId(value);
        return this;
    }

    @Override
    public EmojiReactionRecord value2(Long value) {
        setUserId(value);
        return this;
    }

    @Override
    public EmojiReactionRecord value3(Short value) {
        setReactionId(value);
        return this;
    }

    @Override
    public EmojiReactionRecord value4(Instant value) {
        setCreatedAt(value);
        return this;
    }

    @Override
    public EmojiReactionRecord values(UUID value1, Long value2, Short value3, Instant value4) {
        // Sets the four columns in declaration order through the fluent setters; each call marks
        // its column changed.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached EmojiReactionRecord
     */
    public EmojiReactionRecord() {
        // Starts detached, with no Configuration, so it must be attached before database calls
        // such as insert.
        super(EmojiReaction.EMOJI_REACTION);
    }

    /**
     * Create a detached, initialised EmojiReactionRecord
     */
    public EmojiReactionRecord(UUID documentId, Long userId, Short reactionId, Instant createdAt) {
        super(EmojiReaction.EMOJI_REACTION);

        // Calling the setters marks all four columns changed, including any passed as null.
        setDocumentId(documentId);
        setUserId(userId);
        setReactionId(reactionId);
        setCreatedAt(createdAt);
    }
}
