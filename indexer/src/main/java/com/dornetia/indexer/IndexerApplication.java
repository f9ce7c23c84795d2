/*
 * Starts the Spring Boot application and, when the worker.reindex property is true, streams every
 * stored article row into the search index through Worker.index in batches of 250. Main first
 * builds the context and then calls reindex on the bean taken from it, so the run happens after
 * all components (including the queue listeners) are up. Rows without content are skipped, and the
 * rest become maps keyed the way Worker.index reads them.
 */
package com.dornetia.indexer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.jooq.Cursor;
import org.jooq.DSLContext;
import org.jooq.Record;
import org.jooq.ResultQuery;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.transaction.annotation.Transactional;

import static com.dornetia.dsl.crawler.Tables.ARTICLES_ARTICLE;

@SpringBootApplication
public class IndexerApplication {

    /**
     * Defaults to false, so a normal start only brings up the context and its listeners, and
     * reindex returns at once.
     */
    @Value("${worker.reindex:false}")
    private boolean workerReindex;

    public static void main(String[] args) {
        ConfigurableApplicationContext context = SpringApplication.run(IndexerApplication.class, args);
        // Taking the instance from the context, not constructing it, lets Spring's proxy apply the
        // @Transactional on reindex.
        IndexerApplication application = context.getBean(IndexerApplication.class);
        application.reindex(context);
    }

    @Transactional
    public void reindex(ConfigurableApplicationContext context) {
        if (!workerReindex)
            return;
        DSLContext dslContext = context.getBean(DSLContext.class);
        Worker worker = context.getBean(Worker.class);
        // The PostgreSQL driver honours fetchSize only with auto-commit off, which the surrounding
        // transaction provides; rows then arrive 250 at a time instead of all at once, and
        // ordering by timestamp indexes the oldest articles first.
        ResultQuery<Record> query = dslContext
                .select(ARTICLES_ARTICLE.ID, ARTICLES_ARTICLE.CONTENT, ARTICLES_ARTICLE.TITLE, ARTICLES_ARTICLE.URL)
                .select(ARTICLES_ARTICLE.PUBDATE, ARTICLES_ARTICLE.TIMESTAMP, ARTICLES_ARTICLE.COVER, ARTICLES_ARTICLE.CHANNEL_ID)
                .from(ARTICLES_ARTICLE)
                .orderBy(ARTICLES_ARTICLE.TIMESTAMP)
                .fetchSize(250);
        AtomicInteger total = new AtomicInteger();


        // Try-with-resources closes the cursor and its open result set even when indexing throws.
        try (Cursor<Record> cursor = query.fetchLazy()) {
            List<Map<String, Object>> batch = new ArrayList<>();
            while (cursor.hasNext()) {
                Record record = cursor.fetchNext();
                // Null content is skipped before counting, because Worker.index parses the content
                // with Jsoup; batch boundaries therefore follow kept rows, not fetched rows.
                if (record.get(ARTICLES_ARTICLE.CONTENT) == null) {
                    continue;
                }
                Map<String, Object> entry = new HashMap<>();
                entry.put("id", record.get(ARTICLES_ARTICLE.ID));
                entry.put("title", record.get(ARTICLES_ARTICLE.TITLE));
                entry.put("url", record.get(ARTICLES_ARTICLE.URL));
                entry.put("imageUrl", record.get(ARTICLES_ARTICLE.COVER));
                entry.put("pubdate", record.get(ARTICLES_ARTICLE.PUBDATE));
                entry.put("channelId", record.get(ARTICLES_ARTICLE.CHANNEL_ID));
                entry.put("timestamp", record.get(ARTICLES_ARTICLE.TIMESTAMP));
                entry.put("content", record.get(ARTICLES_ARTICLE.CONTENT));
                batch.add(entry);
                total.incrementAndGet();
                // Every 250 counted rows hands the batch to the worker, prints the running total
                // and empties the batch; rows left after the last full batch are indexed below.
                if (total.get() % 250 == 0) {
                    worker.index(batch);
                    System.out.println(total.get());
                    System.out.println("batchok");
                    // Clearing is safe: by the time worker.index returns, the maps have already
                    // been converted and serialized into the bulk request.
                    batch.clear();
                }

            }
            // Flushes the remainder, e.g. 520 kept rows give two batches of 250 and then 20 here;
            // with an exact multiple of 250 the batch is empty and Worker.index returns without a
            // request.
            worker.index(batch);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
