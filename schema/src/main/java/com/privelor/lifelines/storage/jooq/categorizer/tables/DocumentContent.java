/*
 * Describes PUBLIC.document_content to jOOQ: twenty-three columns keyed by a UUID id, covering
 * title, url and text, several instants, a channel UUID, JSON metadata, four binary columns, and
 * language and translation fields. It reports five indexes and its primary key, and it declares no
 * outgoing foreign keys or join-path methods of its own; DocumentComment reaches it through its
 * document key. Aliasing, renaming and path construction follow the same constructor chain as the
 * other tables. Because it has more columns than jOOQ's largest typed row, it offers no typed
 * fieldsRow.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Indexes;
import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.DocumentContentRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.JSONB;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Document content text
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DocumentContent extends TableImpl<DocumentContentRecord> {

    // Serialization version for this Serializable table object.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>PUBLIC.document_content</code>
     */
    public static final DocumentContent DOCUMENT_CONTENT = new DocumentContent();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DocumentContentRecord> getRecordType() {
        // Only id, timestamp and normalized are declared not null. Every other column may be null,
        // so readers must handle null for content, lang, the binary columns and the rest.
        return DocumentContentRecord.class;
    }

    /**
     * The column <code>PUBLIC.document_content.id</code>.
     */
    public final TableField<DocumentContentRecord, UUID> ID = createField(DSL.name("id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>PUBLIC.document_content.title</code>.
     */
    public final TableField<DocumentContentRecord, String> TITLE = createField(DSL.name("title"), SQLDataType.VARCHAR(1024), this, "");

    /**
     * The column <code>PUBLIC.document_content.url</code>.
     */
    public final TableField<DocumentContentRecord, String> URL = createField(DSL.name("url"), SQLDataType.VARCHAR(4096), this, "");

    /**
     * The column <code>PUBLIC.document_content.picture_url</code>.
     */
    public final TableField<DocumentContentRecord, String> PICTURE_URL = createField(DSL.name("picture_url"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>PUBLIC.document_content.content</code>.
     */
    public final TableField<DocumentContentRecord, String> CONTENT = createField(DSL.name("content"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>PUBLIC.document_content.modified_at</code>.
     */
    public final TableField<DocumentContentRecord, Instant> MODIFIED_AT = createField(DSL.name("modified_at"), SQLDataType.INSTANT, this, "");

    /**
     * The column <code>PUBLIC.document_content.published_at</code>.
     */
    public final TableField<DocumentContentRecord, Instant> PUBLISHED_AT = createField(DSL.name("published_at"), SQLDataType.INSTANT, this, "");

    /**
     * The column <code>PUBLIC.document_content.channel_id</code>.
     */
    public final TableField<DocumentContentRecord, UUID> CHANNEL_ID = createField(DSL.name("channel_id"), SQLDataType.UUID, this, "");

    /**
     * The column <code>PUBLIC.document_content.timestamp</code>.
     */
    public final TableField<DocumentContentRecord, Instant> TIMESTAMP = createField(DSL.name("timestamp"), SQLDataType.INSTANT.nullable(false), this, "");

    /**
     * The column <code>PUBLIC.document_content.meta</code>.
     */
    public final TableField<DocumentContentRecord, JSONB> META = createField(DSL.name("meta"), SQLDataType.JSONB, this, "");

    /**
     * The column <code>PUBLIC.document_content.normalized_data</code>.
     */
    public final TableField<DocumentContentRecord, byte[]> NORMALIZED_DATA = createField(DSL.name("normalized_data"), SQLDataType.BLOB, this, "");

    /**
     * The column <code>PUBLIC.document_content.normalized</code>.
     */
    public final TableField<DocumentContentRecord, Boolean> NORMALIZED = createField(DSL.name("normalized"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field("false", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>PUBLIC.document_content.processed_at</code>.
     */
    public final TableField<DocumentContentRecord, Instant> PROCESSED_AT = createField(DSL.name("processed_at"), SQLDataType.INSTANT, this, "");

    /**
     * The column <code>PUBLIC.document_content.ner_spans</code>.
     */
    public final TableField<DocumentContentRecord, byte[]> NER_SPANS = createField(DSL.name("ner_spans"), SQLDataType.BLOB, this, "");

    /**
     * The column <code>PUBLIC.document_content.syntax</code>.
     */
    public final TableField<DocumentContentRecord, byte[]> SYNTAX = createField(DSL.name("syntax"), SQLDataType.BLOB, this, "");

    /**
     * The column
     * <code>PUBLIC.document_content.content_length</code>.
     */
    public final TableField<DocumentContentRecord, Integer> CONTENT_LENGTH = createField(DSL.name("content_length"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>PUBLIC.document_content.copy_of</code>.
     */
    public final TableField<DocumentContentRecord, UUID> COPY_OF = createField(DSL.name("copy_of"), SQLDataType.UUID, this, "");

    /**
     * The column <code>PUBLIC.document_content.embedding</code>.
     */
    public final TableField<DocumentContentRecord, byte[]> EMBEDDING = createField(DSL.name("embedding"), SQLDataType.BLOB, this, "");

    /**
     * The column <code>PUBLIC.document_content.content_type</code>.
     */
    public final TableField<DocumentContentRecord, String> CONTENT_TYPE = createField(DSL.name("content_type"), SQLDataType.VARCHAR(16), this, "");

    /**
     * The column <code>PUBLIC.document_content.lang</code>.
     */
    public final TableField<DocumentContentRecord, String> LANG = createField(DSL.name("lang"), SQLDataType.VARCHAR(2), this, "");

    /**
     * The column
     * <code>PUBLIC.document_content.translated_content</code>.
     */
    public final TableField<DocumentContentRecord, String> TRANSLATED_CONTENT = createField(DSL.name("translated_content"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>PUBLIC.document_content.translated_title</code>.
     */
    public final TableField<DocumentContentRecord, String> TRANSLATED_TITLE = createField(DSL.name("translated_title"), SQLDataType.VARCHAR(1024), this, "");

    /**
     * The column <code>PUBLIC.document_content.content_category</code>.
     */
    public final TableField<DocumentContentRecord, String> CONTENT_CATEGORY = createField(DSL.name("content_category"), SQLDataType.VARCHAR(64), this, "");

    // Length limits on the text columns: title and translated_title 1024, url 4096,
    // content_category 64, content_type 16 and lang 2; picture_url, content and translated_content
    // are CLOB and carry no length here.
    private DocumentContent(Name alias, Table<DocumentContentRecord> aliased) {
        this(alias, aliased, null);
    }

    // normalized is the only column with a declared default, the plain SQL expression false.
    // normalized_data, ner_spans, syntax and embedding are raw byte arrays whose layout this class
    // does not define, and meta is passed as jOOQ's JSONB wrapper rather than as a String.
    private DocumentContent(Name alias, Table<DocumentContentRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>PUBLIC.document_content</code> table reference
     */
    public DocumentContent(String alias) {
        // For example, new DocumentContent("d") renders as document_content aliased d, with all
        // twenty-three columns of DOCUMENT_CONTENT.
        this(DSL.name(alias), DOCUMENT_CONTENT);
    }

    /**
     * Create an aliased <code>PUBLIC.document_content</code> table reference
     */
    public DocumentContent(Name alias) {
        this(alias, DOCUMENT_CONTENT);
    }

    /**
     * Create a <code>PUBLIC.document_content</code> table reference
     */
    public DocumentContent() {
        // The base table, with no aliased target; DOCUMENT_CONTENT is built through this
        // constructor.
        this(DSL.name("document_content"), null);
    }

    // Used when another table, such as DocumentComment.documentContent(), reaches this one through
    // a foreign key.
    public <O extends org.jooq.Record> DocumentContent(Table<O> child, ForeignKey<O, DocumentContentRecord> key) {
        super(child, key, DOCUMENT_CONTENT);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // Five indexes are reported to jOOQ for metadata and DDL, and their columns are defined in
        // Indexes.
        return Arrays.asList(Indexes.DOC_CONTENT_BY_CHANNEL_IDX, Indexes.DOC_CONTENT_ML_IDX, Indexes.DOC_CONTENT_PROC_INDEX, Indexes.DOCUMENT_CONTENT_NORMALIZED_INDEX, Indexes.DOCUMENT_CONTENT_TIMESTAMP_INDEX);
    }

    @Override
    public UniqueKey<DocumentContentRecord> getPrimaryKey() {
        return Keys.DOCUMENT_CONTENT_PK;
    }

    @Override
    public List<UniqueKey<DocumentContentRecord>> getKeys() {
        // The primary key is the only unique key listed, so lookups by key use id alone if that
        // key is on id.
        return Arrays.asList(Keys.DOCUMENT_CONTENT_PK);
    }

    @Override
    public DocumentContent as(String alias) {
        // Wraps this instance under the alias, so the alias keeps any path or alias this object
        // already carries.
        return new DocumentContent(DSL.name(alias), this);
    }

    @Override
    public DocumentContent as(Name alias) {
        return new DocumentContent(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public DocumentContent rename(String name) {
        // Passes null instead of this, so the result is a fresh base table under the new name
        // rather than an alias.
        return new DocumentContent(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public DocumentContent rename(Name name) {
        // No fieldsRow override follows: twenty-three columns is one more than jOOQ's typed Row22
        // allows, so fieldsRow() keeps the untyped return inherited from TableImpl.
        return new DocumentContent(name, null);
    }
}
