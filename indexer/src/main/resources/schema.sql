CREATE TABLE IF NOT EXISTS articles_article (
    timestamp timestamptz NOT NULL,
    id uuid NOT NULL,
    url text NOT NULL,
    pubdate timestamptz,
    title text,
    summary text,
    cover text,
    content text,
    metadata jsonb,
    channel_id uuid,
    copy_of uuid,
    content_hash uuid,
    site_id uuid,
    next_visit timestamptz,
    duplicate boolean,
    CONSTRAINT articles_article_pkey PRIMARY KEY (id)
);
