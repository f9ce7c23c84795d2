/*
 * Describes public.topic_document_cluster to jOOQ, so queries can use its five columns, its
 * primary key, its index and its link to Topic with checked types. The static reference instance
 * is built when the class loads. Every other instance comes from the alias, rename or join-path
 * constructors, and each one creates its own column fields bound to itself. topic() follows the
 * single foreign key to build a Topic path rooted at this instance, then caches it. fieldsRow()
 * hands the columns back as a typed row whose order comes from the field declarations.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Indexes;
import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.TopicDocumentClusterRecord;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Row5;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Table model for topic_document_cluster in the public schema; every alias of the reference
 * instance passes it as the aliased table.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class TopicDocumentCluster extends TableImpl<TopicDocumentClusterRecord> {

    // The table object is serializable; the cached Topic path below is transient, so after
    // deserialization it is null and topic() builds it again.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.topic_document_cluster</code>
     */
    public static final TopicDocumentCluster TOPIC_DOCUMENT_CLUSTER = new TopicDocumentCluster();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TopicDocumentClusterRecord> getRecordType() {
        return TopicDocumentClusterRecord.class;
    }

    /**
     * The column <code>public.topic_document_cluster.id</code>.
     */
    public final TableField<TopicDocumentClusterRecord, UUID> ID = createField(DSL.name("id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>public.topic_document_cluster.name</code>.
     */
    public final TableField<TopicDocumentClusterRecord, String> NAME = createField(DSL.name("name"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>public.topic_document_cluster.topic_id</code>.
     */
    public final TableField<TopicDocumentClusterRecord, Long> TOPIC_ID = createField(DSL.name("topic_id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.topic_document_cluster.enabled</code>.
     */
    public final TableField<TopicDocumentClusterRecord, Boolean> ENABLED = createField(DSL.name("enabled"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field("false", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>public.topic_document_cluster.border</code>.
     */
    public final TableField<TopicDocumentClusterRecord, Float> BORDER = createField(DSL.name("border"), SQLDataType.REAL.nullable(false).defaultValue(DSL.field("0", SQLDataType.REAL)), this, "");

    // Set by topic() on first call and kept per instance, so an alias gets its own Topic path
    // instead of sharing the reference instance's.
    private transient Topic _topic;

    // Used by both the alias and rename paths: a null aliased table means a new table named by
    // alias, while a non-null one means an alias of that table.
    private TopicDocumentCluster(Name alias, Table<TopicDocumentClusterRecord> aliased) {
        this(alias, aliased, null);
    }

    private TopicDocumentCluster(Name alias, Table<TopicDocumentClusterRecord> aliased, Field<?>[] parameters) {
        // No schema is passed here, and getSchema() supplies Public.PUBLIC instead; the null
        // parameter array together with TableOptions.table() marks a plain table rather than a
        // table-valued function.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.topic_document_cluster</code> table reference
     */
    public TopicDocumentCluster(String alias) {
        this(DSL.name(alias), TOPIC_DOCUMENT_CLUSTER);
    }

    /**
     * Create an aliased <code>public.topic_document_cluster</code> table reference
     */
    public TopicDocumentCluster(Name alias) {
        this(alias, TOPIC_DOCUMENT_CLUSTER);
    }

    /**
     * Create a <code>public.topic_document_cluster</code> table reference
     */
    public TopicDocumentCluster() {
        // Passes no aliased table, so this builds the base definition; the reference instance is
        // created this way, which keeps its construction from reading the static field that is
        // still being assigned.
        this(DSL.name("topic_document_cluster"), null);
    }

    // Builds an implicit join path from a child table along the given foreign key, as
    // TopicDocument.topicDocumentCluster() does.
    public <O extends org.jooq.Record> TopicDocumentCluster(Table<O> child, ForeignKey<O, TopicDocumentClusterRecord> key) {
        super(child, key, TOPIC_DOCUMENT_CLUSTER);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // Only this one index is reported to anything that reads the table's metadata.
        return Arrays.asList(Indexes.TOPIC_DOCUMENT_CLUSTER_TOPICS_IDX);
    }

    @Override
    public UniqueKey<TopicDocumentClusterRecord> getPrimaryKey() {
        return Keys.TOPIC_DOCUMENT_CLUSTER_PK;
    }

    @Override
    public List<UniqueKey<TopicDocumentClusterRecord>> getKeys() {
        return Arrays.<UniqueKey<TopicDocumentClusterRecord>>asList(Keys.TOPIC_DOCUMENT_CLUSTER_PK);
    }

    @Override
    public List<ForeignKey<TopicDocumentClusterRecord, ?>> getReferences() {
        // The only foreign key listed; topic() passes the same constant, so the two must be
        // changed together or the metadata and the join path will disagree.
        return Arrays.<ForeignKey<TopicDocumentClusterRecord, ?>>asList(Keys.TOPIC_DOCUMENT_CLUSTER__TOPIC_DOCUMENT_CLUSTER_TOPIC_FK);
    }

    public Topic topic() {
        // Built on the first call and reused afterwards, so calling topic() twice on one instance
        // yields the same Topic object and therefore one join.
        if (_topic == null)
            _topic = new Topic(this, Keys.TOPIC_DOCUMENT_CLUSTER__TOPIC_DOCUMENT_CLUSTER_TOPIC_FK);

        return _topic;
    }

    @Override
    public TopicDocumentCluster as(String alias) {
        // Wraps this instance, not the reference one, so aliasing an alias or a join path keeps
        // whatever it wraps.
        return new TopicDocumentCluster(DSL.name(alias), this);
    }

    @Override
    public TopicDocumentCluster as(Name alias) {
        return new TopicDocumentCluster(alias, this);
    }

    @Override
    public TopicDocumentCluster rename(String name) {
        // Passing null as aliased gives an independent table under the new name with fresh column
        // fields and no tie back to this instance.
        return new TopicDocumentCluster(DSL.name(name), null);
    }

    @Override
    public TopicDocumentCluster rename(Name name) {
        return new TopicDocumentCluster(name, null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<UUID, String, Long, Boolean, Float> fieldsRow() {
        // The raw cast is sound only while the five column fields are declared as UUID, String,
        // Long, Boolean, Float in that order, because field initializers run in textual order and
        // that order sets the row.
        return (Row5) super.fieldsRow();
    }
}
