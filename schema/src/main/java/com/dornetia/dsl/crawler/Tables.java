package com.dornetia.dsl.crawler;

import com.dornetia.dsl.crawler.tables.ArticlesArticle;

/**
 * Convenience access to all tables in public
 */
public class Tables {

    /**
     * The table <code>public.articles_article</code>.
     */
    public static final ArticlesArticle ARTICLES_ARTICLE = ArticlesArticle.ARTICLES_ARTICLE;
}
