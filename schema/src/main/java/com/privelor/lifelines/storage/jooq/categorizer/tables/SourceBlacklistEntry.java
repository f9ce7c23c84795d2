/*
 * Maps the source_blacklist_entry table for jOOQ, with three non-null columns: user_id (BIGINT),
 * source_id (UUID) and created_at (Instant). Queries reach it through the static
 * SOURCE_BLACKLIST_ENTRY reference or through aliased and renamed copies, all built by one private
 * constructor. No primary key is declared here; instead the table reports one index and two
 * foreign keys. appUser() turns the first key into a join path to app_user and site() turns the
 * second into one to site, so a query can reach either parent table without writing a join
 * condition.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Indexes;
import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.SourceBlacklistEntryRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Row3;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SourceBlacklistEntry extends TableImpl<SourceBlacklistEntryRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>source_blacklist_entry</code>
   */
  public static final SourceBlacklistEntry SOURCE_BLACKLIST_ENTRY = new SourceBlacklistEntry();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<SourceBlacklistEntryRecord> getRecordType() {
    return SourceBlacklistEntryRecord.class;
  }

  /**
   * The column <code>source_blacklist_entry.user_id</code>.
   */
  public final TableField<SourceBlacklistEntryRecord, Long> USER_ID = createField(DSL.name("user_id"), SQLDataType.BIGINT.nullable(false), this, "");

  /**
   * The column <code>source_blacklist_entry.source_id</code>.
   */
  public final TableField<SourceBlacklistEntryRecord, UUID> SOURCE_ID = createField(DSL.name("source_id"), SQLDataType.UUID.nullable(false), this, "");

  /**
   * The column <code>source_blacklist_entry.created_at</code>.
   */
  public final TableField<SourceBlacklistEntryRecord, Instant> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.INSTANT.nullable(false), this, "");

  private SourceBlacklistEntry(Name alias, Table<SourceBlacklistEntryRecord> aliased) {
    // Passes no parameters, so every reference this class builds goes through the three-argument
    // constructor below.
    this(alias, aliased, null);
  }

  private SourceBlacklistEntry(Name alias, Table<SourceBlacklistEntryRecord> aliased, Field<?>[] parameters) {
    // The schema argument is null, but getSchema() reports Public.PUBLIC; with aliased null this
    // is the table named by alias, otherwise aliased renamed to alias.
    super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
  }

  /**
   * Create an aliased <code>source_blacklist_entry</code> table reference
   */
  public SourceBlacklistEntry(String alias) {
    // Example: new SourceBlacklistEntry("b") wraps SOURCE_BLACKLIST_ENTRY, so queries read
    // source_blacklist_entry as b.
    this(DSL.name(alias), SOURCE_BLACKLIST_ENTRY);
  }

  /**
   * Create an aliased <code>source_blacklist_entry</code> table reference
   */
  public SourceBlacklistEntry(Name alias) {
    this(alias, SOURCE_BLACKLIST_ENTRY);
  }

  /**
   * Create a <code>source_blacklist_entry</code> table reference
   */
  public SourceBlacklistEntry() {
    // With aliased null this is the unaliased base table; the static SOURCE_BLACKLIST_ENTRY is
    // created this way.
    this(DSL.name("source_blacklist_entry"), null);
  }

  public <O extends org.jooq.Record> SourceBlacklistEntry(Table<O> child, ForeignKey<O, SourceBlacklistEntryRecord> key) {
    // Path form used for implicit joins: the table reached from child through key, modelled on
    // SOURCE_BLACKLIST_ENTRY.
    super(child, key, SOURCE_BLACKLIST_ENTRY);
  }

  @Override
  public Schema getSchema() {
    return Public.PUBLIC;
  }

  @Override
  public List<Index> getIndexes() {
    // Reports a single index; which columns it covers is set where Indexes defines the constant.
    return Arrays.<Index>asList(Indexes.SOURCE_BLACKLIST_ENTRY_IDX);
  }

  @Override
  public List<ForeignKey<SourceBlacklistEntryRecord, ?>> getReferences() {
    // The user_id key is listed first and the source_id key second; appUser() and site() use the
    // same two constants to build their paths.
    return Arrays.<ForeignKey<SourceBlacklistEntryRecord, ?>>asList(Keys.SOURCE_BLACKLIST_ENTRY__SOURCE_BLACKLIST_ENTRY_USER_ID_FK, Keys.SOURCE_BLACKLIST_ENTRY__SOURCE_BLACKLIST_ENTRY_SOURCE_ID_FK);
  }

  // Both path caches are transient, so they are skipped on serialization and rebuilt on the next
  // call.
  private transient AppUser _appUser;
  private transient Site _site;

  /**
   * Get the implicit join path to the <code>public.app_user</code> table.
   */
  public AppUser appUser() {
    // Created once per reference and then reused, so two appUser() calls share one path and
    // therefore one join to app_user.
    if (_appUser == null)
      _appUser = new AppUser(this, Keys.SOURCE_BLACKLIST_ENTRY__SOURCE_BLACKLIST_ENTRY_USER_ID_FK);

    return _appUser;
  }

  /**
   * Get the implicit join path to the <code>public.site</code> table.
   */
  public Site site() {
    // The path follows the source_id foreign key, so the parent row is looked up in site even
    // though the column is named source_id.
    if (_site == null)
      _site = new Site(this, Keys.SOURCE_BLACKLIST_ENTRY__SOURCE_BLACKLIST_ENTRY_SOURCE_ID_FK);

    return _site;
  }

  @Override
  public SourceBlacklistEntry as(String alias) {
    return new SourceBlacklistEntry(DSL.name(alias), this);
  }

  @Override
  public SourceBlacklistEntry as(Name alias) {
    return new SourceBlacklistEntry(alias, this);
  }

  @Override
  public SourceBlacklistEntry rename(String name) {
    // aliased is null, so the result targets a table actually called name that has these three
    // columns, not an alias of source_blacklist_entry.
    return new SourceBlacklistEntry(DSL.name(name), null);
  }

  @Override
  public SourceBlacklistEntry rename(Name name) {
    return new SourceBlacklistEntry(name, null);
  }

  // -------------------------------------------------------------------------
  // Row3 type methods
  // -------------------------------------------------------------------------

  @Override
  public Row3<Long, UUID, Instant> fieldsRow() {
    // The cast matches Row3<Long, UUID, Instant> only while the fields stay declared in the order
    // user_id, source_id, created_at.
    return (Row3) super.fieldsRow();
  }
}
