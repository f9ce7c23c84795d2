/*
 * Maps tag_blacklist_entry for jOOQ with three non-null columns: user_id (BIGINT), tag_id
 * (VARCHAR(256)) and created_at (Instant). Every reference, whether the static TAG_BLACKLIST_ENTRY
 * or an aliased or renamed copy, is built by one private constructor. No primary key is declared;
 * the table reports one index and a single foreign key, which appUser() turns into a join path to
 * app_user, created on first use and cached. tag_id has no declared reference, so there is no join
 * path for it.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Indexes;
import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.TagBlacklistEntryRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;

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
public class TagBlacklistEntry extends TableImpl<TagBlacklistEntryRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>tag_blacklist_entry</code>
   */
  public static final TagBlacklistEntry TAG_BLACKLIST_ENTRY = new TagBlacklistEntry();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<TagBlacklistEntryRecord> getRecordType() {
    return TagBlacklistEntryRecord.class;
  }

  /**
   * The column <code>tag_blacklist_entry.user_id</code>.
   */
  public final TableField<TagBlacklistEntryRecord, Long> USER_ID = createField(DSL.name("user_id"), SQLDataType.BIGINT.nullable(false), this, "");

  /**
   * The column <code>tag_blacklist_entry.tag_id</code>.
   */
  public final TableField<TagBlacklistEntryRecord, String> TAG_ID = createField(DSL.name("tag_id"), SQLDataType.VARCHAR(256).nullable(false), this, "");

  /**
   * The column <code>tag_blacklist_entry.created_at</code>.
   */
  public final TableField<TagBlacklistEntryRecord, Instant> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.INSTANT.nullable(false), this, "");

  private TagBlacklistEntry(Name alias, Table<TagBlacklistEntryRecord> aliased) {
    // Passes no parameters; all construction routes end in the constructor below.
    this(alias, aliased, null);
  }

  private TagBlacklistEntry(Name alias, Table<TagBlacklistEntryRecord> aliased, Field<?>[] parameters) {
    // The schema argument is null, but getSchema() reports Public.PUBLIC; with aliased null this
    // is the table named by alias, otherwise aliased renamed to alias.
    super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
  }

  /**
   * Create an aliased <code>tag_blacklist_entry</code> table reference
   */
  public TagBlacklistEntry(String alias) {
    // Example: new TagBlacklistEntry("t") wraps TAG_BLACKLIST_ENTRY, so TAG_ID renders as
    // t.tag_id.
    this(DSL.name(alias), TAG_BLACKLIST_ENTRY);
  }

  /**
   * Create an aliased <code>tag_blacklist_entry</code> table reference
   */
  public TagBlacklistEntry(Name alias) {
    this(alias, TAG_BLACKLIST_ENTRY);
  }

  /**
   * Create a <code>tag_blacklist_entry</code> table reference
   */
  public TagBlacklistEntry() {
    // With aliased null this is the unaliased base table, the form the static TAG_BLACKLIST_ENTRY
    // uses.
    this(DSL.name("tag_blacklist_entry"), null);
  }

  public <O extends org.jooq.Record> TagBlacklistEntry(Table<O> child, ForeignKey<O, TagBlacklistEntryRecord> key) {
    // Path form for implicit joins from child through key, modelled on TAG_BLACKLIST_ENTRY.
    super(child, key, TAG_BLACKLIST_ENTRY);
  }

  @Override
  public Schema getSchema() {
    return Public.PUBLIC;
  }

  @Override
  public List<Index> getIndexes() {
    // Reports one index; its columns are defined where Indexes declares the constant.
    return Arrays.<Index>asList(Indexes.TAG_BLACKLIST_ENTRY_IDX);
  }

  @Override
  public List<ForeignKey<TagBlacklistEntryRecord, ?>> getReferences() {
    // Only one foreign key is listed, the same constant appUser() uses; tag_id stays a plain
    // string column in this mapping.
    return Arrays.<ForeignKey<TagBlacklistEntryRecord, ?>>asList(Keys.TAG_BLACKLIST_ENTRY__TAG_BLACKLIST_ENTRY_USER_ID_FK);
  }

  // Transient, so the cached path is skipped on serialization and rebuilt by appUser() afterwards.
  private transient AppUser _appUser;

  /**
   * Get the implicit join path to the <code>public.app_user</code> table.
   */
  public AppUser appUser() {
    // Created on the first call and reused, so repeated appUser() calls on one reference yield the
    // same join to app_user.
    if (_appUser == null)
      _appUser = new AppUser(this, Keys.TAG_BLACKLIST_ENTRY__TAG_BLACKLIST_ENTRY_USER_ID_FK);

    return _appUser;
  }

  @Override
  public TagBlacklistEntry as(String alias) {
    return new TagBlacklistEntry(DSL.name(alias), this);
  }

  @Override
  public TagBlacklistEntry as(Name alias) {
    return new TagBlacklistEntry(alias, this);
  }

  @Override
  public TagBlacklistEntry rename(String name) {
    // aliased is null, so the result targets a table actually called name with these columns, not
    // an alias of tag_blacklist_entry.
    return new TagBlacklistEntry(DSL.name(name), null);
  }

  @Override
  public TagBlacklistEntry rename(Name name) {
    return new TagBlacklistEntry(name, null);
  }

  // -------------------------------------------------------------------------
  // Row3 type methods
  // -------------------------------------------------------------------------

  @Override
  public Row3<Long, String, Instant> fieldsRow() {
    // The cast matches Row3<Long, String, Instant> only while the fields stay declared in the
    // order user_id, tag_id, created_at.
    return (Row3) super.fieldsRow();
  }
}
