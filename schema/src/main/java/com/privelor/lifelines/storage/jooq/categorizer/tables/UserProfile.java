/*
 * Gives jOOQ a typed model of public.user_profile: a required user_id and created_at, plus
 * optional picture, username and full name of up to 256 characters, a birth date and a
 * one-character gender. The class lists one unique key but does not override getPrimaryKey, and
 * lists one foreign key, which appUser() follows to build an AppUser path cached per instance. The
 * reference instance is built at class load, and the alias, rename and join-path constructors each
 * make a new instance with its own column fields. fieldsRow() returns the seven columns as a typed
 * row in declaration order.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.UserProfileRecord;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Row7;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class UserProfile extends TableImpl<UserProfileRecord> {

    // The table type is serializable; only the transient cached path is excluded.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.user_profile</code>
     */
    public static final UserProfile USER_PROFILE = new UserProfile();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserProfileRecord> getRecordType() {
        return UserProfileRecord.class;
    }

    /**
     * The column <code>public.user_profile.user_id</code>.
     */
    public final TableField<UserProfileRecord, Long> USER_ID = createField(DSL.name("user_id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.user_profile.picture</code>.
     */
    public final TableField<UserProfileRecord, String> PICTURE = createField(DSL.name("picture"), SQLDataType.VARCHAR(256), this, "");

    /**
     * The column <code>public.user_profile.username</code>.
     */
    public final TableField<UserProfileRecord, String> USERNAME = createField(DSL.name("username"), SQLDataType.VARCHAR(256), this, "");

    /**
     * The column <code>public.user_profile.full_name</code>.
     */
    public final TableField<UserProfileRecord, String> FULL_NAME = createField(DSL.name("full_name"), SQLDataType.VARCHAR(256), this, "");

    /**
     * The column <code>public.user_profile.birth_date</code>.
     */
    public final TableField<UserProfileRecord, LocalDate> BIRTH_DATE = createField(DSL.name("birth_date"), SQLDataType.LOCALDATE, this, "");

    /**
     * The column <code>public.user_profile.gender</code>.
     */
    public final TableField<UserProfileRecord, String> GENDER = createField(DSL.name("gender"), SQLDataType.CHAR(1), this, "");

    /**
     * The column <code>public.user_profile.created_at</code>.
     */
    public final TableField<UserProfileRecord, Instant> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.INSTANT.nullable(false), this, "");

    // Built by appUser() on first call and then reused, separately for each alias or path
    // instance.
    private transient AppUser _appUser;

    private UserProfile(Name alias, Table<UserProfileRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserProfile(Name alias, Table<UserProfileRecord> aliased, Field<?>[] parameters) {
        // No schema is passed here; getSchema() returns Public.PUBLIC. A null parameter array and
        // TableOptions.table() describe a plain table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.user_profile</code> table reference
     */
    public UserProfile(String alias) {
        // The alias keeps USER_PROFILE as the table it renames, so new UserProfile("p") refers to
        // user_profile under the alias p.
        this(DSL.name(alias), USER_PROFILE);
    }

    /**
     * Create an aliased <code>public.user_profile</code> table reference
     */
    public UserProfile(Name alias) {
        this(alias, USER_PROFILE);
    }

    /**
     * Create a <code>public.user_profile</code> table reference
     */
    public UserProfile() {
        // Without an aliased table this is the base definition, the form used for the static
        // USER_PROFILE.
        this(DSL.name("user_profile"), null);
    }

    public <O extends org.jooq.Record> UserProfile(Table<O> child, ForeignKey<O, UserProfileRecord> key) {
        // Builds this table as reached from child through key, standing for USER_PROFILE.
        super(child, key, USER_PROFILE);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<UniqueKey<UserProfileRecord>> getKeys() {
        // This unique key is the only key reported; because getPrimaryKey is not overridden, it is
        // not declared as the primary key.
        return Arrays.<UniqueKey<UserProfileRecord>>asList(Keys.USER_PROFILE_USER_ID_KEY);
    }

    @Override
    public List<ForeignKey<UserProfileRecord, ?>> getReferences() {
        // appUser() uses the same constant, so both must change together.
        return Arrays.<ForeignKey<UserProfileRecord, ?>>asList(Keys.USER_PROFILE__USER_PROFILE_USER_ID_FK);
    }

    // Creates the AppUser path on the first call and returns the stored one afterwards.
    public AppUser appUser() {
        if (_appUser == null)
            _appUser = new AppUser(this, Keys.USER_PROFILE__USER_PROFILE_USER_ID_FK);

        return _appUser;
    }

    @Override
    public UserProfile as(String alias) {
        // Wraps this instance, so aliasing an alias keeps the inner alias.
        return new UserProfile(DSL.name(alias), this);
    }

    @Override
    public UserProfile as(Name alias) {
        return new UserProfile(alias, this);
    }

    @Override
    public UserProfile rename(String name) {
        // Passes null as aliased, giving an independent table under the new name instead of an
        // alias.
        return new UserProfile(DSL.name(name), null);
    }

    @Override
    public UserProfile rename(Name name) {
        return new UserProfile(name, null);
    }

    // -------------------------------------------------------------------------
    // Row7 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row7<Long, String, String, String, LocalDate, String, Instant> fieldsRow() {
        // The row order is Long, String, String, String, LocalDate, String, Instant. Four columns
        // are String, so reordering PICTURE, USERNAME, FULL_NAME or GENDER would compile yet
        // silently move values between row positions.
        return (Row7) super.fieldsRow();
    }
}
