/*
 * Turns article maps into stored and indexed data along two paths. index converts a batch of maps
 * to plain-text ElasticRawDocuments and hands them to ElasticComponent for an asynchronous bulk
 * upsert. process validates a single queued article, hashes its cleaned text, checks the articles
 * table for another row with the same hash under a PostgreSQL advisory lock, and upserts the row,
 * dropping the content when a copy exists. The only shared state is the injected beans and the
 * minimum-length setting.
 */
package com.dornetia.indexer;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.dornetia.dsl.crawler.Tables;
import com.dornetia.dsl.crawler.tables.records.ArticlesArticleRecord;
import com.dornetia.indexer.elastic.ElasticComponent;
import com.dornetia.indexer.elastic.ElasticRawDocument;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.jooq.DSLContext;
import org.jooq.JSONB;
import org.jooq.Record;
import org.jooq.Result;
import org.jsoup.Jsoup;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
public class Worker {
    @Autowired
    private ElasticComponent elasticComponent;
    /**
     * Minimum length of the tag-stripped text, 256 characters by default; process applies it only
     * to articles that are neither youtube nor telegram.
     */
    @Value("${document-min-length:256}")
    private int documentMinLength;
    @Autowired
    private DSLContext dsl;

    @Autowired
    private ObjectMapper objectMapper;

    /**
     * An empty list returns without a request, which the reindex loop relies on for its final
     * flush.
     */
    public void index(List<Map<String, Object>> entries) throws Exception {
        if (entries.isEmpty()) {
            return;
        }
        List<ElasticRawDocument> documents = entries.stream().map((entry) -> {
            String content = (String) entry.get("content");
            // Jsoup text() strips markup and collapses whitespace, so the index holds plain text
            // only.
            String cleanedContent = Jsoup.parse(content).text();
            UUID id = (UUID) entry.get("id");
            // The document timestamp is the moment of indexing, not the row's stored timestamp.
            Instant timestamp = Instant.now();
            Instant pubdate = (Instant) entry.get("pubdate");
            return new ElasticRawDocument(id,
                    cleanedContent,
                    timestamp == null ? null : timestamp.toEpochMilli(),
                    pubdate == null ? null : pubdate.toEpochMilli()
            );
        }).collect(Collectors.toList());
        // Returns once the bulk request is sent; success or failure is only printed later by the
        // listener.
        elasticComponent.indexDocuments(documents);
    }

    @Transactional
    public void process(Map<String, Object> entry) throws Exception {
        // Messages lacking a channel or site id are dropped without any log line.
        if (entry.get("channelId") == null || entry.get("siteId") == null) {
            return;
        }
        String content = (String) entry.get("content");
        String type = (String) entry.get("type");
        String title = (String) entry.get("title");
        String cleanedContent = Jsoup.parse(content).text();
        // Matching ignores case, and a null type matches neither, so such articles take the
        // default path.
        boolean isYoutube = "youtube".equalsIgnoreCase(type);
        boolean isTelegram = "telegram".equalsIgnoreCase(type);
        if (isYoutube || isTelegram) {
            // Pass
        } else {
            // With the default 256, an article whose stripped text is 200 characters is logged and
            // skipped before any database work.
            if (cleanedContent.length() < documentMinLength) {
                System.out.println("Skipped min content " + entry.get("id"));
                return;
            }
        }
        UUID id = (UUID) entry.get("id");
        UUID channelId = (UUID) entry.get("channelId");
        UUID siteId = (UUID) entry.get("siteId");
        Instant pubdate = (Instant) entry.get("pubdate");
        Map<String, Object> metadataMap = (Map<String, Object>) entry.get("metadata");
        UUID copyOf = null;

        // Hash everything
        MessageDigest messageDigest = MessageDigest.getInstance("MD5");
        if (isYoutube) {
            // Youtube titles are part of the hash, so videos sharing a description but titled
            // differently hash apart; a null title is appended as the text "null".
            messageDigest.update((title + cleanedContent).getBytes(StandardCharsets.UTF_8));
        } else {
            messageDigest.update(cleanedContent.getBytes(StandardCharsets.UTF_8));
        }

        // nameUUIDFromBytes runs MD5 again over the digest and sets UUID version bits, giving a
        // stable hash value that differs from the raw digest.
        UUID contentHash = UUID.nameUUIDFromBytes(messageDigest.digest());
        boolean isDuplicate = false;
        // No copies for such type of message
        if (!isTelegram && !isYoutube) {
            // Held until the row is stored, so parallel listeners check the same hash one at a time.
            dsl.fetch("select pg_advisory_xact_lock(?)", contentHash.getMostSignificantBits());
            // Excluding the article's own id keeps a reprocessed article from counting as a copy
            // of itself.
            Result<Record> clones = dsl.select(Tables.ARTICLES_ARTICLE.ID).select(Tables.ARTICLES_ARTICLE.SITE_ID).select(Tables.ARTICLES_ARTICLE.CHANNEL_ID)
                    .from(Tables.ARTICLES_ARTICLE)
                    .where(Tables.ARTICLES_ARTICLE.CONTENT_HASH.eq(contentHash).and(Tables.ARTICLES_ARTICLE.ID.notEqual(id)))
                    .limit(1)
                    .fetch();
            isDuplicate = clones.isNotEmpty();
        }
        if (isDuplicate) {
            System.out.println("Duplicate: " + channelId);
        }
        Instant nextVisit = Instant.now().plus(1, ChronoUnit.HOURS);
        JSONB metadata = null;
        if (metadataMap != null) {
            metadata = JSONB.jsonb(objectMapper.writeValueAsString(metadataMap));
        }

        Instant timestamp = Instant.now();
        // Arguments are positional in the generated record's column order; a duplicate keeps its
        // hash but stores no content.
        ArticlesArticleRecord articlesArticleRecord = new ArticlesArticleRecord(
                timestamp,
                id,
                (String) entry.get("url"),
                pubdate,
                title,
                null,
                (String) entry.get("imageUrl"),
                isDuplicate ? null : content,
                metadata,
                channelId,
                copyOf,
                contentHash,
                siteId,
                nextVisit,
                isDuplicate);

        // On a primary-key conflict the existing row is overwritten with every field, including
        // the new timestamp and next-visit time.
        dsl.insertInto(Tables.ARTICLES_ARTICLE)
                .set(articlesArticleRecord)
                .onDuplicateKeyUpdate()
                .set(articlesArticleRecord)
                .execute();
        System.out.println("Indexed " + id + " " + entry.get("title"));
    }
}
