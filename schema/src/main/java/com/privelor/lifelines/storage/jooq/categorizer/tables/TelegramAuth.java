/*
 * Maps the telegram_auth table for jOOQ with two columns: phone_number, a non-null VARCHAR(25),
 * and session, a CLOB with no nullability constraint. The static TELEGRAM_AUTH reference and every
 * aliased or renamed copy are built through one private constructor. Keys.TELEGRAM_AUTH_PK is
 * reported both as the primary key and as the only unique key. No foreign keys are declared, so
 * the table offers no join paths.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.TelegramAuthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Row2;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TelegramAuth extends TableImpl<TelegramAuthRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>telegram_auth</code>
   */
  public static final TelegramAuth TELEGRAM_AUTH = new TelegramAuth();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<TelegramAuthRecord> getRecordType() {
    return TelegramAuthRecord.class;
  }

  /**
   * The column <code>telegram_auth.phone_number</code>.
   */
  public final TableField<TelegramAuthRecord, String> PHONE_NUMBER = createField(DSL.name("phone_number"), SQLDataType.VARCHAR(25).nullable(false), this, "");

  /**
   * The column <code>telegram_auth.session</code>.
   */
  public final TableField<TelegramAuthRecord, String> SESSION = createField(DSL.name("session"), SQLDataType.CLOB, this, "");

  private TelegramAuth(Name alias, Table<TelegramAuthRecord> aliased) {
    // Passes no parameters; every public route to a reference ends in the constructor below.
    this(alias, aliased, null);
  }

  private TelegramAuth(Name alias, Table<TelegramAuthRecord> aliased, Field<?>[] parameters) {
    // The schema argument is null, but getSchema() reports Public.PUBLIC; with aliased null this
    // is the table named by alias, otherwise aliased renamed to alias.
    super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
  }

  /**
   * Create an aliased <code>telegram_auth</code> table reference
   */
  public TelegramAuth(String alias) {
    // Example: new TelegramAuth("a") wraps TELEGRAM_AUTH, so SESSION renders as a.session.
    this(DSL.name(alias), TELEGRAM_AUTH);
  }

  /**
   * Create an aliased <code>telegram_auth</code> table reference
   */
  public TelegramAuth(Name alias) {
    this(alias, TELEGRAM_AUTH);
  }

  /**
   * Create a <code>telegram_auth</code> table reference
   */
  public TelegramAuth() {
    // With aliased null this is the unaliased base table, which is how the static TELEGRAM_AUTH is
    // made.
    this(DSL.name("telegram_auth"), null);
  }

  public <O extends org.jooq.Record> TelegramAuth(Table<O> child, ForeignKey<O, TelegramAuthRecord> key) {
    // Path form for implicit joins from child through key, modelled on TELEGRAM_AUTH.
    super(child, key, TELEGRAM_AUTH);
  }

  @Override
  public Schema getSchema() {
    return Public.PUBLIC;
  }

  @Override
  public UniqueKey<TelegramAuthRecord> getPrimaryKey() {
    // getKeys() returns this same constant as the only unique key.
    return Keys.TELEGRAM_AUTH_PK;
  }

  @Override
  public List<UniqueKey<TelegramAuthRecord>> getKeys() {
    return Arrays.<UniqueKey<TelegramAuthRecord>>asList(Keys.TELEGRAM_AUTH_PK);
  }

  @Override
  public TelegramAuth as(String alias) {
    return new TelegramAuth(DSL.name(alias), this);
  }

  @Override
  public TelegramAuth as(Name alias) {
    return new TelegramAuth(alias, this);
  }

  @Override
  public TelegramAuth rename(String name) {
    // aliased is null, so the result targets a table actually called name with telegram_auth's two
    // columns.
    return new TelegramAuth(DSL.name(name), null);
  }

  @Override
  public TelegramAuth rename(Name name) {
    return new TelegramAuth(name, null);
  }

  // -------------------------------------------------------------------------
  // Row2 type methods
  // -------------------------------------------------------------------------

  @Override
  public Row2<String, String> fieldsRow() {
    // The cast matches Row2<String, String> only while phone_number is declared before session;
    // since both are String, swapping them would compile but swap the values.
    return (Row2) super.fieldsRow();
  }
}
