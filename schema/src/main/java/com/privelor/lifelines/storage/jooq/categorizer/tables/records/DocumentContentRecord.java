/*
 * Maps one row of the DOCUMENT_CONTENT table to an updatable jOOQ record keyed by a UUID id,
 * holding 23 columns of text, URLs, timestamps, JSONB metadata, byte arrays, flags and language
 * fields. Unlike the other records here, it implements no RecordN interface, because jOOQ's typed
 * record interfaces stop at degree 22. Named getters and setters are therefore the only typed
 * access, each reading or writing a fixed index from 0 to 22 that must match the table's column
 * order.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentContent;

import java.time.Instant;
import java.util.UUID;

import org.jooq.JSONB;
import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Only UpdatableRecordImpl is extended; with 23 columns there are no field1, value1 or values
 * methods, so positional access goes through the untyped get and set by index or field.
 */
public class DocumentContentRecord extends UpdatableRecordImpl<DocumentContentRecord> {

    private static final long serialVersionUID = 1L;

    public void setId(UUID value) {
        set(0, value);
    }

    public UUID getId() {
        // Getters cast the value stored at their index and return null when the column is unset or
        // NULL.
        return (UUID) get(0);
    }

    public void setTitle(String value) {
        set(1, value);
    }

    public String getTitle() {
        return (String) get(1);
    }

    public void setUrl(String value) {
        set(2, value);
    }

    public String getUrl() {
        return (String) get(2);
    }

    public void setPictureUrl(String value) {
        set(3, value);
    }

    public String getPictureUrl() {
        return (String) get(3);
    }

    public void setContent(String value) {
        set(4, value);
    }

    public String getContent() {
        return (String) get(4);
    }

    public void setModifiedAt(Instant value) {
        set(5, value);
    }

    public Instant getModifiedAt() {
        return (Instant) get(5);
    }

    public void setPublishedAt(Instant value) {
        set(6, value);
    }

    public Instant getPublishedAt() {
        return (Instant) get(6);
    }

    public void setChannelId(UUID value) {
        set(7, value);
    }

    public UUID getChannelId() {
        return (UUID) get(7);
    }

    public void setTimestamp(Instant value) {
        set(8, value);
    }

    public Instant getTimestamp() {
        return (Instant) get(8);
    }

    public void setMeta(JSONB value) {
        set(9, value);
    }

    public JSONB getMeta() {
        // The value is jOOQ's JSONB wrapper, not parsed JSON; callers read its text form and parse
        // it themselves.
        return (JSONB) get(9);
    }

    public void setNormalizedData(byte[] value) {
        set(10, value);
    }

    public byte[] getNormalizedData() {
        // The byte array is returned as stored in the record, so changing its contents from
        // outside does not pass through set and does not mark the field as changed.
        return (byte[]) get(10);
    }

    public void setNormalized(Boolean value) {
        set(11, value);
    }

    public Boolean getNormalized() {
        // The flag is boxed, so it can be null as well as true or false.
        return (Boolean) get(11);
    }

    public void setProcessedAt(Instant value) {
        set(12, value);
    }

    public Instant getProcessedAt() {
        return (Instant) get(12);
    }

    public void setNerSpans(byte[] value) {
        set(13, value);
    }

    public byte[] getNerSpans() {
        return (byte[]) get(13);
    }

    public void setSyntax(byte[] value) {
        set(14, value);
    }

    public byte[] getSyntax() {
        return (byte[]) get(14);
    }

    public void setContentLength(Integer value) {
        set(15, value);
    }

    public Integer getContentLength() {
        // Boxed Integer, so a NULL length comes back as null rather than 0.
        return (Integer) get(15);
    }

    public void setCopyOf(UUID value) {
        set(16, value);
    }

    public UUID getCopyOf() {
        return (UUID) get(16);
    }

    public void setEmbedding(byte[] value) {
        set(17, value);
    }

    public byte[] getEmbedding() {
        return (byte[]) get(17);
    }

    public void setContentType(String value) {
        set(18, value);
    }

    public String getContentType() {
        return (String) get(18);
    }

    public void setLang(String value) {
        set(19, value);
    }

    public String getLang() {
        return (String) get(19);
    }

    public void setTranslatedContent(String value) {
        set(20, value);
    }

    public String getTranslatedContent() {
        return (String) get(20);
    }

    public void setTranslatedTitle(String value) {
        set(21, value);
    }

    public String getTranslatedTitle() {
        return (String) get(21);
    }

    public void setContentCategory(String value) {
        set(22, value);
    }

    public String getContentCategory() {
        return (String) get(22);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<UUID> key() {
        // The key is the single UUID id column, so the generic key narrows to Record1 of UUID.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    /**
     * Create a detached DocumentContentRecord
     */
    public DocumentContentRecord() {
        // Detached: store or refresh require attaching the record to a configuration first.
        super(DocumentContent.DOCUMENT_CONTENT);
    }

    /**
     * Create a detached, initialised DocumentContentRecord
     */
    public DocumentContentRecord(UUID id, String title, String url, String pictureUrl, String content, Instant modifiedAt, Instant publishedAt, UUID channelId, Instant timestamp, JSONB meta, byte[] normalizedData, Boolean normalized, Instant processedAt, byte[] nerSpans, byte[] syntax, Integer contentLength, UUID copyOf, byte[] embedding, String contentType, String lang, String translatedContent, String translatedTitle, String contentCategory) {
        // The 23 arguments follow the column order 0 to 22. Each setter marks its field as
        // changed, so every column takes part in a later store, including ones passed as null.
        super(DocumentContent.DOCUMENT_CONTENT);

        setId(id);
        setTitle(title);
        setUrl(url);
        setPictureUrl(pictureUrl);
        setContent(content);
        setModifiedAt(modifiedAt);
        setPublishedAt(publishedAt);
        setChannelId(channelId);
        setTimestamp(timestamp);
        setMeta(meta);
        setNormalizedData(normalizedData);
        setNormalized(normalized);
        setProcessedAt(processedAt);
        setNerSpans(nerSpans);
        setSyntax(syntax);
        setContentLength(contentLength);
        setCopyOf(copyOf);
        setEmbedding(embedding);
        setContentType(contentType);
        setLang(lang);
        setTranslatedContent(translatedContent);
        setTranslatedTitle(translatedTitle);
        setContentCategory(contentCategory);
    }
}
