/*
 * Holds one row of public.articles_article as fifteen values in slots 0 to 14, in the table's
 * column order. Each typed getter or setter reads or writes its slot through get(i) or set(i). The
 * Record15 methods (fieldN, componentN, valueN and values) map position N to slot N-1 and delegate
 * to those getters and setters, so every route to a column sees the same value. The record is
 * bound to ArticlesArticle.ARTICLES_ARTICLE, and key() yields the id value in slot 1, the column
 * the table's primary key declares.
 */
package com.dornetia.dsl.crawler.tables.records;

import com.dornetia.dsl.crawler.tables.ArticlesArticle;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppressions cover the raw Row15 and Record1 casts further down.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ArticlesArticleRecord extends UpdatableRecordImpl<ArticlesArticleRecord> implements Record15<java.time.Instant, java.util.UUID, String, java.time.Instant, String, String, String, String, org.jooq.JSONB, java.util.UUID, java.util.UUID, java.util.UUID, java.util.UUID, java.time.Instant, Boolean> {

    // A fixed serial version, so serialized records keep the same class identity as long as it is
    // left unchanged.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>public.articles_article.timestamp</code>.
     */
    public void setTimestamp(java.time.Instant value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.articles_article.timestamp</code>.
     */
    public java.time.Instant getTimestamp() {
        // Slot 0 is TIMESTAMP's position among the table's columns. If the table's column order
        // changes, these slot numbers must change with it, or getters read the wrong column.
        return (java.time.Instant) get(0);
    }

    /**
     * Setter for <code>public.articles_article.id</code>.
     */
    public void setId(java.util.UUID value) {
        set(1, value);
    }

    /**
     * Getter for <code>public.articles_article.id</code>.
     */
    public java.util.UUID getId() {
        // Slot 1 holds id, the primary-key column, so this is the value that key() wraps.
        return (java.util.UUID) get(1);
    }

    /**
     * Setter for <code>public.articles_article.url</code>.
     */
    public void setUrl(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>public.articles_article.url</code>.
     */
    public String getUrl() {
        // url is declared not null in the table, but a new record still returns null here until a
        // value is set.
        return (String) get(2);
    }

    /**
     * Setter for <code>public.articles_article.pubdate</code>.
     */
    public void setPubdate(java.time.Instant value) {
        set(3, value);
    }

    /**
     * Getter for <code>public.articles_article.pubdate</code>.
     */
    public java.time.Instant getPubdate() {
        // Slot 3, pubdate, is nullable in the table, so null can be a stored value and not only an
        // unset one.
        return (java.time.Instant) get(3);
    }

    /**
     * Setter for <code>public.articles_article.title</code>.
     */
    public void setTitle(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>public.articles_article.title</code>.
     */
    public String getTitle() {
        // Slot 4; the CLOB column is read as a String, so the whole text is held in memory.
        return (String) get(4);
    }

    /**
     * Setter for <code>public.articles_article.summary</code>.
     */
    public void setSummary(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>public.articles_article.summary</code>.
     */
    public String getSummary() {
        // Slot 5, summary, is another nullable text column held as a String.
        return (String) get(5);
    }

    /**
     * Setter for <code>public.articles_article.cover</code>.
     */
    public void setCover(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>public.articles_article.cover</code>.
     */
    public String getCover() {
        // Slot 6, cover, is stored as a String, the same as the other text columns.
        return (String) get(6);
    }

    /**
     * Setter for <code>public.articles_article.content</code>.
     */
    public void setContent(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>public.articles_article.content</code>.
     */
    public String getContent() {
        // Slot 7, content, is the last of the four consecutive String text columns (slots 4 to 7).
        return (String) get(7);
    }

    /**
     * Setter for <code>public.articles_article.metadata</code>.
     */
    public void setMetadata(org.jooq.JSONB value) {
        set(8, value);
    }

    /**
     * Getter for <code>public.articles_article.metadata</code>.
     */
    public org.jooq.JSONB getMetadata() {
        // Slot 8 holds the jOOQ JSONB wrapper, not parsed JSON; callers read its text through that
        // object.
        return (org.jooq.JSONB) get(8);
    }

    /**
     * Setter for <code>public.articles_article.channel_id</code>.
     */
    public void setChannelId(java.util.UUID value) {
        set(9, value);
    }

    /**
     * Getter for <code>public.articles_article.channel_id</code>.
     */
    public java.util.UUID getChannelId() {
        // Slots 9 to 12 are four consecutive UUID columns, so a slot number that is off by one
        // still passes the cast and silently returns a neighbouring column.
        return (java.util.UUID) get(9);
    }

    /**
     * Setter for <code>public.articles_article.copy_of</code>.
     */
    public void setCopyOf(java.util.UUID value) {
        set(10, value);
    }

    /**
     * Getter for <code>public.articles_article.copy_of</code>.
     */
    public java.util.UUID getCopyOf() {
        // Slot 10, copy_of, is a nullable UUID.
        return (java.util.UUID) get(10);
    }

    /**
     * Setter for <code>public.articles_article.content_hash</code>.
     */
    public void setContentHash(java.util.UUID value) {
        set(11, value);
    }

    /**
     * Getter for <code>public.articles_article.content_hash</code>.
     */
    public java.util.UUID getContentHash() {
        // Slot 11, content_hash, has a UUID type like the id columns around it.
        return (java.util.UUID) get(11);
    }

    /**
     * Setter for <code>public.articles_article.site_id</code>.
     */
    public void setSiteId(java.util.UUID value) {
        set(12, value);
    }

    /**
     * Getter for <code>public.articles_article.site_id</code>.
     */
    public java.util.UUID getSiteId() {
        // Slot 12, site_id, is the last of the four UUID slots.
        return (java.util.UUID) get(12);
    }

    /**
     * Setter for <code>public.articles_article.next_visit</code>.
     */
    public void setNextVisit(java.time.Instant value) {
        set(13, value);
    }

    /**
     * Getter for <code>public.articles_article.next_visit</code>.
     */
    public java.time.Instant getNextVisit() {
        // Slot 13, next_visit, is an Instant like timestamp and pubdate in slots 0 and 3.
        return (java.time.Instant) get(13);
    }

    /**
     * Setter for <code>public.articles_article.duplicate</code>.
     */
    public void setDuplicate(Boolean value) {
        set(14, value);
    }

    /**
     * Getter for <code>public.articles_article.duplicate</code>.
     */
    public Boolean getDuplicate() {
        // Slot 14 is the last one. duplicate is a nullable Boolean, so null is distinct from
        // false, and unboxing it to boolean would throw NullPointerException.
        return (Boolean) get(14);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<java.util.UUID> key() {
        // The superclass builds the key from the primary key's columns, here only ID, so the
        // result is a one-value record holding slot 1. The cast to Record1 of UUID depends on that
        // key having a single column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record15 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row15<java.time.Instant, java.util.UUID, String, java.time.Instant, String, String, String, String, org.jooq.JSONB, java.util.UUID, java.util.UUID, java.util.UUID, java.util.UUID, java.time.Instant, Boolean> fieldsRow() {
        // The columns as a typed Row15, in the same order as field1 to field15.
        return (Row15) super.fieldsRow();
    }

    @Override
    public Row15<java.time.Instant, java.util.UUID, String, java.time.Instant, String, String, String, String, org.jooq.JSONB, java.util.UUID, java.util.UUID, java.util.UUID, java.util.UUID, java.time.Instant, Boolean> valuesRow() {
        // The current values of slots 0 to 14 as a typed Row15, in column order.
        return (Row15) super.valuesRow();
    }

    // Each fieldN returns the column from the static ARTICLES_ARTICLE, not from an alias, whatever
    // table instance produced this record.
    @Override
    public Field<java.time.Instant> field1() {
        return ArticlesArticle.ARTICLES_ARTICLE.TIMESTAMP;
    }

    @Override
    public Field<java.util.UUID> field2() {
        // field2 is ID, which matches slot 1 used by getId and key().
        return ArticlesArticle.ARTICLES_ARTICLE.ID;
    }

    @Override
    public Field<String> field3() {
        // field3 is URL, which matches slot 2.
        return ArticlesArticle.ARTICLES_ARTICLE.URL;
    }

    @Override
    public Field<java.time.Instant> field4() {
        return ArticlesArticle.ARTICLES_ARTICLE.PUBDATE;
    }

    @Override
    public Field<String> field5() {
        return ArticlesArticle.ARTICLES_ARTICLE.TITLE;
    }

    @Override
    public Field<String> field6() {
        return ArticlesArticle.ARTICLES_ARTICLE.SUMMARY;
    }

    @Override
    public Field<String> field7() {
        return ArticlesArticle.ARTICLES_ARTICLE.COVER;
    }

    @Override
    public Field<String> field8() {
        // field8 is CONTENT, the last String column; field9 switches to the JSONB column.
        return ArticlesArticle.ARTICLES_ARTICLE.CONTENT;
    }

    @Override
    public Field<org.jooq.JSONB> field9() {
        return ArticlesArticle.ARTICLES_ARTICLE.METADATA;
    }

    @Override
    public Field<java.util.UUID> field10() {
        // field10 to field13 are the four UUID columns, in the same order as slots 9 to 12.
        return ArticlesArticle.ARTICLES_ARTICLE.CHANNEL_ID;
    }

    @Override
    public Field<java.util.UUID> field11() {
        return ArticlesArticle.ARTICLES_ARTICLE.COPY_OF;
    }

    @Override
    public Field<java.util.UUID> field12() {
        return ArticlesArticle.ARTICLES_ARTICLE.CONTENT_HASH;
    }

    @Override
    public Field<java.util.UUID> field13() {
        return ArticlesArticle.ARTICLES_ARTICLE.SITE_ID;
    }

    @Override
    public Field<java.time.Instant> field14() {
        return ArticlesArticle.ARTICLES_ARTICLE.NEXT_VISIT;
    }

    @Override
    public Field<Boolean> field15() {
        // field15 is DUPLICATE, the last column, which matches slot 14.
        return ArticlesArticle.ARTICLES_ARTICLE.DUPLICATE;
    }

    // componentN and valueN both delegate to the getter for slot N-1, so the two always agree;
    // e.g. component2 and value2 both return getId().
    @Override
    public java.time.Instant component1() {
        return getTimestamp();
    }

    @Override
    public java.util.UUID component2() {
        // Position 2 is the primary-key value.
        return getId();
    }

    @Override
    public String component3() {
        return getUrl();
    }

    @Override
    public java.time.Instant component4() {
        return getPubdate();
    }

    @Override
    public String component5() {
        return getTitle();
    }

    @Override
    public String component6() {
        return getSummary();
    }

    @Override
    public String component7() {
        return getCover();
    }

    @Override
    public String component8() {
        return getContent();
    }

    @Override
    public org.jooq.JSONB component9() {
        return getMetadata();
    }

    @Override
    public java.util.UUID component10() {
        // Position 10 maps to slot 9; the offset of one holds for every position.
        return getChannelId();
    }

    @Override
    public java.util.UUID component11() {
        return getCopyOf();
    }

    @Override
    public java.util.UUID component12() {
        return getContentHash();
    }

    @Override
    public java.util.UUID component13() {
        return getSiteId();
    }

    @Override
    public java.time.Instant component14() {
        return getNextVisit();
    }

    @Override
    public Boolean component15() {
        return getDuplicate();
    }

    // value1 reads through getTimestamp, so it returns the same object as component1.
    @Override
    public java.time.Instant value1() {
        return getTimestamp();
    }

    @Override
    public java.util.UUID value2() {
        return getId();
    }

    @Override
    public String value3() {
        return getUrl();
    }

    @Override
    public java.time.Instant value4() {
        return getPubdate();
    }

    @Override
    public String value5() {
        return getTitle();
    }

    @Override
    public String value6() {
        return getSummary();
    }

    @Override
    public String value7() {
        return getCover();
    }

    @Override
    public String value8() {
        return getContent();
    }

    @Override
    public org.jooq.JSONB value9() {
        return getMetadata();
    }

    @Override
    public java.util.UUID value10() {
        return getChannelId();
    }

    @Override
    public java.util.UUID value11() {
        return getCopyOf();
    }

    @Override
    public java.util.UUID value12() {
        return getContentHash();
    }

    @Override
    public java.util.UUID value13() {
        return getSiteId();
    }

    @Override
    public java.time.Instant value14() {
        return getNextVisit();
    }

    @Override
    public Boolean value15() {
        // Position 15 may return null, like its getter.
        return getDuplicate();
    }

    // Each valueN setter writes through the named setter and returns this, so calls can be
    // chained, e.g. record.value2(id).value3(url).
    @Override
    public ArticlesArticleRecord value1(java.time.Instant value) {
        setTimestamp(value);
        return this;
    }

    @Override
    public ArticlesArticleRecord value2(java.util.UUID value) {
        setId(value);
        // Setting slot 1 changes the value key() reports for this record.
        return this;
    }

    @Override
    public ArticlesArticleRecord value3(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public ArticlesArticleRecord value4(java.time.Instant value) {
        setPubdate(value);
        return this;
    }

    @Override
    public ArticlesArticleRecord value5(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public ArticlesArticleRecord value6(String value) {
        setSummary(value);
        return this;
    }

    @Override
    public ArticlesArticleRecord value7(String value) {
        setCover(value);
        return this;
    }

    @Override
    public ArticlesArticleRecord value8(String value) {
        setContent(value);
        return this;
    }

    @Override
    public ArticlesArticleRecord value9(org.jooq.JSONB value) {
        setMetadata(value);
        return this;
    }

    @Override
    public ArticlesArticleRecord value10(java.util.UUID value) {
        setChannelId(value);
        return this;
    }

    @Override
    public ArticlesArticleRecord value11(java.util.UUID value) {
        setCopyOf(value);
        return this;
    }

    @Override
    public ArticlesArticleRecord value12(java.util.UUID value) {
        setContentHash(value);
        return this;
    }

    @Override
    public ArticlesArticleRecord value13(java.util.UUID value) {
        setSiteId(value);
        return this;
    }

    @Override
    public ArticlesArticleRecord value14(java.time.Instant value) {
        setNextVisit(value);
        return this;
    }

    @Override
    public ArticlesArticleRecord value15(Boolean value) {
        setDuplicate(value);
        return this;
    }

    @Override
    public ArticlesArticleRecord values(java.time.Instant value1, java.util.UUID value2, String value3, java.time.Instant value4, String value5, String value6, String value7, String value8, org.jooq.JSONB value9, java.util.UUID value10, java.util.UUID value11, java.util.UUID value12, java.util.UUID value13, java.time.Instant value14, Boolean value15) {
        // Assigns all fifteen slots in column order. A null argument overwrites any earlier value
        // with null rather than leaving it unchanged.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        // Returns this record, so the call can be chained like the single valueN setters.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ArticlesArticleRecord
     */
    public ArticlesArticleRecord() {
        // The record is bound to the static table but has no configuration attached, so operations
        // that reach the database need it attached first.
        super(ArticlesArticle.ARTICLES_ARTICLE);
    }

    /**
     * Create a detached, initialised ArticlesArticleRecord
     */
    public ArticlesArticleRecord(java.time.Instant timestamp, java.util.UUID id, String url, java.time.Instant pubdate, String title, String summary, String cover, String content, org.jooq.JSONB metadata, java.util.UUID channelId, java.util.UUID copyOf, java.util.UUID contentHash, java.util.UUID siteId, java.time.Instant nextVisit, Boolean duplicate) {
        // Binds the record to the same table as the no-argument constructor before any value is
        // set.
        super(ArticlesArticle.ARTICLES_ARTICLE);

        // Values go through the setters in column order, so the arguments map to slots 0 to 14;
        // e.g. the second argument, id, lands in slot 1 and becomes key().
        setTimestamp(timestamp);
        setId(id);
        setUrl(url);
        setPubdate(pubdate);
        setTitle(title);
        setSummary(summary);
        setCover(cover);
        setContent(content);
        setMetadata(metadata);
        setChannelId(channelId);
        setCopyOf(copyOf);
        setContentHash(contentHash);
        setSiteId(siteId);
        setNextVisit(nextVisit);
        setDuplicate(duplicate);
    }
}
