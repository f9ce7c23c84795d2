/*
 * Describes the public.articles_article table for jOOQ queries: fifteen typed columns, a primary
 * key on id taken from Keys, and the schema Public.PUBLIC. The static ARTICLES_ARTICLE instance is
 * the plain table. The public constructors, as() and rename() return new instances that each
 * declare the same fifteen columns. An alias points back at the table it aliases, while a rename
 * starts with no aliased table. Rows read through it are ArticlesArticleRecord objects, and
 * fieldsRow exposes the columns in declaration order as a typed Row15.
 */
package com.dornetia.dsl.crawler.tables;

import com.dornetia.dsl.crawler.Keys;
import com.dornetia.dsl.crawler.Public;
import com.dornetia.dsl.crawler.tables.records.ArticlesArticleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Row15;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * The unchecked and rawtypes suppressions cover the raw Row15 cast in fieldsRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ArticlesArticle extends TableImpl<ArticlesArticleRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.articles_article</code>
     */
    public static final ArticlesArticle ARTICLES_ARTICLE = new ArticlesArticle();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ArticlesArticleRecord> getRecordType() {
        // jOOQ creates instances of this class for the rows a query on this table returns.
        return ArticlesArticleRecord.class;
    }

    /**
     * The column <code>public.articles_article.timestamp</code>.
     */
    public final TableField<ArticlesArticleRecord, java.time.Instant> TIMESTAMP = createField(DSL.name("timestamp"), org.jooq.impl.SQLDataType.INSTANT.nullable(false), this, "");

    /**
     * The column <code>public.articles_article.id</code>.
     */
    public final TableField<ArticlesArticleRecord, java.util.UUID> ID = createField(DSL.name("id"), org.jooq.impl.SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>public.articles_article.url</code>.
     */
    public final TableField<ArticlesArticleRecord, String> URL = createField(DSL.name("url"), org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>public.articles_article.pubdate</code>.
     */
    public final TableField<ArticlesArticleRecord, java.time.Instant> PUBDATE = createField(DSL.name("pubdate"), org.jooq.impl.SQLDataType.INSTANT, this, "");

    /**
     * The column <code>public.articles_article.title</code>.
     */
    public final TableField<ArticlesArticleRecord, String> TITLE = createField(DSL.name("title"), org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.articles_article.summary</code>.
     */
    public final TableField<ArticlesArticleRecord, String> SUMMARY = createField(DSL.name("summary"), org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.articles_article.cover</code>.
     */
    public final TableField<ArticlesArticleRecord, String> COVER = createField(DSL.name("cover"), org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.articles_article.content</code>.
     */
    public final TableField<ArticlesArticleRecord, String> CONTENT = createField(DSL.name("content"), org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.articles_article.metadata</code>.
     */
    public final TableField<ArticlesArticleRecord, org.jooq.JSONB> METADATA = createField(DSL.name("metadata"), org.jooq.impl.SQLDataType.JSONB, this, "");

    /**
     * The column <code>public.articles_article.channel_id</code>.
     */
    public final TableField<ArticlesArticleRecord, java.util.UUID> CHANNEL_ID = createField(DSL.name("channel_id"), org.jooq.impl.SQLDataType.UUID, this, "");

    /**
     * The column <code>public.articles_article.copy_of</code>.
     */
    public final TableField<ArticlesArticleRecord, java.util.UUID> COPY_OF = createField(DSL.name("copy_of"), org.jooq.impl.SQLDataType.UUID, this, "");

    /**
     * The column <code>public.articles_article.content_hash</code>.
     */
    public final TableField<ArticlesArticleRecord, java.util.UUID> CONTENT_HASH = createField(DSL.name("content_hash"), org.jooq.impl.SQLDataType.UUID, this, "");

    /**
     * The column <code>public.articles_article.site_id</code>.
     */
    public final TableField<ArticlesArticleRecord, java.util.UUID> SITE_ID = createField(DSL.name("site_id"), org.jooq.impl.SQLDataType.UUID, this, "");

    /**
     * The column <code>public.articles_article.next_visit</code>.
     */
    public final TableField<ArticlesArticleRecord, java.time.Instant> NEXT_VISIT = createField(DSL.name("next_visit"), org.jooq.impl.SQLDataType.INSTANT, this, "");

    /**
     * The column <code>public.articles_article.duplicate</code>.
     */
    public final TableField<ArticlesArticleRecord, Boolean> DUPLICATE = createField(DSL.name("duplicate"), org.jooq.impl.SQLDataType.BOOLEAN, this, "");

    // Leaves the parameter list null, as for a plain table rather than one that takes arguments.
    private ArticlesArticle(Name alias, Table<ArticlesArticleRecord> aliased) {
        this(alias, aliased, null);
    }

    private ArticlesArticle(Name alias, Table<ArticlesArticleRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null; the schema comes from getSchema instead. The empty comment
        // and TableOptions.table() describe an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.articles_article</code> table reference
     */
    public ArticlesArticle(String alias) {
        // Unlike as(), which aliases this instance, this constructor always aliases the static
        // ARTICLES_ARTICLE.
        this(DSL.name(alias), ARTICLES_ARTICLE);
    }

    /**
     * Create an aliased <code>public.articles_article</code> table reference
     */
    public ArticlesArticle(Name alias) {
        // Same as the String form, but the caller supplies a ready Name, so no DSL.name wrapping
        // happens here.
        this(alias, ARTICLES_ARTICLE);
    }

    /**
     * Create a <code>public.articles_article</code> table reference
     */
    public ArticlesArticle() {
        // A null aliased table makes this the base table under its own name; the static
        // ARTICLES_ARTICLE is built through this constructor.
        this(DSL.name("articles_article"), null);
    }

    // Builds the reference reached from a child table along the given foreign key, as jOOQ uses
    // for join paths.
    public <O extends org.jooq.Record> ArticlesArticle(Table<O> child, ForeignKey<O, ArticlesArticleRecord> key) {
        // The static ARTICLES_ARTICLE is passed as the table being referenced, whatever instance
        // the path starts from.
        super(child, key, ARTICLES_ARTICLE);
    }

    @Override
    public Schema getSchema() {
        // Always the single Public.PUBLIC instance, because no constructor passes a schema to the
        // superclass.
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<ArticlesArticleRecord> getPrimaryKey() {
        // The key object from Keys is declared over the ID column of the static ARTICLES_ARTICLE,
        // and aliases and renamed copies return that same object.
        return Keys.ARTICLES_ARTICLE_PKEY;
    }

    @Override
    public List<UniqueKey<ArticlesArticleRecord>> getKeys() {
        // The primary key is the only key listed; the list is fixed-size and built anew on each
        // call.
        return Arrays.<UniqueKey<ArticlesArticleRecord>>asList(Keys.ARTICLES_ARTICLE_PKEY);
    }

    @Override
    public ArticlesArticle as(String alias) {
        // Aliases this instance rather than the static table, so an alias of an alias keeps the
        // chain back to the base table.
        return new ArticlesArticle(DSL.name(alias), this);
    }

    @Override
    public ArticlesArticle as(Name alias) {
        // Same as as(String), with the Name used unchanged.
        return new ArticlesArticle(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ArticlesArticle rename(String name) {
        // A null aliased table means the result is a base table under the new name, not an alias
        // of this one; e.g. rename("archive") gives a table named archive with these fifteen
        // columns.
        return new ArticlesArticle(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ArticlesArticle rename(Name name) {
        // Same as rename(String), with the Name used unchanged.
        return new ArticlesArticle(name, null);
    }

    // -------------------------------------------------------------------------
    // Row15 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row15<java.time.Instant, java.util.UUID, String, java.time.Instant, String, String, String, String, org.jooq.JSONB, java.util.UUID, java.util.UUID, java.util.UUID, java.util.UUID, java.time.Instant, Boolean> fieldsRow() {
        // The superclass returns a row of all declared columns. The cast to Row15 depends on there
        // being exactly fifteen columns, declared in the same order as the type arguments from
        // Instant to Boolean.
        return (Row15) super.fieldsRow();
    }
}
