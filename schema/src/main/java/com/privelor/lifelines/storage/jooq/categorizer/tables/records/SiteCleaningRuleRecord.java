/*
 * Holds one row of site_cleaning_rule as a typed jOOQ record: a Long key, a site UUID and three
 * text columns, selector, content_matcher and action. These five values are kept in the base class
 * at indexes 0 to 4. The named accessors own those indexes, and the Record5 methods fieldN,
 * componentN and valueN reach slot N-1 through them, so all views read and write the same values.
 * Records made by either constructor are detached until attached to a jOOQ Configuration.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.SiteCleaningRule;

import java.util.UUID;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Here the key is a Long, not a UUID like most other records, and get and set indexes must stay
 * aligned with SITE_CLEANING_RULE column order and Record5 type arguments.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SiteCleaningRuleRecord extends UpdatableRecordImpl<SiteCleaningRuleRecord> implements Record5<Long, UUID, String, String, String> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>site_cleaning_rule.id</code>.
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>site_cleaning_rule.id</code>.
     */
    public Long getId() {
        // Returns a boxed Long, so a new record whose id was never assigned yields null here
        // rather than 0.
        return (Long) get(0);
    }

    /**
     * Setter for <code>site_cleaning_rule.site_id</code>.
     */
    public void setSiteId(UUID value) {
        set(1, value);
    }

    /**
     * Getter for <code>site_cleaning_rule.site_id</code>.
     */
    public UUID getSiteId() {
        // site_id is a UUID at index 1, matching the second Record5 type argument and field2.
        return (UUID) get(1);
    }

    /**
     * Setter for <code>site_cleaning_rule.selector</code>.
     */
    public void setSelector(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>site_cleaning_rule.selector</code>.
     */
    public String getSelector() {
        // selector, content_matcher and action are three consecutive String slots at indexes 2, 3
        // and 4. The type system cannot catch a value written into the wrong one of them.
        return (String) get(2);
    }

    /**
     * Setter for <code>site_cleaning_rule.content_matcher</code>.
     */
    public void setContentMatcher(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>site_cleaning_rule.content_matcher</code>.
     */
    public String getContentMatcher() {
        return (String) get(3);
    }

    /**
     * Setter for <code>site_cleaning_rule.action</code>.
     */
    public void setAction(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>site_cleaning_rule.action</code>.
     */
    public String getAction() {
        // action is the last slot, index 4, and pairs with field5, component5 and value5.
        return (String) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<Long> key() {
        // The raw cast to Record1<Long> matches the single-column key, id at index 0.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row5<Long, UUID, String, String, String> fieldsRow() {
        // Lists the five column fields in the same order as field1 through field5.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Long, UUID, String, String, String> valuesRow() {
        // Wraps the record's current values, in column order, as one row value.
        return (Row5) super.valuesRow();
    }

    public Field<Long> field1() {
        // Returns the static column constant of the table, which is the same for every instance.
        return SiteCleaningRule.SITE_CLEANING_RULE.ID;
    }

    public Field<UUID> field2() {
        return SiteCleaningRule.SITE_CLEANING_RULE.SITE_ID;
    }

    public Field<String> field3() {
        return SiteCleaningRule.SITE_CLEANING_RULE.SELECTOR;
    }

    public Field<String> field4() {
        return SiteCleaningRule.SITE_CLEANING_RULE.CONTENT_MATCHER;
    }

    public Field<String> field5() {
        return SiteCleaningRule.SITE_CLEANING_RULE.ACTION;
    }

    @Override
    public Long component1() {
        // component1 delegates to getId, so Kotlin destructuring yields the Long key first.
        return getId();
    }

    @Override
    public UUID component2() {
        return getSiteId();
    }

    @Override
    public String component3() {
        return getSelector();
    }

    @Override
    public String component4() {
        return getContentMatcher();
    }

    @Override
    public String component5() {
        return getAction();
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public UUID value2() {
        return getSiteId();
    }

    @Override
    public String value3() {
        return getSelector();
    }

    @Override
    public String value4() {
        return getContentMatcher();
    }

    @Override
    public String value5() {
        return getAction();
    }

    @Override
    public SiteCleaningRuleRecord value1(Long value) {
        // Changing the id changes the key that store, update and delete use to find the row.
        setId(value);
        // Returning this lets value calls chain on one record.
        return this;
    }

    @Override
    public SiteCleaningRuleRecord value2(UUID value) {
        setSiteId(value);
        return this;
    }

    @Override
    public SiteCleaningRuleRecord value3(String value) {
        setSelector(value);
        return this;
    }

    @Override
    public SiteCleaningRuleRecord value4(String value) {
        setContentMatcher(value);
        return this;
    }

    @Override
    public SiteCleaningRuleRecord value5(String value) {
        setAction(value);
        return this;
    }

    @Override
    public SiteCleaningRuleRecord values(Long value1, UUID value2, String value3, String value4, String value5) {
        // Arguments must follow the Record5 type order. value3 to value5 are all String, so
        // swapping selector, content_matcher and action compiles but stores each in the wrong
        // column.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    /**
     * Create a detached SiteCleaningRuleRecord
     */
    public SiteCleaningRuleRecord() {
        // Binds the record to SITE_CLEANING_RULE with all five values null.
        super(SiteCleaningRule.SITE_CLEANING_RULE);
    }

    /**
     * Create a detached, initialised SiteCleaningRuleRecord
     */
    public SiteCleaningRuleRecord(Long id, UUID siteId, String selector, String contentMatcher, String action) {
        super(SiteCleaningRule.SITE_CLEANING_RULE);

        // Each argument goes through its setter in column order, so the record holds all five
        // columns, including nulls.
        setId(id);
        setSiteId(siteId);
        setSelector(selector);
        setContentMatcher(contentMatcher);
        setAction(action);
    }
}
