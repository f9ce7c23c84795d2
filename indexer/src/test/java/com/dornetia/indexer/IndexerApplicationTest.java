/*
 * Checks that starting the application creates the raw_documents Elasticsearch index with its id
 * field mapped as keyword. The static hook deletes the index before any test instance exists.
 * BEFORE_CLASS discards any cached Spring context, so the context built for the test starts afresh
 * and the mapping it reads must come from that startup.
 */
package com.dornetia.indexer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.annotation.DirtiesContext;

@SpringBootTest
@DirtiesContext(classMode = DirtiesContext.ClassMode.BEFORE_CLASS)
class IndexerApplicationTest {

    /**
     * Sends a bodyless request to the Elasticsearch node on localhost:9200 and returns the
     * response body whatever the status, so a DELETE of an absent index or a GET of a missing
     * document returns an error body instead of throwing. ReindexTest uses it too.
     */
    static String elastic(String method, String path) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:9200/" + path))
                .method(method, HttpRequest.BodyPublishers.noBody()).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
    }

    @BeforeAll
    static void dropIndex() throws Exception {
        elastic("DELETE", "raw_documents");
    }

    @Test
    void startingCreatesTheRawDocumentsIndex() throws Exception {
        String mapping = elastic("GET", "raw_documents/_mapping");
        // The JSON pointer walks index name, mappings, properties, id, type; a missing path makes
        // the assertion fail rather than throw.
        assertEquals("keyword", new ObjectMapper().readTree(mapping)
                .at("/raw_documents/mappings/properties/id/type").asText());
    }
}
