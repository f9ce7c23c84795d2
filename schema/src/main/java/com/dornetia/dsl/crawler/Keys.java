package com.dornetia.dsl.crawler;

import com.dornetia.dsl.crawler.tables.ArticlesArticle;
import com.dornetia.dsl.crawler.tables.records.ArticlesArticleRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

// -------------------------------------------------------------------------
// UNIQUE and PRIMARY KEY definitions
// -------------------------------------------------------------------------
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<ArticlesArticleRecord> ARTICLES_ARTICLE_PKEY = Internal.createUniqueKey(ArticlesArticle.ARTICLES_ARTICLE, DSL.name("articles_article_pkey"), new TableField[] { ArticlesArticle.ARTICLES_ARTICLE.ID }, true);
}
