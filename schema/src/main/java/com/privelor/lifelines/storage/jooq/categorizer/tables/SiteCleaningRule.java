/*
 * Describes the site_cleaning_rule table to jOOQ: a bigint id primary key, a non-null site_id, and
 * nullable selector, content_matcher and action strings. Its one foreign key leads to site, which
 * site() reaches as an implicit join. No indexes are reported beyond the inherited default.
 * Callers start from SITE_CLEANING_RULE, alias it with as(), rename it with rename(), and read the
 * five columns as a row in declaration order from fieldsRow().
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables;

import com.privelor.lifelines.storage.jooq.categorizer.Keys;
import com.privelor.lifelines.storage.jooq.categorizer.Public;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.SiteCleaningRuleRecord;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.ForeignKey;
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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SiteCleaningRule extends TableImpl<SiteCleaningRuleRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>site_cleaning_rule</code>
     */
    public static final SiteCleaningRule SITE_CLEANING_RULE = new SiteCleaningRule();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SiteCleaningRuleRecord> getRecordType() {
        // jOOQ instantiates this record type for each cleaning rule row.
        return SiteCleaningRuleRecord.class;
    }

    /**
     * The column <code>site_cleaning_rule.id</code>.
     */
    public final TableField<SiteCleaningRuleRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>site_cleaning_rule.site_id</code>.
     */
    public final TableField<SiteCleaningRuleRecord, UUID> SITE_ID = createField(DSL.name("site_id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>site_cleaning_rule.selector</code>.
     */
    public final TableField<SiteCleaningRuleRecord, String> SELECTOR = createField(DSL.name("selector"), SQLDataType.VARCHAR(256), this, "");

    /**
     * The column <code>site_cleaning_rule.content_matcher</code>.
     */
    public final TableField<SiteCleaningRuleRecord, String> CONTENT_MATCHER = createField(DSL.name("content_matcher"), SQLDataType.VARCHAR(1024), this, "");

    /**
     * The column <code>site_cleaning_rule.action</code>.
     */
    public final TableField<SiteCleaningRuleRecord, String> ACTION = createField(DSL.name("action"), SQLDataType.VARCHAR(256), this, "");

    // aliased is the table wrapped under the alias, or null for the base table itself.
    private SiteCleaningRule(Name alias, Table<SiteCleaningRuleRecord> aliased) {
        this(alias, aliased, null);
    }

    // The common end of the non-path constructors, which leaves the schema to getSchema() and
    // declares an ordinary table.
    private SiteCleaningRule(Name alias, Table<SiteCleaningRuleRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>site_cleaning_rule</code> table reference
     */
    public SiteCleaningRule(String alias) {
        // Aliases the shared instance so the rule table can appear more than once in a query.
        this(DSL.name(alias), SITE_CLEANING_RULE);
    }

    /**
     * Create an aliased <code>site_cleaning_rule</code> table reference
     */
    public SiteCleaningRule(Name alias) {
        this(alias, SITE_CLEANING_RULE);
    }

    /**
     * Create a <code>site_cleaning_rule</code> table reference
     */
    public SiteCleaningRule() {
        // The real, unaliased site_cleaning_rule table, and the constructor that builds
        // SITE_CLEANING_RULE.
        this(DSL.name("site_cleaning_rule"), null);
    }

    // Used when another table navigates to this one: child owns the foreign key and key identifies
    // it for the implicit join.
    public <O extends org.jooq.Record> SiteCleaningRule(Table<O> child, ForeignKey<O, SiteCleaningRuleRecord> key) {
        super(child, key, SITE_CLEANING_RULE);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<SiteCleaningRuleRecord> getPrimaryKey() {
        // The single primary key, which getKeys() also returns as its only entry.
        return Keys.SITE_CLEANING_RULE_PK;
    }

    @Override
    public List<UniqueKey<SiteCleaningRuleRecord>> getKeys() {
        return Arrays.<UniqueKey<SiteCleaningRuleRecord>>asList(Keys.SITE_CLEANING_RULE_PK);
    }

    @Override
    public List<ForeignKey<SiteCleaningRuleRecord, ?>> getReferences() {
        // A single reference along site_id, which site() follows.
        return Arrays.<ForeignKey<SiteCleaningRuleRecord, ?>>asList(Keys.SITE_CLEANING_RULE__SITE_CLEANING_RULE_SITE_ID_FK);
    }

    // Transient and per instance, so each alias has its own join path and the path is rebuilt
    // after deserialization.
    private transient Site _site;

    // Built lazily on the first call and then reused. site_id is non-null, so every rule has a
    // site value to join on.
    public Site site() {
        if (_site == null)
            _site = new Site(this, Keys.SITE_CLEANING_RULE__SITE_CLEANING_RULE_SITE_ID_FK);

        return _site;
    }

    @Override
    public SiteCleaningRule as(String alias) {
        // Returns a new aliased reference without changing this instance.
        return new SiteCleaningRule(DSL.name(alias), this);
    }

    @Override
    public SiteCleaningRule as(Name alias) {
        return new SiteCleaningRule(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SiteCleaningRule rename(String name) {
        // With aliased null, the result is a table actually named name rather than an alias.
        return new SiteCleaningRule(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SiteCleaningRule rename(Name name) {
        return new SiteCleaningRule(name, null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<Long, UUID, String, String, String> fieldsRow() {
        // Five types matching the declaration order id, site_id, selector, content_matcher,
        // action, which must stay aligned with the fields above.
        return (Row5) super.fieldsRow();
    }
}
