/*
 * Maps topic_document for jOOQ, a table of document_id, a non-null UUID, paired with cluster_id, a
 * UUID that may be null. The static TOPIC_DOCUMENT reference and its aliased or renamed copies are
 * all built through one private constructor. No primary key is declared; the table reports two
 * indexes and one foreign key to topic_document_cluster. topicDocumentCluster() turns that key
 * into a join path, created on first use and cached.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Indexes;
import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.TopicDocumentRecord;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Row2;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TopicDocument extends TableImpl<TopicDocumentRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>topic_document</code>
   */
  public static final TopicDocument TOPIC_DOCUMENT = new TopicDocument();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<TopicDocumentRecord> getRecordType() {
    return TopicDocumentRecord.class;
  }

  /**
   * The column <code>topic_document.document_id</code>.
   */
  public final TableField<TopicDocumentRecord, UUID> DOCUMENT_ID = createField(DSL.name("document_id"), SQLDataType.UUID.nullable(false), this, "");

  /**
   * The column <code>topic_document.cluster_id</code>.
   */
  public final TableField<TopicDocumentRecord, UUID> CLUSTER_ID = createField(DSL.name("cluster_id"), SQLDataType.UUID, this, "");

  private TopicDocument(Name alias, Table<TopicDocumentRecord> aliased) {
    // Passes no parameters; every construction route ends in the constructor below.
    this(alias, aliased, null);
  }

  private TopicDocument(Name alias, Table<TopicDocumentRecord> aliased, Field<?>[] parameters) {
    // The schema argument is null, but getSchema() reports Public.PUBLIC; with aliased null this
    // is the table named by alias, otherwise aliased renamed to alias.
    super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
  }

  /**
   * Create an aliased <code>topic_document</code> table reference
   */
  public TopicDocument(String alias) {
    // Example: new TopicDocument("d") wraps TOPIC_DOCUMENT, so CLUSTER_ID renders as d.cluster_id.
    this(DSL.name(alias), TOPIC_DOCUMENT);
  }

  /**
   * Create an aliased <code>topic_document</code> table reference
   */
  public TopicDocument(Name alias) {
    this(alias, TOPIC_DOCUMENT);
  }

  /**
   * Create a <code>topic_document</code> table reference
   */
  public TopicDocument() {
    // With aliased null this is the unaliased base table, the form used for the static
    // TOPIC_DOCUMENT.
    this(DSL.name("topic_document"), null);
  }

  public <O extends org.jooq.Record> TopicDocument(Table<O> child, ForeignKey<O, TopicDocumentRecord> key) {
    // Path form for implicit joins from child through key, modelled on TOPIC_DOCUMENT.
    super(child, key, TOPIC_DOCUMENT);
  }

  @Override
  public Schema getSchema() {
    return Public.PUBLIC;
  }

  @Override
  public List<Index> getIndexes() {
    // Reports two indexes; which columns each covers is set where Indexes declares them.
    return Arrays.<Index>asList(Indexes.TOPIC_DOCUMENT_CLUSTER_ID_IDX, Indexes.TOPIC_DOCUMENT_DOCUMENT_ID_IDX);
  }

  @Override
  public List<ForeignKey<TopicDocumentRecord, ?>> getReferences() {
    // The single foreign key leads to topic_document_cluster and is the same constant
    // topicDocumentCluster() uses to build its path.
    return Arrays.<ForeignKey<TopicDocumentRecord, ?>>asList(Keys.TOPIC_DOCUMENT__TOPIC_DOCUMENT_CLUSTER_FK);
  }

  // Transient, so the cached path is skipped on serialization and rebuilt on the next
  // topicDocumentCluster() call.
  private transient TopicDocumentCluster _topicDocumentCluster;

  /**
   * Get the implicit join path to the <code>public.topic_document_cluster</code> table.
   */
  public TopicDocumentCluster topicDocumentCluster() {
    // Created on the first call and reused, so repeated calls on one reference share one join to
    // topic_document_cluster.
    if (_topicDocumentCluster == null)
      _topicDocumentCluster = new TopicDocumentCluster(this, Keys.TOPIC_DOCUMENT__TOPIC_DOCUMENT_CLUSTER_FK);

    return _topicDocumentCluster;
  }

  @Override
  public TopicDocument as(String alias) {
    return new TopicDocument(DSL.name(alias), this);
  }

  @Override
  public TopicDocument as(Name alias) {
    return new TopicDocument(alias, this);
  }

  @Override
  public TopicDocument rename(String name) {
    // aliased is null, so the result targets a table actually called name with these two columns,
    // not an alias of topic_document.
    return new TopicDocument(DSL.name(name), null);
  }

  @Override
  public TopicDocument rename(Name name) {
    return new TopicDocument(name, null);
  }

  // -------------------------------------------------------------------------
  // Row2 type methods
  // -------------------------------------------------------------------------

  @Override
  public Row2<UUID, UUID> fieldsRow() {
    // The cast matches Row2<UUID, UUID> only while document_id is declared before cluster_id; both
    // are UUID, so swapping them would compile but swap the values.
    return (Row2) super.fieldsRow();
  }
}
