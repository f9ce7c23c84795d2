/*
 * Maps the site table for jOOQ with twenty-four typed columns, the static SITE base instance, a
 * primary key from Keys and one index from Indexes, all in the public schema. Unlike the qrtz
 * tables here, it lists no foreign keys and has no join-path methods. Its child-and-key
 * constructor still lets a referencing table build a path into it. as() wraps this instance and
 * rename() drops the link to the original table. fieldsRow keeps the generic Row from the
 * superclass, because jOOQ's typed RowN interfaces stop at Row22.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Indexes;
import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.SiteRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * id (UUID), url (CLOB), archived and created_at are declared NOT NULL. archived also carries the
 * database default false. updated_at may be null, and tags is a text array read as String[]. Other
 * Boolean and Integer columns, such as enabled, popularity and score, are nullable, so unboxing
 * them into boolean or int can throw. Lengths are enforced by the database, so a 300-character
 * name does not fit VARCHAR(256).
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class Site extends TableImpl<SiteRecord> {

    private static final long         serialVersionUID = 1L;

    /**
     * The reference instance of <code>site</code>
     */
    public static final Site          SITE             = new Site();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SiteRecord> getRecordType() {
        return SiteRecord.class;
    }

    /**
     * The column <code>site.id</code>.
     */
    public final TableField<SiteRecord, UUID>     ID              = createField(DSL.name("id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>site.url</code>.
     */
    public final TableField<SiteRecord, String>   URL             = createField(DSL.name("url"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>site.name</code>.
     */
    public final TableField<SiteRecord, String>   NAME            = createField(DSL.name("name"), SQLDataType.VARCHAR(256), this, "");

    /**
     * The column <code>site.enabled</code>.
     */
    public final TableField<SiteRecord, Boolean>  ENABLED         = createField(DSL.name("enabled"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>site.source_type</code>.
     */
    public final TableField<SiteRecord, String>   SOURCE_TYPE     = createField(DSL.name("source_type"), SQLDataType.VARCHAR(256), this, "");

    /**
     * The column <code>site.content_type</code>.
     */
    public final TableField<SiteRecord, String>   CONTENT_TYPE    = createField(DSL.name("content_type"), SQLDataType.VARCHAR(256), this, "");

    /**
     * The column <code>site.content_genre</code>.
     */
    public final TableField<SiteRecord, String>   CONTENT_GENRE   = createField(DSL.name("content_genre"), SQLDataType.VARCHAR(256), this, "");

    /**
     * The column <code>site.popularity</code>.
     */
    public final TableField<SiteRecord, Integer>  POPULARITY      = createField(DSL.name("popularity"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>site.score</code>.
     */
    public final TableField<SiteRecord, Integer>  SCORE           = createField(DSL.name("score"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>site.owner</code>.
     */
    public final TableField<SiteRecord, String>   OWNER           = createField(DSL.name("owner"), SQLDataType.VARCHAR(512), this, "");

    /**
     * The column <code>site.terms</code>.
     */
    public final TableField<SiteRecord, String>   TERMS           = createField(DSL.name("terms"), SQLDataType.VARCHAR(1024), this, "");

    /**
     * The column <code>site.logo</code>.
     */
    public final TableField<SiteRecord, String>   LOGO            = createField(DSL.name("logo"), SQLDataType.VARCHAR(1024), this, "");

    /**
     * The column <code>site.region</code>.
     */
    public final TableField<SiteRecord, String>   REGION          = createField(DSL.name("region"), SQLDataType.VARCHAR(256), this, "");

    /**
     * The column <code>site.archived</code>.
     */
    public final TableField<SiteRecord, Boolean>  ARCHIVED        = createField(DSL.name("archived"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field("false", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>site.comment_disable</code>.
     */
    public final TableField<SiteRecord, String>   COMMENT_DISABLE = createField(DSL.name("comment_disable"), SQLDataType.VARCHAR(256), this, "");

    /**
     * The column <code>site.created_at</code>.
     */
    public final TableField<SiteRecord, Instant>  CREATED_AT      = createField(DSL.name("created_at"), SQLDataType.INSTANT.nullable(false), this, "");

    /**
     * The column <code>site.updated_at</code>.
     */
    public final TableField<SiteRecord, Instant>  UPDATED_AT      = createField(DSL.name("updated_at"), SQLDataType.INSTANT, this, "");

    /**
     * The column <code>site.description</code>.
     */
    public final TableField<SiteRecord, String>   DESCRIPTION     = createField(DSL.name("description"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>site.note</code>.
     */
    public final TableField<SiteRecord, String>   NOTE            = createField(DSL.name("note"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>site.private_site</code>.
     */
    public final TableField<SiteRecord, Boolean>  PRIVATE_SITE    = createField(DSL.name("private_site"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>site.tags</code>.
     */
    public final TableField<SiteRecord, String[]> TAGS            = createField(DSL.name("tags"), SQLDataType.CLOB.getArrayDataType(), this, "");

    /**
     * The column <code>site.contacts</code>.
     */
    public final TableField<SiteRecord, String>   CONTACTS        = createField(DSL.name("contacts"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>site.hide_images</code>.
     */
    public final TableField<SiteRecord, Boolean>  HIDE_IMAGES     = createField(DSL.name("hide_images"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>site.owner_key</code>.
     */
    public final TableField<SiteRecord, String>   OWNER_KEY       = createField(DSL.name("owner_key"), SQLDataType.VARCHAR(256), this, "");

    private Site(Name alias, Table<SiteRecord> aliased) {
        this(alias, aliased, null);
    }

    // The schema is null here and comes from getSchema; the null parameters array marks an
    // ordinary table.
    private Site(Name alias, Table<SiteRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>site</code> table reference
     */
    public Site(String alias) {
        // Aliases the base instance, so new Site("s") refers to the real site table under the
        // alias s.
        this(DSL.name(alias), SITE);
    }

    /**
     * Create an aliased <code>site</code> table reference
     */
    public Site(Name alias) {
        this(alias, SITE);
    }

    /**
     * Create a <code>site</code> table reference
     */
    public Site() {
        // With aliased null, this is the site table under its own name, and it is how SITE is
        // built.
        this(DSL.name("site"), null);
    }

    // Lets a table that references site build an implicit join path ending here, with SITE as the
    // base definition.
    public <O extends org.jooq.Record> Site(Table<O> child, ForeignKey<O, SiteRecord> key) {
        super(child, key, SITE);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // SITE_SOURCE_TYPE_IDX is the only index reported. This is metadata and does not create an
        // index.
        return Arrays.<Index>asList(Indexes.SITE_SOURCE_TYPE_IDX);
    }

    @Override
    public UniqueKey<SiteRecord> getPrimaryKey() {
        return Keys.SITE_PK;
    }

    @Override
    public List<UniqueKey<SiteRecord>> getKeys() {
        // Only the primary key is listed as a unique key.
        return Arrays.<UniqueKey<SiteRecord>>asList(Keys.SITE_PK);
    }

    @Override
    public Site as(String alias) {
        // Wraps this instance, so an alias of an alias still resolves to site.
        return new Site(DSL.name(alias), this);
    }

    @Override
    public Site as(Name alias) {
        return new Site(alias, this);
    }

    @Override
    public Site rename(String name) {
        // Passes null for aliased, so the result is a standalone table called name with no tie to
        // site.
        return new Site(DSL.name(name), null);
    }

    @Override
    public Site rename(Name name) {
        return new Site(name, null);
    }
}
