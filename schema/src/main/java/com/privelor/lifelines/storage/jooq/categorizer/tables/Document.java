/*
 * Describes the public.document table for jOOQ, with sixteen typed columns, four indexes, a UUID
 * primary key and four foreign keys. Two of those keys lead to document_content, one to event and
 * one to topic. Each key has its own accessor that builds an implicit join path once per instance
 * and caches it in a transient field. The static DOCUMENT instance is the base for every alias,
 * rename and join path. invalid defaults to true and update_state defaults to 0, and both are
 * declared NOT NULL.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Indexes;
import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.DocumentRecord;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Row16;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The unchecked warning comes from the raw Row16 cast in fieldsRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Document extends TableImpl<DocumentRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.document</code>
     */
    public static final Document DOCUMENT = new Document();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DocumentRecord> getRecordType() {
        // jOOQ makes an instance of this class for each fetched row.
        return DocumentRecord.class;
    }

    /**
     * The column <code>public.document.id</code>.
     */
    public final TableField<DocumentRecord, UUID> ID = createField(DSL.name("id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>public.document.event_id</code>.
     */
    public final TableField<DocumentRecord, UUID> EVENT_ID = createField(DSL.name("event_id"), SQLDataType.UUID, this, "");

    /**
     * The column <code>public.document.location_id</code>.
     */
    public final TableField<DocumentRecord, Integer> LOCATION_ID = createField(DSL.name("location_id"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.document.city_id</code>.
     */
    public final TableField<DocumentRecord, Integer> CITY_ID = createField(DSL.name("city_id"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.document.region_id</code>.
     */
    public final TableField<DocumentRecord, Integer> REGION_ID = createField(DSL.name("region_id"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.document.country_id</code>.
     */
    public final TableField<DocumentRecord, Integer> COUNTRY_ID = createField(DSL.name("country_id"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.document.scale</code>.
     */
    public final TableField<DocumentRecord, Integer> SCALE = createField(DSL.name("scale"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.document.indexed</code>.
     */
    public final TableField<DocumentRecord, Boolean> INDEXED = createField(DSL.name("indexed"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>public.document.topic_id</code>.
     */
    public final TableField<DocumentRecord, Long> TOPIC_ID = createField(DSL.name("topic_id"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.document.invalid</code>.
     */
    public final TableField<DocumentRecord, Boolean> INVALID = createField(DSL.name("invalid"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field("true", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>public.document.epoch_day</code>.
     */
    public final TableField<DocumentRecord, Long> EPOCH_DAY = createField(DSL.name("epoch_day"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.document.update_state</code>.
     */
    public final TableField<DocumentRecord, Short> UPDATE_STATE = createField(DSL.name("update_state"), SQLDataType.SMALLINT.nullable(false).defaultValue(DSL.field("0", SQLDataType.SMALLINT)), this, "");

    /**
     * The column <code>public.document.modified_at</code>.
     */
    public final TableField<DocumentRecord, java.time.Instant> MODIFIED_AT = createField(DSL.name("modified_at"), SQLDataType.INSTANT, this, "");

    /**
     * The column <code>public.document.entities</code>.
     */
    public final TableField<DocumentRecord, byte[]> ENTITIES = createField(DSL.name("entities"), SQLDataType.BLOB, this, "");

    /**
     * The column <code>public.document.content_weight</code>.
     */
    public final TableField<DocumentRecord, Float> CONTENT_WEIGHT = createField(DSL.name("content_weight"), SQLDataType.REAL, this, "");

    /**
     * The column <code>public.document.gen</code>.
     */
    public final TableField<DocumentRecord, Integer> GEN = createField(DSL.name("gen"), SQLDataType.INTEGER, this, "");

    private Document(Name alias, Table<DocumentRecord> aliased) {
        this(alias, aliased, null);
    }

    private Document(Name alias, Table<DocumentRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null and getSchema() supplies it.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.document</code> table reference
     */
    public Document(String alias) {
        // Aliases the shared DOCUMENT, so new Document("d") makes SQL read document under the name
        // d.
        this(DSL.name(alias), DOCUMENT);
    }

    /**
     * Create an aliased <code>public.document</code> table reference
     */
    public Document(Name alias) {
        this(alias, DOCUMENT);
    }

    /**
     * Create a <code>public.document</code> table reference
     */
    public Document() {
        // A null aliased table marks this instance as the real document table.
        this(DSL.name("document"), null);
    }

    public <O extends org.jooq.Record> Document(Table<O> path, ForeignKey<O, DocumentRecord> childPath) {
        // The path and childPath say how a query reached document from another table, with
        // DOCUMENT as the table reached.
        super(path, childPath, DOCUMENT);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // There are four indexes, listed in the order jOOQ reports them for this table.
        return Arrays.asList(Indexes.DOCUMENT_EPOCH_DAY_INDEX, Indexes.DOCUMENT_EVENT_ID_INDEX, Indexes.DOCUMENT_FIPPI_INDEX, Indexes.DOCUMENT_UPDATE_STATE_INDEX);
    }

    @Override
    public UniqueKey<DocumentRecord> getPrimaryKey() {
        return Keys.DOCUMENT_PK;
    }

    @Override
    public List<UniqueKey<DocumentRecord>> getKeys() {
        return Arrays.<UniqueKey<DocumentRecord>>asList(Keys.DOCUMENT_PK);
    }

    @Override
    public List<ForeignKey<DocumentRecord, ?>> getReferences() {
        // There are four outgoing keys; two of them target document_content, so that table gets
        // two separate join accessors.
        return Arrays.<ForeignKey<DocumentRecord, ?>>asList(Keys.DOCUMENT__DOCUMENT_DOCUMENT_CONTENT_ID_FK, Keys.DOCUMENT__KNOWLEDGE_DOCUMENT_CONTENT_ID_FK, Keys.DOCUMENT__DOCUMENT_EVENT_ID_FK, Keys.DOCUMENT__DOCUMENT_TOPIC_ID_FK);
    }

    // One cache field per foreign key; they are transient, so they are rebuilt after
    // deserialization and never serialized.
    private transient DocumentContent _documentDocumentContentIdFk;
    // Kept apart from the field above because it follows a different key to the same table, so the
    // two joins must not share one instance.
    private transient DocumentContent _knowledgeDocumentContentIdFk;
    // Caches the join path to event.
    private transient Event _event;
    private transient Topic _topic;

    // Joins document_content through the first of the two keys; the name follows the key, not a
    // column.
    public DocumentContent documentDocumentContentIdFk() {
        if (_documentDocumentContentIdFk == null)
            _documentDocumentContentIdFk = new DocumentContent(this, Keys.DOCUMENT__DOCUMENT_DOCUMENT_CONTENT_ID_FK);

        return _documentDocumentContentIdFk;
    }

    // Joins document_content through the second key; this is a different join from
    // documentDocumentContentIdFk().
    public DocumentContent knowledgeDocumentContentIdFk() {
        if (_knowledgeDocumentContentIdFk == null)
            _knowledgeDocumentContentIdFk = new DocumentContent(this, Keys.DOCUMENT__KNOWLEDGE_DOCUMENT_CONTENT_ID_FK);

        return _knowledgeDocumentContentIdFk;
    }

    /**
     * Get the implicit join path to the <code>public.event</code>
     * table.
     */
    public Event event() {
        // The Event path is built on the first call and the same instance is returned afterwards.
        if (_event == null)
            _event = new Event(this, Keys.DOCUMENT__DOCUMENT_EVENT_ID_FK);

        return _event;
    }

    /**
     * Get the implicit join path to the <code>public.topic</code> table.
     */
    public Topic topic() {
        // Follows the topic key; like the others, it is built once and reused.
        if (_topic == null)
            _topic = new Topic(this, Keys.DOCUMENT__DOCUMENT_TOPIC_ID_FK);

        return _topic;
    }

    @Override
    public Document as(String alias) {
        // Wraps this instance, so aliasing an alias nests the aliases.
        return new Document(DSL.name(alias), this);
    }

    @Override
    public Document as(Name alias) {
        return new Document(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Document rename(String name) {
        // A null aliased table gives a standalone table under the new name with the same sixteen
        // columns.
        return new Document(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Document rename(Name name) {
        return new Document(name, null);
    }

    // -------------------------------------------------------------------------
    // Row16 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row16<UUID, UUID, Integer, Integer, Integer, Integer, Integer, Boolean, Long, Boolean, Long, Short, java.time.Instant, byte[], Float, Integer> fieldsRow() {
        // The cast depends on all sixteen columns being declared in this order: id and event_id
        // UUID, five Integer location and scale columns, indexed, topic_id, invalid, epoch_day,
        // update_state Short, modified_at, entities byte[], content_weight Float and gen Integer.
        return (Row16) super.fieldsRow();
    }
}
