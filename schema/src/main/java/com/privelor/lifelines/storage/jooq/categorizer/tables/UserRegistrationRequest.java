/*
 * Describes the user_registration_request table in the public schema for jOOQ queries. It has five
 * non-null columns: a UUID id, three VARCHAR(256) text columns and an Instant created_at, and its
 * rows map to UserRegistrationRequestRecord. The shared USER_REGISTRATION_REQUEST instance is the
 * unaliased table. as() and the Name/String constructors wrap that instance as an aliased copy.
 * rename() builds a new unaliased table under another name. The child/key constructor builds a
 * path to this table from a table that references it. Each copy creates its own column fields
 * bound to itself, so a query must take its columns from the same instance it selects from.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.UserRegistrationRequestRecord;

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

public class UserRegistrationRequest extends TableImpl<UserRegistrationRequestRecord> {

	private static final long serialVersionUID = 1L;
	/**
	 * Base instance that the alias and path constructors wrap; it is built through the no-arg
	 * constructor, so it has no aliased table behind it.
	 */
	public static final UserRegistrationRequest USER_REGISTRATION_REQUEST = new UserRegistrationRequest();

	@Override
	public Class<UserRegistrationRequestRecord> getRecordType() {
		return UserRegistrationRequestRecord.class;
	}

	/**
	 * These are instance fields, so each alias or renamed copy gets its own column objects,
	 * qualified by that copy's name; createField attaches each one to this. All five columns are
	 * declared nullable(false).
	 */
	public final TableField<UserRegistrationRequestRecord, UUID> ID = createField(DSL.name("id"),
			SQLDataType.UUID.nullable(false), this, "");
	public final TableField<UserRegistrationRequestRecord, String> EMAIL = createField(DSL.name("email"),
			SQLDataType.VARCHAR(256).nullable(false), this, "");
	public final TableField<UserRegistrationRequestRecord, String> PASSWORD = createField(DSL.name("password"),
			SQLDataType.VARCHAR(256).nullable(false), this, "");
	public final TableField<UserRegistrationRequestRecord, String> USERNAME = createField(DSL.name("username"),
			SQLDataType.VARCHAR(256).nullable(false), this, "");
	public final TableField<UserRegistrationRequestRecord, Instant> CREATED_AT = createField(DSL.name("created_at"),
			SQLDataType.INSTANT.nullable(false), this, "");

	private UserRegistrationRequest(Name alias, Table<UserRegistrationRequestRecord> aliased) {
		this(alias, aliased, null);
	}

	private UserRegistrationRequest(Name alias, Table<UserRegistrationRequestRecord> aliased,
			Field<?>[] parameters) {
		// The schema argument is null here; getSchema() supplies Public.PUBLIC instead.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	public UserRegistrationRequest(String alias) {
		this(DSL.name(alias), USER_REGISTRATION_REQUEST);
	}

	public UserRegistrationRequest(Name alias) {
		this(alias, USER_REGISTRATION_REQUEST);
	}

	public UserRegistrationRequest() {
		this(DSL.name("user_registration_request"), null);
	}

	public <O extends org.jooq.Record> UserRegistrationRequest(Table<O> child, ForeignKey<O, UserRegistrationRequestRecord> key) {
		super(child, key, USER_REGISTRATION_REQUEST);
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public UniqueKey<UserRegistrationRequestRecord> getPrimaryKey() {
		return Keys.USER_REGISTRATION_REQUEST_PK;
	}

	@Override
	public List<UniqueKey<UserRegistrationRequestRecord>> getKeys() {
		return Arrays.<UniqueKey<UserRegistrationRequestRecord>> asList(Keys.USER_REGISTRATION_REQUEST_PK);
	}

	@Override
	public UserRegistrationRequest as(String alias) {
		return new UserRegistrationRequest(DSL.name(alias), this);
	}

	@Override
	public UserRegistrationRequest as(Name alias) {
		return new UserRegistrationRequest(alias, this);
	}

	@Override
	public UserRegistrationRequest rename(String name) {
		// Passing null as the aliased table makes the result a standalone table with the given
		// name, not an alias of this one.
		return new UserRegistrationRequest(DSL.name(name), null);
	}

	@Override
	public UserRegistrationRequest rename(Name name) {
		return new UserRegistrationRequest(name, null);
	}

	@Override
	public Row5<UUID, String, String, String, Instant> fieldsRow() {
		// Narrows the generic row to the five column types in declaration order: id, email,
		// password, username, created_at.
		return (Row5) super.fieldsRow();
	}
}
