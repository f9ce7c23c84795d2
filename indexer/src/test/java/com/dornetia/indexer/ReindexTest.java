/*
 * Runs with worker.reindex=true and checks two paths into Elasticsearch.
 * IndexerApplication.reindex must copy every articles_article row that has content into
 * raw_documents and skip rows without it. ElasticComponent.findCopy and findCopies must return the
 * earliest similar document other than the one asked about. Rows go straight into the table
 * through jOOQ, and documents are looked up over HTTP with IndexerApplicationTest.elastic.
 */
package com.dornetia.indexer;

import static com.dornetia.dsl.crawler.Tables.ARTICLES_ARTICLE;
import static com.dornetia.indexer.IndexerApplicationTest.elastic;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dornetia.dsl.crawler.tables.records.ArticlesArticleRecord;
import com.dornetia.indexer.elastic.ElasticComponent;
import com.dornetia.indexer.elastic.ElasticRawDocument;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.jooq.DSLContext;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ConfigurableApplicationContext;

@SpringBootTest(properties = "worker.reindex=true")
class ReindexTest {
    @Autowired
    private ConfigurableApplicationContext context;
    @Autowired
    private DSLContext dsl;
    @Autowired
    private ElasticComponent elasticComponent;

    /** Forty random words of sixteen letters, so the similarity queries see only these texts. */
    static String words() {
        // Each word keeps only the a to f letters of a fresh UUID, appends a fixed run of a to f
        // letters so at least 16 are present, and cuts to 16. A UUID holding ten such letters
        // gives those ten followed by "abcdef".
        return IntStream.range(0, 40)
                .mapToObj(i -> UUID.randomUUID().toString().replaceAll("[^a-f]", "").concat("abcdefabcdefabcdef").substring(0, 16))
                .collect(Collectors.joining(" "));
    }

    static boolean indexed(UUID id) throws Exception {
        // Matches the compact JSON of the document GET, which holds "found":true only when the
        // document exists.
        return elastic("GET", "raw_documents/_doc/" + id).contains("\"found\":true");
    }

    UUID insert(String content) {
        // Inserts through the record's positional constructor with a fresh id, the given content
        // (null allowed) and random values in the other UUID slots. The id is returned for later
        // lookups in the table and the index.
        UUID id = UUID.randomUUID();
        dsl.executeInsert(new ArticlesArticleRecord(Instant.now(), id, "https://example.org/" + id, Instant.now(),
                "Title", null, null, content, null, UUID.randomUUID(), null, null, UUID.randomUUID(), null, false));
        return id;
    }

    @Test
    void reindexPutsEveryRowWithContentIntoRawDocuments() throws Exception {
        List<UUID> withContent = Arrays.asList(insert("<p>" + words() + "</p>"), insert("<p>" + words() + "</p>"));
        UUID withoutContent = insert(null);
        // reindex is called on the application bean with the running context.
        context.getBean(IndexerApplication.class).reindex(context);
        for (UUID id : withContent) {
            // Indexing finishes asynchronously, so each id is polled for up to about ten seconds
            // before the assertion.
            for (int i = 0; i < 100 && !indexed(id); i++) {
                Thread.sleep(100);
            }
            assertTrue(indexed(id), id.toString());
        }
        // A row without content must not reach the index.
        assertTrue(elastic("GET", "raw_documents/_doc/" + withoutContent).contains("\"found\":false"));
        // Reindexing leaves the table rows in place.
        assertEquals(withContent.size(), dsl.fetchCount(ARTICLES_ARTICLE, ARTICLES_ARTICLE.ID.in(withContent)));
    }

    @Test
    void findCopyAndFindCopiesReturnTheEarliestOtherSimilarDocument() throws Exception {
        String text = words();
        UUID earlier = UUID.randomUUID();
        UUID later = UUID.randomUUID();
        // The later document, with timestamp 2000 and one extra word, is indexed first, so the
        // result cannot depend on insertion order.
        elasticComponent.indexDocument(new ElasticRawDocument(later, text + " extraordinarily", 2000L, null));
        elasticComponent.indexDocument(new ElasticRawDocument(earlier, text, 1000L, null));
        // The refresh makes both documents searchable at once, without waiting for the index's own
        // refresh.
        elastic("POST", "raw_documents/_refresh");

        // An unrelated id matches both documents, and the earlier timestamp 1000 wins. Asking as
        // the earlier document excludes it and yields the later one. Fresh random words match
        // nothing and yield null.
        assertEquals(earlier, elasticComponent.findCopy(UUID.randomUUID(), text));
        assertEquals(later, elasticComponent.findCopy(earlier, text));
        assertNull(elasticComponent.findCopy(UUID.randomUUID(), words()));
        // findCopies pairs ids and texts by position and keeps null for a text without a match.
        assertEquals(Arrays.asList(earlier, null),
                elasticComponent.findCopies(Arrays.asList(UUID.randomUUID(), UUID.randomUUID()), Arrays.asList(text, words())));
    }
}
