/*
 * Describes the public.topic table to jOOQ. It has a required BIGINT id and a name of up to 256
 * characters that may be NULL. The static TOPIC instance is the table itself. The alias
 * constructors wrap it, and the foreign-key constructor reaches it from a child table for implicit
 * joins. Its index and primary key come from the shared Indexes and Keys holders.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Indexes;
import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.TopicRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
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
 * Topic referenced by documents, channels and clusters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Topic extends TableImpl<TopicRecord> {

    // Fixed stream version for the serializable table type.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.topic</code>
     */
    public static final Topic TOPIC = new Topic();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TopicRecord> getRecordType() {
        return TopicRecord.class;
    }

    /**
     * The column <code>public.topic.id</code>.
     */
    public final TableField<TopicRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.topic.name</code>.
     */
    public final TableField<TopicRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(256), this, "");

    // Shared path for the alias constructors. Parameters are null because the table takes no
    // arguments.
    private Topic(Name alias, Table<TopicRecord> aliased) {
        this(alias, aliased, null);
    }

    // A null schema defers to getSchema. A null aliased marks the base table.
    private Topic(Name alias, Table<TopicRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.topic</code> table reference
     */
    public Topic(String alias) {
        // For example, new Topic("t") gives the base table aliased as t, and NAME renders
        // qualified by t.
        this(DSL.name(alias), TOPIC);
    }

    /**
     * Create an aliased <code>public.topic</code> table reference
     */
    public Topic(Name alias) {
        this(alias, TOPIC);
    }

    /**
     * Create a <code>public.topic</code> table reference
     */
    public Topic() {
        // Creates the unaliased table named topic. TOPIC is built this way.
        this(DSL.name("topic"), null);
    }

    // Builds the topic table as reached from child through key, with TOPIC as the table referred
    // to.
    public <O extends org.jooq.Record> Topic(Table<O> child, ForeignKey<O, TopicRecord> key) {
        super(child, key, TOPIC);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    // Returns a fixed-size list, so add or remove throws UnsupportedOperationException.
    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.TOPIC_NAME_HIDX);
    }

    // Records of this table use this key for store, update, delete and refresh by key.
    @Override
    public UniqueKey<TopicRecord> getPrimaryKey() {
        return Keys.TOPIC_PK;
    }

    @Override
    public List<UniqueKey<TopicRecord>> getKeys() {
        return Arrays.<UniqueKey<TopicRecord>>asList(Keys.TOPIC_PK);
    }
}
