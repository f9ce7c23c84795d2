/*
 * Describes the database schema named public as a jOOQ schema with one shared instance, PUBLIC. It
 * reports DefaultCatalog.DEFAULT_CATALOG as its catalog and lists articles_article as its only
 * table.
 */
package com.dornetia.dsl.crawler;

import com.dornetia.dsl.crawler.tables.ArticlesArticle;

import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Public extends SchemaImpl {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public</code>
     */
    public static final Public PUBLIC = new Public();

    /**
     * The table <code>public.articles_article</code>.
     */
    public final ArticlesArticle ARTICLES_ARTICLE = ArticlesArticle.ARTICLES_ARTICLE;

    /**
     * No further instances allowed
     */
    private Public() {
        // No catalog is passed; getCatalog supplies it.
        super("public", null);
    }


    @Override
    public Catalog getCatalog() {
        return DefaultCatalog.DEFAULT_CATALOG;
    }

    @Override
    public final List<Table<?>> getTables() {
        // A new fixed-size list is built on each call, so callers cannot add or remove tables
        // through it.
        return Arrays.<Table<?>>asList(
            ArticlesArticle.ARTICLES_ARTICLE);
    }
}
