/*
 * Feeds article messages to the indexer in two ways, through the two RabbitMQ queues and by
 * calling Worker.process directly, then reads the articles_article rows back through jOOQ. The
 * queue test must poll because delivery is asynchronous, while direct calls are checked at once.
 * Together the tests pin down which fields are stored, how a repeated text under a new id becomes
 * a duplicate row without content, that a repeated id overwrites its row, the length filter by
 * type, and that a message lacking a site or channel id leaves no row.
 */
package com.dornetia.indexer;

import static com.dornetia.dsl.crawler.Tables.ARTICLES_ARTICLE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dornetia.dsl.crawler.tables.records.ArticlesArticleRecord;

import java.time.Instant;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.jooq.DSLContext;
import org.junit.jupiter.api.Test;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class QueueIntakeTest {
    @Autowired
    private RabbitTemplate rabbitTemplate;
    @Autowired
    private DSLContext dsl;
    @Autowired
    private Worker worker;

    /**
     * The random UUID prefix makes each text unique, so rows left by earlier runs never make it a
     * duplicate. The 45-character sentence repeated 8 times gives 360 characters, plus 37 for the
     * prefix: 397 in all, enough to pass the length filter that "Too short" fails.
     */
    static String longText() {
        return UUID.randomUUID() + " " + "The quick brown fox jumps over the lazy dog. ".repeat(8);
    }

    /**
     * The content is wrapped in HTML with a script element, and the queue test expects this exact
     * markup back in the row's content column. The fixed pubdate Instant is compared directly with
     * the stored value.
     */
    static Map<String, Object> message(String content, String type) {
        Map<String, Object> message = new HashMap<>();
        message.put("id", UUID.randomUUID());
        message.put("channelId", UUID.randomUUID());
        message.put("siteId", UUID.randomUUID());
        message.put("content", "<div><p>" + content + "</p><script>ignored()</script></div>");
        message.put("title", "Title");
        message.put("url", "https://example.org/article");
        message.put("imageUrl", "https://example.org/cover.png");
        message.put("type", type);
        message.put("pubdate", Instant.parse("2026-01-02T03:04:05Z"));
        message.put("metadata", Map.of("author", "someone"));
        return message;
    }

    ArticlesArticleRecord row(Object id) {
        // The id comes from the message map as Object and is cast to UUID. fetchOne returns null
        // when no row matches.
        return dsl.selectFrom(ARTICLES_ARTICLE).where(ARTICLES_ARTICLE.ID.eq((UUID) id)).fetchOne();
    }

    ArticlesArticleRecord awaitRow(Object id) throws InterruptedException {
        // Polls up to 100 times, 100 ms apart, so about ten seconds, then returns the last lookup,
        // which is null if the row never appeared.
        for (int i = 0; i < 100 && row(id) == null; i++) {
            Thread.sleep(100);
        }
        return row(id);
    }

    @Test
    void messagesOnBothQueuesBecomeRows() throws Exception {
        // Each queue gets its own message and is checked on its own, so a failure names the queue
        // through the assertion message.
        for (String queue : new String[]{"indexer-queue", "indexer-parallel-queue"}) {
            Map<String, Object> message = message(longText(), "site");
            rabbitTemplate.convertAndSend(queue, message);
            ArticlesArticleRecord row = awaitRow(message.get("id"));
            assertNotNull(row, queue);
            assertEquals(message.get("content"), row.getContent());
            assertEquals(message.get("channelId"), row.getChannelId());
            assertEquals(message.get("siteId"), row.getSiteId());
            assertEquals("https://example.org/cover.png", row.getCover());
            assertEquals(message.get("pubdate"), row.getPubdate());
            // Metadata goes in as a Map and is compared as the JSON text the column holds.
            assertEquals("{\"author\": \"someone\"}", row.getMetadata().data());
            assertNotNull(row.getContentHash());
            assertFalse(row.getDuplicate());
        }
    }

    @Test
    void sameTextUnderAnotherIdIsAContentlessDuplicateAndSameIdOverwrites() throws Exception {
        String text = longText();
        Map<String, Object> first = message(text, "site");
        worker.process(first);
        Map<String, Object> copy = message(text, "site");
        worker.process(copy);
        assertTrue(row(copy.get("id")).getDuplicate());
        assertNull(row(copy.get("id")).getContent());
        assertEquals(row(first.get("id")).getContentHash(), row(copy.get("id")).getContentHash());

        Map<String, Object> article = message(longText(), "site");
        worker.process(article);
        article.put("title", "New title");
        worker.process(article);
        assertEquals("New title", row(article.get("id")).getTitle());
        assertFalse(row(article.get("id")).getDuplicate());
        assertEquals(1, dsl.fetchCount(ARTICLES_ARTICLE, ARTICLES_ARTICLE.ID.eq((UUID) article.get("id"))));
    }

    @Test
    void shortArticlesAreSkippedUnlessTelegramOrYoutube() throws Exception {
        Map<String, Object> article = message("Too short", "site");
        worker.process(article);
        assertNull(row(article.get("id")));
        for (String type : new String[]{"telegram", "youtube"}) {
            Map<String, Object> post = message("Short " + UUID.randomUUID(), type);
            worker.process(post);
            assertNotNull(row(post.get("id")), type);
        }
    }

    @Test
    void messagesWithoutSiteOrChannelLeaveNoRow() throws Exception {
        for (String key : new String[]{"siteId", "channelId"}) {
            Map<String, Object> message = message(longText(), "site");
            message.remove(key);
            worker.process(message);
            assertNull(row(message.get("id")), key);
        }
    }
}
