/*
 * Wraps an Elasticsearch REST high-level client around the raw_documents index. setUp runs after
 * construction, configures the private ObjectMapper and opens the client, creating the index from
 * the classpath mapping raw_documents_index.json when it does not yet exist; every other method
 * needs the client it sets. Documents are written singly and synchronously or as an asynchronous
 * bulk of upserts. Near-copies are searched for with more-like-this queries on the content field,
 * excluding the source document and returning the oldest match by timestamp.
 */
package com.dornetia.indexer.elastic;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;

import org.apache.http.HttpHost;
import org.elasticsearch.action.ActionListener;
import org.elasticsearch.action.bulk.BulkRequest;
import org.elasticsearch.action.bulk.BulkResponse;
import org.elasticsearch.action.index.IndexRequest;
import org.elasticsearch.action.search.MultiSearchRequest;
import org.elasticsearch.action.search.MultiSearchResponse;
import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.action.update.UpdateRequest;
import org.elasticsearch.client.RequestOptions;
import org.elasticsearch.client.RestClient;
import org.elasticsearch.client.RestHighLevelClient;
import org.elasticsearch.client.indices.CreateIndexRequest;
import org.elasticsearch.client.indices.GetIndexRequest;
import org.elasticsearch.common.xcontent.XContentType;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.MoreLikeThisQueryBuilder;
import org.elasticsearch.index.query.QueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.SearchHit;
import org.elasticsearch.search.SearchHits;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.elasticsearch.search.sort.SortBuilders;
import org.elasticsearch.search.sort.SortOrder;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.ClassPathResource;
import org.springframework.stereotype.Component;
import org.springframework.util.StreamUtils;

@Component
public class ElasticComponent {
    public static final String RAW_DOCUMENTS_INDEX = "raw_documents";
    private RestHighLevelClient client;

    @Value("${elastic.host:localhost}")
    private String elasticHost;

    @Value("${elastic.port:9200}")
    private int elasticPort;
    /**
     * A private mapper, separate from any Spring-provided one, so the settings below affect only
     * documents written to this index.
     */
    private ObjectMapper objectMapper = new ObjectMapper();

    @PostConstruct
    public void setUp() throws IOException {
        // Jdk8Module and JavaTimeModule add Optional and java.time support; dates are written as
        // ISO strings instead of numbers, and unknown properties are ignored on reading.
        objectMapper.registerModule(new Jdk8Module());
        objectMapper.registerModule(new JavaTimeModule());
        objectMapper.configure(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS, false);
        objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        this.client = initialize();
    }

    /**
     * Connects over plain http; the existence check and index creation run synchronously, so
     * startup waits for Elasticsearch and fails if it is unreachable.
     */
    public RestHighLevelClient initialize() throws IOException {
        RestHighLevelClient restClient = new RestHighLevelClient(
                RestClient.builder(
                        new HttpHost(elasticHost, elasticPort, "http")));
        if (!restClient.indices().exists(new GetIndexRequest(RAW_DOCUMENTS_INDEX), RequestOptions.DEFAULT)) {
            try (InputStream inputStream = new ClassPathResource("raw_documents_index.json").getInputStream()) {
                String indexData = StreamUtils.copyToString(inputStream, Charset.forName("UTF-8"));
                restClient.indices().create(new CreateIndexRequest(RAW_DOCUMENTS_INDEX)
                        .source(indexData, XContentType.JSON), RequestOptions.DEFAULT);
            }
        }
        return restClient;
    }

