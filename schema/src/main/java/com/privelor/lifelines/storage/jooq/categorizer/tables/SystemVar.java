/*
 * Maps system_var for jOOQ as a two-column table: id, a non-null VARCHAR(255), and value, a CLOB
 * with no nullability constraint, so it may hold null. The static SYSTEM_VAR reference and any
 * aliased or renamed copies are built through one private constructor and share the same field
 * layout. The table reports Keys.SYSTEM_CONFIG_PKEY as its primary key and declares no foreign
 * keys, so it offers no join paths.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.SystemVarRecord;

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
public class SystemVar extends TableImpl<SystemVarRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>system_var</code>
   */
  public static final SystemVar SYSTEM_VAR = new SystemVar();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<SystemVarRecord> getRecordType() {
    return SystemVarRecord.class;
  }

  /**
   * The column <code>system_var.id</code>.
   */
  public final TableField<SystemVarRecord, String> ID = createField(DSL.name("id"), SQLDataType.VARCHAR(255).nullable(false), this, "");

  /**
   * The column <code>system_var.value</code>.
   */
  public final TableField<SystemVarRecord, String> VALUE = createField(DSL.name("value"), SQLDataType.CLOB, this, "");

  private SystemVar(Name alias, Table<SystemVarRecord> aliased) {
    // Passes no parameters; the public constructors and as() or rename() all end up in the
    // constructor below.
    this(alias, aliased, null);
  }

  private SystemVar(Name alias, Table<SystemVarRecord> aliased, Field<?>[] parameters) {
    // The schema argument is null, but getSchema() reports Public.PUBLIC; with aliased null this
    // is the table named by alias, otherwise aliased renamed to alias.
    super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
  }

  /**
   * Create an aliased <code>system_var</code> table reference
   */
  public SystemVar(String alias) {
    // Example: new SystemVar("v") wraps SYSTEM_VAR, so queries read system_var as v and VALUE
    // renders as v.value.
    this(DSL.name(alias), SYSTEM_VAR);
  }

  /**
   * Create an aliased <code>system_var</code> table reference
   */
  public SystemVar(Name alias) {
    this(alias, SYSTEM_VAR);
  }

  /**
   * Create a <code>system_var</code> table reference
   */
  public SystemVar() {
    // With aliased null this is the unaliased base table, which is how the static SYSTEM_VAR is
    // made.
    this(DSL.name("system_var"), null);
  }

  public <O extends org.jooq.Record> SystemVar(Table<O> child, ForeignKey<O, SystemVarRecord> key) {
    // Path form for implicit joins from a child table through key, modelled on SYSTEM_VAR.
    super(child, key, SYSTEM_VAR);
  }

  @Override
  public Schema getSchema() {
    return Public.PUBLIC;
  }

  @Override
  public UniqueKey<SystemVarRecord> getPrimaryKey() {
    // The constant used is SYSTEM_CONFIG_PKEY, and getKeys() returns it as the table's only unique
    // key.
    return Keys.SYSTEM_CONFIG_PKEY;
  }

  @Override
  public List<UniqueKey<SystemVarRecord>> getKeys() {
    return Arrays.<UniqueKey<SystemVarRecord>>asList(Keys.SYSTEM_CONFIG_PKEY);
  }

  @Override
  public SystemVar as(String alias) {
    return new SystemVar(DSL.name(alias), this);
  }

  @Override
  public SystemVar as(Name alias) {
    return new SystemVar(alias, this);
  }

  @Override
  public SystemVar rename(String name) {
    // aliased is null, so the result targets a table actually called name with system_var's two
    // columns.
    return new SystemVar(DSL.name(name), null);
  }

  @Override
  public SystemVar rename(Name name) {
    return new SystemVar(name, null);
  }

  // -------------------------------------------------------------------------
  // Row2 type methods
  // -------------------------------------------------------------------------

  @Override
  public Row2<String, String> fieldsRow() {
    // The cast matches Row2<String, String> only while id is declared before value; swapping them
    // would silently swap the row's meaning, since both are String.
    return (Row2) super.fieldsRow();
  }
}
