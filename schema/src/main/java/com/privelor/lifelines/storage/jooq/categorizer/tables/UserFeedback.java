/*
 * Gives jOOQ a typed model of public.user_feedback with five columns: a required id, a required
 * user_id, an optional topic of up to 256 characters, optional free text and a required
 * created_at. It reports one primary key and lists no foreign keys. As a result it offers no
 * implicit join path and needs no cached path field, unlike the bookmark, notification and profile
 * models. The reference instance is created at class load, and aliases, renames and join paths
 * each make a fresh instance with its own column fields. fieldsRow() returns the columns as a
 * typed row in declaration order.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.UserFeedbackRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Row5;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class UserFeedback extends TableImpl<UserFeedbackRecord> {

    // Kept for serialization of the table object; this class holds no transient state beyond what
    // TableImpl holds.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.user_feedback</code>
     */
    public static final UserFeedback USER_FEEDBACK = new UserFeedback();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserFeedbackRecord> getRecordType() {
        return UserFeedbackRecord.class;
    }

    /**
     * The column <code>public.user_feedback.id</code>.
     */
    public final TableField<UserFeedbackRecord, UUID> ID = createField(DSL.name("id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>public.user_feedback.user_id</code>.
     */
    public final TableField<UserFeedbackRecord, Long> USER_ID = createField(DSL.name("user_id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.user_feedback.topic</code>.
     */
    public final TableField<UserFeedbackRecord, String> TOPIC = createField(DSL.name("topic"), SQLDataType.VARCHAR(256), this, "");

    /**
     * The column <code>public.user_feedback.text</code>.
     */
    public final TableField<UserFeedbackRecord, String> TEXT = createField(DSL.name("text"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.user_feedback.created_at</code>.
     */
    public final TableField<UserFeedbackRecord, Instant> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.INSTANT.nullable(false), this, "");

    // Used by the public alias constructors, as() and rename(); a null aliased table means a new
    // table rather than an alias.
    private UserFeedback(Name alias, Table<UserFeedbackRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserFeedback(Name alias, Table<UserFeedbackRecord> aliased, Field<?>[] parameters) {
        // The schema is null here because getSchema() returns Public.PUBLIC; null parameters and
        // TableOptions.table() mark a plain table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.user_feedback</code> table reference
     */
    public UserFeedback(String alias) {
        // Aliases the reference instance, so new UserFeedback("f") refers to user_feedback under
        // the alias f in SQL.
        this(DSL.name(alias), USER_FEEDBACK);
    }

    /**
     * Create an aliased <code>public.user_feedback</code> table reference
     */
    public UserFeedback(Name alias) {
        this(alias, USER_FEEDBACK);
    }

    /**
     * Create a <code>public.user_feedback</code> table reference
     */
    public UserFeedback() {
        // No aliased table is given, so this builds the base definition used for USER_FEEDBACK.
        this(DSL.name("user_feedback"), null);
    }

    public <O extends org.jooq.Record> UserFeedback(Table<O> child, ForeignKey<O, UserFeedbackRecord> key) {
        // Lets another table reach this one through key; with no references listed here, this
        // class has no matching path method going outward.
        super(child, key, USER_FEEDBACK);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<UserFeedbackRecord> getPrimaryKey() {
        // The same constant is the only entry returned by getKeys(), so the primary-key metadata
        // and the unique-key metadata agree.
        return Keys.USER_FEEDBACK_PK;
    }

    @Override
    public List<UniqueKey<UserFeedbackRecord>> getKeys() {
        return Arrays.<UniqueKey<UserFeedbackRecord>>asList(Keys.USER_FEEDBACK_PK);
    }

    @Override
    public UserFeedback as(String alias) {
        // Wraps this instance, not USER_FEEDBACK, so aliasing an alias keeps the inner one.
        return new UserFeedback(DSL.name(alias), this);
    }

    @Override
    public UserFeedback as(Name alias) {
        return new UserFeedback(alias, this);
    }

    @Override
    public UserFeedback rename(String name) {
        // A null aliased table gives an unrelated table under the new name instead of an alias of
        // this one.
        return new UserFeedback(DSL.name(name), null);
    }

    @Override
    public UserFeedback rename(Name name) {
        return new UserFeedback(name, null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<UUID, Long, String, String, Instant> fieldsRow() {
        // Order is UUID, Long, String, String, Instant. TOPIC and TEXT are both String, so
        // swapping their declarations would still compile but move values between the two row
        // positions.
        return (Row5) super.fieldsRow();
    }
}
