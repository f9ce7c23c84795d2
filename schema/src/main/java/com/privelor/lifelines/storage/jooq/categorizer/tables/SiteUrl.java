/*
 * Describes the site_url table to jOOQ so queries can name it and its four columns through typed
 * fields: id and site_id, both non-null UUIDs, plus processed_at and failed, which are declared
 * nullable. The static SITE_URL instance is the base reference, and the public constructors, as()
 * and rename() all go through one private constructor. That constructor either names a table
 * directly or wraps another reference under an alias. Key lookups return constants from Keys, and
 * site() builds the join path along site_id to the site table on first use and caches it.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.SiteUrlRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Row4;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SiteUrl extends TableImpl<SiteUrlRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>site_url</code>
   */
  public static final SiteUrl SITE_URL = new SiteUrl();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<SiteUrlRecord> getRecordType() {
    return SiteUrlRecord.class;
  }

  /**
   * The column <code>site_url.id</code>.
   */
  public final TableField<SiteUrlRecord, UUID> ID = createField(DSL.name("id"), SQLDataType.UUID.nullable(false), this, "");

  /**
   * The column <code>site_url.site_id</code>.
   */
  public final TableField<SiteUrlRecord, UUID> SITE_ID = createField(DSL.name("site_id"), SQLDataType.UUID.nullable(false), this, "");

  /**
   * The column <code>site_url.processed_at</code>.
   */
  public final TableField<SiteUrlRecord, Instant> PROCESSED_AT = createField(DSL.name("processed_at"), SQLDataType.INSTANT, this, "");

  /**
   * The column <code>site_url.failed</code>.
   */
  public final TableField<SiteUrlRecord, Boolean> FAILED = createField(DSL.name("failed"), SQLDataType.BOOLEAN, this, "");

  // Passes no parameters, so every reference this class builds goes through the three-argument
  // constructor below.
  private SiteUrl(Name alias, Table<SiteUrlRecord> aliased) {
    this(alias, aliased, null);
  }

  private SiteUrl(Name alias, Table<SiteUrlRecord> aliased, Field<?>[] parameters) {
    // The schema argument is null, but getSchema() reports Public.PUBLIC regardless; with aliased
    // null the reference is the table named by alias, otherwise it is aliased renamed to alias.
    super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
  }

  /**
   * Create an aliased <code>site_url</code> table reference
   */
  public SiteUrl(String alias) {
    // Example: new SiteUrl("u") wraps SITE_URL, so a query reads site_url under the alias u and
    // the column fields render as u.id, u.site_id and so on.
    this(DSL.name(alias), SITE_URL);
  }

  /**
   * Create an aliased <code>site_url</code> table reference
   */
  public SiteUrl(Name alias) {
    this(alias, SITE_URL);
  }

  /**
   * Create a <code>site_url</code> table reference
   */
  public SiteUrl() {
    // With aliased null this is the unaliased base table; SITE_URL itself is created this way when
    // the class loads.
    this(DSL.name("site_url"), null);
  }

  public <O extends org.jooq.Record> SiteUrl(Table<O> child, ForeignKey<O, SiteUrlRecord> key) {
    // Builds a path reference, the table reached from child through key, modelled on SITE_URL;
    // site() below uses the same form of constructor on the Site class.
    super(child, key, SITE_URL);
  }

  @Override
  public Schema getSchema() {
    return Public.PUBLIC;
  }

  @Override
  public UniqueKey<SiteUrlRecord> getPrimaryKey() {
    // getKeys() returns this same constant as the table's only unique key.
    return Keys.SITE_URL_PK;
  }

  @Override
  public List<UniqueKey<SiteUrlRecord>> getKeys() {
    return Arrays.<UniqueKey<SiteUrlRecord>>asList(Keys.SITE_URL_PK);
  }

  @Override
  public List<ForeignKey<SiteUrlRecord, ?>> getReferences() {
    // Only one foreign key is declared, and site() builds its join path from this same constant.
    return Arrays.<ForeignKey<SiteUrlRecord, ?>>asList(Keys.SITE_URL__SITE_URL_SITE_ID_FK);
  }

  // Transient, so it is skipped when the table is serialized; after deserialization it is null and
  // site() rebuilds it.
  private transient Site _site;

  /**
   * Get the implicit join path to the <code>public.site</code> table.
   */
  public Site site() {
    // Built on the first call and reused afterwards, so repeated site() calls on one reference
    // return the same path object and therefore the same join.
    if (_site == null)
      _site = new Site(this, Keys.SITE_URL__SITE_URL_SITE_ID_FK);

    return _site;
  }

  @Override
  public SiteUrl as(String alias) {
    // Wraps this reference rather than SITE_URL under the new name; the column fields keep their
    // types.
    return new SiteUrl(DSL.name(alias), this);
  }

  @Override
  public SiteUrl as(Name alias) {
    return new SiteUrl(alias, this);
  }

  @Override
  public SiteUrl rename(String name) {
    // Unlike as(), aliased is null, so the result targets a table actually called name with
    // site_url's columns; for example, rename("site_url_old") reads site_url_old directly.
    return new SiteUrl(DSL.name(name), null);
  }

  @Override
  public SiteUrl rename(Name name) {
    return new SiteUrl(name, null);
  }

  // -------------------------------------------------------------------------
  // Row4 type methods
  // -------------------------------------------------------------------------

  @Override
  public Row4<UUID, UUID, Instant, Boolean> fieldsRow() {
    // The cast holds only while the column fields are declared in the order id, site_id,
    // processed_at, failed; reordering or adding a field would no longer match Row4's types.
    return (Row4) super.fieldsRow();
  }
}