    /**
     * Asynchronous: the method returns before the cluster answers; onResponse fires for the
     * request as a whole and the per-item results inside it are not inspected, while failures are
     * only printed.
     */
    public void indexDocuments(List<ElasticRawDocument> documents) {
        BulkRequest bulkIndexRequest = createBulkIndexRequest(documents);
        client.bulkAsync(bulkIndexRequest, RequestOptions.DEFAULT, new ActionListener<BulkResponse>() {
            @Override
            public void onResponse(BulkResponse bulkItemResponses) {
                System.out.println("index batch ok");
            }

            @Override
            public void onFailure(Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * A synchronous index call that replaces the whole stored document under the same id.
     */
    public void indexDocument(ElasticRawDocument document) throws IOException {
        IndexRequest indexRequest = new IndexRequest(RAW_DOCUMENTS_INDEX, "_doc")
                .id(document.getId().toString())
                .source(objectMapper.writeValueAsString(document), XContentType.JSON);
        client.index(indexRequest, RequestOptions.DEFAULT);
    }

    /**
     * docAsUpsert creates a missing document and otherwise merges the new fields into the stored
     * one, so fields absent from the new JSON are kept. Each document is serialized here, and one
     * that fails serialization aborts building the whole request.
     */
    public BulkRequest createBulkIndexRequest(List<ElasticRawDocument> models) {
        BulkRequest bulkIndexRequest = new BulkRequest();
        models.forEach(e -> {
            try {
                UpdateRequest updateRequest = new UpdateRequest(RAW_DOCUMENTS_INDEX, "_doc", e.getId().toString())
                        .docAsUpsert(true)
                        .doc(objectMapper.writeValueAsBytes(e), XContentType.JSON);
                bulkIndexRequest.add(updateRequest);
            } catch (JsonProcessingException jsonProcessingException) {
                throw new RuntimeException(jsonProcessingException);
            }
        });

        return bulkIndexRequest;
    }

    /**
     * Sends one search per query in a single msearch; each asks for one hit sorted by timestamp
     * ascending, without source, scores or hit counting, so only the oldest matching id comes
     * back. The output lines up with the input by position, with null where a query had no hit.
     */
    public List<UUID> queryDocumentsIdsMulti(List<QueryBuilder> queries) throws IOException {
        MultiSearchRequest multiSearchRequest = new MultiSearchRequest();
        queries.forEach(e -> {

            SearchRequest searchRequest = new SearchRequest()
                    .indices(RAW_DOCUMENTS_INDEX)
                    .source(new SearchSourceBuilder()
                            .fetchSource(false)
                            .trackTotalHits(false)
                            .trackScores(false)
                            .sort(SortBuilders.fieldSort("timestamp").order(SortOrder.ASC))
                            .query(e)
                            .size(1)
                    );
            multiSearchRequest.add(searchRequest);

        });
        MultiSearchResponse multiSearchResponse = client.msearch(multiSearchRequest, RequestOptions.DEFAULT);
        List<UUID> output = new ArrayList<>();
        for (MultiSearchResponse.Item response : multiSearchResponse.getResponses()) {
            output.add(extractIds(response.getResponse().getHits()).stream().findFirst().orElse(null));
        }
        return output;
    }

    /**
     * Hit ids are parsed as UUIDs; an id in any other format throws IllegalArgumentException.
     */
    public List<UUID> extractIds(SearchHits searchHits) {
        return Arrays.stream(searchHits.getHits())
                .map(SearchHit::getId)
                .map(UUID::fromString)
                .collect(Collectors.toList());
    }

    /**
     * ids and contents are paired by index, so contents must hold at least as many entries as ids.
     * Terms shorter than 12 characters or found in more than 10 documents are ignored, and up to
     * 512 terms are used. With "4<85%", four or fewer selected terms must all match; with 20
     * terms, 17 must match.
     */
    public List<UUID> findCopies(List<UUID> ids, List<String> contents) throws IOException {
        List<QueryBuilder> builders = new ArrayList<>();
        for (int i = 0; i < ids.size(); i++) {
            BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
            MoreLikeThisQueryBuilder moreLikeThisQueryBuilder = QueryBuilders.moreLikeThisQuery(new String[]{"content"},
                            new String[]{contents.get(i)},
                            new MoreLikeThisQueryBuilder.Item[0])
                    .maxDocFreq(10)
                    .minTermFreq(1)
                    .minWordLength(12)
                    .minDocFreq(1)
                    .maxQueryTerms(512)
                    .minimumShouldMatch("4<85%");
            boolQueryBuilder.must(moreLikeThisQueryBuilder);
            boolQueryBuilder.mustNot(QueryBuilders.termQuery("id", ids.get(i).toString()));
            builders.add(boolQueryBuilder);
        }
        return queryDocumentsIdsMulti(builders);
    }

    /**
     * A looser single-document version of findCopies: shorter words count and no
     * document-frequency cap applies. The search is synchronous and returns the id of the
     * earliest-timestamped match, or null when nothing matches.
     */
    public UUID findCopy(UUID id, String content) throws IOException {
        BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
        MoreLikeThisQueryBuilder moreLikeThisQueryBuilder = QueryBuilders.moreLikeThisQuery(new String[]{"content"},
                        new String[]{content},
                        new MoreLikeThisQueryBuilder.Item[0])
                .minTermFreq(1)
                .minDocFreq(1)
                // ignore words shorter than 4 characters
                .minWordLength(4)
                // use at most 100 query terms
                .maxQueryTerms(100)
                .minimumShouldMatch("4<85%");
        boolQueryBuilder.must(moreLikeThisQueryBuilder);
        boolQueryBuilder.mustNot(QueryBuilders.termQuery("id", id.toString()));


        SearchRequest searchRequest = new SearchRequest()
                .indices(RAW_DOCUMENTS_INDEX)
                .source(new SearchSourceBuilder()
                        .fetchSource(false)
                        .sort(SortBuilders.fieldSort("timestamp").order(SortOrder.ASC))
                        .query(boolQueryBuilder)
                        .size(1)
                );
        SearchResponse response = client.search(searchRequest, RequestOptions.DEFAULT);
        SearchHits searchHits = response.getHits();
        return Arrays.stream(searchHits.getHits())
                .map(SearchHit::getId)
                .map(UUID::fromString)
                .limit(1)
                .findAny()
                .orElse(null);
    }
}
