/*
 * Models public.user_notification for jOOQ: a required id, user_id and category of up to 64
 * characters, an optional JSONB data column and a required created_at. The class reports one
 * primary key, one index and one foreign key, and appUser() walks that foreign key to an AppUser
 * path, which it caches per instance. The static reference instance is created at class load; the
 * public alias constructors point back to it, while as() wraps the instance it is called on.
 * fieldsRow() exposes the five columns as a typed row whose order follows the declarations.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Indexes;
import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.UserNotificationRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.JSONB;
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
public class UserNotification extends TableImpl<UserNotificationRecord> {

    // The table type is serializable; the transient _appUser is left out and rebuilt on demand.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.user_notification</code>
     */
    public static final UserNotification USER_NOTIFICATION = new UserNotification();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserNotificationRecord> getRecordType() {
        return UserNotificationRecord.class;
    }

    /**
     * The column <code>public.user_notification.id</code>.
     */
    public final TableField<UserNotificationRecord, UUID> ID = createField(DSL.name("id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>public.user_notification.user_id</code>.
     */
    public final TableField<UserNotificationRecord, Long> USER_ID = createField(DSL.name("user_id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.user_notification.category</code>.
     */
    public final TableField<UserNotificationRecord, String> CATEGORY = createField(DSL.name("category"), SQLDataType.VARCHAR(64).nullable(false), this, "");

    /**
     * The column <code>public.user_notification.data</code>.
     */
    public final TableField<UserNotificationRecord, JSONB> DATA = createField(DSL.name("data"), SQLDataType.JSONB, this, "");

    /**
     * The column <code>public.user_notification.created_at</code>.
     */
    public final TableField<UserNotificationRecord, Instant> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.INSTANT.nullable(false), this, "");

    // Cached by appUser() so repeated calls on one instance reuse a single path and therefore a
    // single join.
    private transient AppUser _appUser;

    private UserNotification(Name alias, Table<UserNotificationRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserNotification(Name alias, Table<UserNotificationRecord> aliased, Field<?>[] parameters) {
        // No schema is passed; getSchema() supplies Public.PUBLIC. The null parameter array and
        // TableOptions.table() make this a plain table rather than a function call.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.user_notification</code> table reference
     */
    public UserNotification(String alias) {
        // Aliases the reference instance; for example, new UserNotification("n") refers to
        // user_notification under the alias n.
        this(DSL.name(alias), USER_NOTIFICATION);
    }

    /**
     * Create an aliased <code>public.user_notification</code> table reference
     */
    public UserNotification(Name alias) {
        this(alias, USER_NOTIFICATION);
    }

    /**
     * Create a <code>public.user_notification</code> table reference
     */
    public UserNotification() {
        // The base definition has no aliased table, which is how the static reference instance is
        // built.
        this(DSL.name("user_notification"), null);
    }

    public <O extends org.jooq.Record> UserNotification(Table<O> child, ForeignKey<O, UserNotificationRecord> key) {
        // Entry point for join paths coming from another table through key; the result stands for
        // USER_NOTIFICATION.
        super(child, key, USER_NOTIFICATION);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // The only index reported in this table's metadata.
        return Arrays.asList(Indexes.USER_NOTIFICATION_USER_IDX);
    }

    @Override
    public UniqueKey<UserNotificationRecord> getPrimaryKey() {
        return Keys.USER_NOTIFICATION_PK;
    }

    @Override
    public List<UniqueKey<UserNotificationRecord>> getKeys() {
        // The primary key is the only unique key listed.
        return Arrays.<UniqueKey<UserNotificationRecord>>asList(Keys.USER_NOTIFICATION_PK);
    }

    @Override
    public List<ForeignKey<UserNotificationRecord, ?>> getReferences() {
        // appUser() passes this same constant, so the metadata and the join path must be changed
        // together.
        return Arrays.<ForeignKey<UserNotificationRecord, ?>>asList(Keys.USER_NOTIFICATION__USER_NOTIFICATION_USER_ID_FK);
    }

    public AppUser appUser() {
        // The null check builds the path once per instance; later calls return the stored object.
        if (_appUser == null)
            _appUser = new AppUser(this, Keys.USER_NOTIFICATION__USER_NOTIFICATION_USER_ID_FK);

        return _appUser;
    }

    @Override
    public UserNotification as(String alias) {
        // Aliases this instance, so aliasing a join path keeps the path beneath the alias.
        return new UserNotification(DSL.name(alias), this);
    }

    @Override
    public UserNotification as(Name alias) {
        return new UserNotification(alias, this);
    }

    @Override
    public UserNotification rename(String name) {
        // The null aliased table yields a separate table with the new name and fresh column
        // fields.
        return new UserNotification(DSL.name(name), null);
    }

    @Override
    public UserNotification rename(Name name) {
        return new UserNotification(name, null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<UUID, Long, String, JSONB, Instant> fieldsRow() {
        // The cast depends on the declaration order UUID, Long, String, JSONB, Instant; moving a
        // column field changes the row and breaks the typed access that relies on it.
        return (Row5) super.fieldsRow();
    }
}
