package com.dornetia.indexer.elastic;

import java.util.UUID;

/**
 * The source of one document in the raw_documents index; timestamp and pubdate are epoch
 * milliseconds.
 */
public class ElasticRawDocument {
    private final UUID id;
    private final String content;
    private final Long timestamp;
    private final Long pubdate;

    /**
     * All fields are final and set only here, so an instance does not change after construction.
     */
    public ElasticRawDocument(UUID id, String content, Long timestamp, Long pubdate) {
        this.id = id;
        this.content = content;
        this.timestamp = timestamp;
        this.pubdate = pubdate;
    }

    public UUID getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public Long getPubdate() {
        return pubdate;
    }
}
