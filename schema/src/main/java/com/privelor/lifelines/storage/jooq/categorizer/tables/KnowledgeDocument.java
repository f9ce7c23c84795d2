/*
 * Describes the knowledge_document table of the public schema to jOOQ, so queries can name its
 * thirteen columns with Java types. The static KNOWLEDGE_DOCUMENT instance is the unaliased table.
 * The as(...) methods and the alias constructors wrap an existing instance under a new name, while
 * rename(...) builds a fresh table with no aliased source. The table's single foreign key is
 * reported by getReferences(), and topic() turns that same key into a cached join path toward
 * Topic.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.KnowledgeDocumentRecord;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Row13;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KnowledgeDocument extends TableImpl<KnowledgeDocumentRecord> {

    private static final long serialVersionUID = 1L;

    // Shared unaliased instance. The String and Name alias constructors and the child/key path
    // constructor all use it as the table they alias.
    public static final KnowledgeDocument KNOWLEDGE_DOCUMENT = new KnowledgeDocument();

    @Override
    public Class<KnowledgeDocumentRecord> getRecordType() {
        return KnowledgeDocumentRecord.class;
    }

    // ID, INVALID and UPDATE_STATE are the only columns declared not null, so values read from any
    // of the other ten columns can be null.
    public final TableField<KnowledgeDocumentRecord,UUID> ID = createField(DSL.name("id"), SQLDataType.UUID.nullable(false), this, "");
    public final TableField<KnowledgeDocumentRecord,Integer> LOCATION_ID = createField(DSL.name("location_id"), SQLDataType.INTEGER, this, "");
    public final TableField<KnowledgeDocumentRecord,Integer> CITY_ID = createField(DSL.name("city_id"), SQLDataType.INTEGER, this, "");
    public final TableField<KnowledgeDocumentRecord,Integer> REGION_ID = createField(DSL.name("region_id"), SQLDataType.INTEGER, this, "");
    public final TableField<KnowledgeDocumentRecord,Integer> COUNTRY_ID = createField(DSL.name("country_id"), SQLDataType.INTEGER, this, "");
    public final TableField<KnowledgeDocumentRecord,Boolean> INDEXED = createField(DSL.name("indexed"), SQLDataType.BOOLEAN, this, "");
    // Declared not null with a default of true, so an insert that leaves this column out yields
    // true wherever the database applies that default. UPDATE_STATE below follows the same pattern
    // with a SMALLINT default of 0, read as Short.
    public final TableField<KnowledgeDocumentRecord,Boolean> INVALID = createField(DSL.name("invalid"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field("true", SQLDataType.BOOLEAN)), this, "");
    public final TableField<KnowledgeDocumentRecord,Long> EPOCH_DAY = createField(DSL.name("epoch_day"), SQLDataType.BIGINT, this, "");
    public final TableField<KnowledgeDocumentRecord,Short> UPDATE_STATE = createField(DSL.name("update_state"), SQLDataType.SMALLINT.nullable(false).defaultValue(DSL.field("0", SQLDataType.SMALLINT)), this, "");
    // Raw bytes whose structure is unknown to this mapping; any encoding is left to the code that
    // reads or writes them.
    public final TableField<KnowledgeDocumentRecord,byte[]> ENTITIES = createField(DSL.name("entities"), SQLDataType.BLOB, this, "");
    public final TableField<KnowledgeDocumentRecord,Instant> MODIFIED_AT = createField(DSL.name("modified_at"), SQLDataType.INSTANT, this, "");
    public final TableField<KnowledgeDocumentRecord,Integer> GEN = createField(DSL.name("gen"), SQLDataType.INTEGER, this, "");
    public final TableField<KnowledgeDocumentRecord,Long> TOPIC_ID = createField(DSL.name("topic_id"), SQLDataType.BIGINT, this, "");

    private KnowledgeDocument(Name alias, Table<KnowledgeDocumentRecord> aliased) {
        this(alias, aliased, null);
    }

    private KnowledgeDocument(Name alias, Table<KnowledgeDocumentRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public KnowledgeDocument(String alias) {
        this(DSL.name(alias), KNOWLEDGE_DOCUMENT);
    }

    public KnowledgeDocument(Name alias) {
        this(alias, KNOWLEDGE_DOCUMENT);
    }

    public KnowledgeDocument() {
        this(DSL.name("knowledge_document"), null);
    }

    // Builds an implicit join path from a child table along the given foreign key. The topic()
    // method in this class uses the equivalent constructor on Topic.
    public <O extends org.jooq.Record> KnowledgeDocument(Table<O> child, ForeignKey<O, KnowledgeDocumentRecord> key) {
        super(child, key, KNOWLEDGE_DOCUMENT);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<KnowledgeDocumentRecord> getPrimaryKey() {
        return Keys.KNOWLEDGE_DOCUMENT_PK;
    }

    @Override
    public List<UniqueKey<KnowledgeDocumentRecord>> getKeys() {
        return Arrays.<UniqueKey<KnowledgeDocumentRecord>>asList(Keys.KNOWLEDGE_DOCUMENT_PK);
    }

    @Override
    public List<ForeignKey<KnowledgeDocumentRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<KnowledgeDocumentRecord, ?>>asList(Keys.KNOWLEDGE_DOCUMENT__KNOWLEDGE_D_TOPIC_ID_ID_FK);
    }

    // Cache for topic(). Because it is transient, it is not serialized and is rebuilt on the first
    // call after deserialization.
    private transient Topic _topic;

    public Topic topic() {
        if (_topic == null)
            _topic = new Topic(this, Keys.KNOWLEDGE_DOCUMENT__KNOWLEDGE_D_TOPIC_ID_ID_FK);

        return _topic;
    }

    @Override
    public KnowledgeDocument as(String alias) {
        // Returns a new aliased view of this instance and leaves this instance unchanged, so
        // several aliases of one table can appear in the same query, as in a self-join.
        return new KnowledgeDocument(DSL.name(alias), this);
    }

    @Override
    public KnowledgeDocument as(Name alias) {
        return new KnowledgeDocument(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public KnowledgeDocument rename(String name) {
        // Passes null as the aliased table, so the result is a plain table under the new name
        // rather than an alias of this one.
        return new KnowledgeDocument(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public KnowledgeDocument rename(Name name) {
        return new KnowledgeDocument(name, null);
    }

    // -------------------------------------------------------------------------
    // Row13 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row13<UUID, Integer, Integer, Integer, Integer, Boolean, Boolean, Long, Short, byte[], Instant, Integer, Long> fieldsRow() {
        // The cast holds only while the createField declarations above keep their order: UUID,
        // four Integer, two Boolean, Long, Short, byte[], Instant, Integer, Long. Swapping the GEN
        // and TOPIC_ID declarations, for example, would put a Long where this row declares
        // Integer.
        return (Row13) super.fieldsRow();
    }
}
