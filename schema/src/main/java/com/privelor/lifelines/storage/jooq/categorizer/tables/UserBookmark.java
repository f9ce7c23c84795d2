/*
 * Models public.user_bookmark for jOOQ with three required columns, user_id, document_id and
 * created_at, plus one foreign key that appUser() follows to build an AppUser join path. The
 * reference instance is made at class load by the no-argument constructor. The public alias
 * constructors point back to that instance, while as() wraps whichever instance it is called on.
 * Neither getPrimaryKey nor getKeys is overridden, so this class declares no primary or unique
 * key. fieldsRow() returns the three columns as a typed row in declaration order.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.UserBookmarkRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Row3;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class UserBookmark extends TableImpl<UserBookmarkRecord> {

    // Needed because the table type is serializable; _appUser is transient and so is left out of
    // the serialized form.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.user_bookmark</code>
     */
    public static final UserBookmark USER_BOOKMARK = new UserBookmark();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserBookmarkRecord> getRecordType() {
        return UserBookmarkRecord.class;
    }

    /**
     * The column <code>public.user_bookmark.user_id</code>.
     */
    public final TableField<UserBookmarkRecord, Long> USER_ID = createField(DSL.name("user_id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.user_bookmark.document_id</code>.
     */
    public final TableField<UserBookmarkRecord, UUID> DOCUMENT_ID = createField(DSL.name("document_id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>public.user_bookmark.created_at</code>.
     */
    public final TableField<UserBookmarkRecord, Instant> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.INSTANT.nullable(false), this, "");

    // Filled by appUser() the first time it is called and reused for this instance only; aliases
    // and join paths keep separate caches.
    private transient AppUser _appUser;

    private UserBookmark(Name alias, Table<UserBookmarkRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserBookmark(Name alias, Table<UserBookmarkRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null; getSchema() is what places the table in Public.PUBLIC.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.user_bookmark</code> table reference
     */
    public UserBookmark(String alias) {
        this(DSL.name(alias), USER_BOOKMARK);
    }

    /**
     * Create an aliased <code>public.user_bookmark</code> table reference
     */
    public UserBookmark(Name alias) {
        this(alias, USER_BOOKMARK);
    }

    /**
     * Create a <code>public.user_bookmark</code> table reference
     */
    public UserBookmark() {
        // A null aliased table makes this the base definition rather than an alias, which is how
        // USER_BOOKMARK itself is built.
        this(DSL.name("user_bookmark"), null);
    }

    public <O extends org.jooq.Record> UserBookmark(Table<O> child, ForeignKey<O, UserBookmarkRecord> key) {
        // Builds this table as reached from child through key, standing for USER_BOOKMARK;
        // appUser() uses the matching constructor on AppUser.
        super(child, key, USER_BOOKMARK);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<ForeignKey<UserBookmarkRecord, ?>> getReferences() {
        // Must stay the same constant that appUser() passes, so that the metadata and the join
        // path describe one link.
        return Arrays.<ForeignKey<UserBookmarkRecord, ?>>asList(Keys.USER_BOOKMARK__USER_BOOKMARK_USER_ID_FK);
    }

    public AppUser appUser() {
        if (_appUser == null)
            _appUser = new AppUser(this, Keys.USER_BOOKMARK__USER_BOOKMARK_USER_ID_FK);

        return _appUser;
    }

    @Override
    public UserBookmark as(String alias) {
        // Aliases this instance, so aliasing a join path keeps the path underneath it.
        return new UserBookmark(DSL.name(alias), this);
    }

    @Override
    public UserBookmark as(Name alias) {
        return new UserBookmark(alias, this);
    }

    @Override
    public UserBookmark rename(String name) {
        // Not an alias: the null aliased table yields a separate table under the new name.
        return new UserBookmark(DSL.name(name), null);
    }

    @Override
    public UserBookmark rename(Name name) {
        return new UserBookmark(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Long, UUID, Instant> fieldsRow() {
        // The cast holds only while the columns are declared as Long, UUID, Instant in that order;
        // reordering them breaks the typed row.
        return (Row3) super.fieldsRow();
    }
}
