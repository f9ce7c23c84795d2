/*
 * Holds one row of the document_comment_like table as a jOOQ record with three columns: a Long
 * comment id, a Long user id and an Integer value. It extends TableRecordImpl rather than
 * UpdatableRecordImpl and defines no key(). The record can therefore be inserted, but it carries
 * no primary key for jOOQ to use when targeting an update or delete of a single stored row. Its
 * named accessors and the Record3 methods share positions 0 to 2.
 */
package com.privelor.lifelines.storage.jooq.categorizer.tables.records;

import com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentCommentLike;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;

public class DocumentCommentLikeRecord extends TableRecordImpl<DocumentCommentLikeRecord> implements Record3<Long, Long, Integer> {

    private static final long serialVersionUID = 1L;

    public void setCommentId(Long value) {
        set(0, value);
    }

    public Long getCommentId() {
        return (Long) get(0);
    }

    public void setUserId(Long value) {
        set(1, value);
    }

    public Long getUserId() {
        return (Long) get(1);
    }

    /**
     * The Integer value is stored as given; nothing in this record limits its range.
     */
    public void setValue(Integer value) {
        set(2, value);
    }

    public Integer getValue() {
        return (Integer) get(2);
    }

    @Override
    public Row3<Long, Long, Integer> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Long, Long, Integer> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // field1 maps position 0 to COMMENT_ID, field2 maps position 1 to USER_ID, and field3 maps
        // position 2 to VALUE.
        return DocumentCommentLike.DOCUMENT_COMMENT_LIKE.COMMENT_ID;
    }

    @Override
    public Field<Long> field2() {
        return DocumentCommentLike.DOCUMENT_COMMENT_LIKE.USER_ID;
    }

    @Override
    public Field<Integer> field3() {
        return DocumentCommentLike.DOCUMENT_COMMENT_LIKE.VALUE;
    }

    @Override
    public Long component1() {
        return getCommentId();
    }

    @Override
    public Long component2() {
        return getUserId();
    }

    @Override
    public Integer component3() {
        return getValue();
    }

    @Override
    public Long value1() {
        return getCommentId();
    }

    @Override
    public Long value2() {
        return getUserId();
    }

    @Override
    public Integer value3() {
        return getValue();
    }

    @Override
    public DocumentCommentLikeRecord value1(Long value) {
        setCommentId(value);
        return this;
    }

    @Override
    public DocumentCommentLikeRecord value2(Long value) {
        setUserId(value);
        return this;
    }

    @Override
    public DocumentCommentLikeRecord value3(Integer value) {
        setValue(value);
        return this;
    }

    @Override
    public DocumentCommentLikeRecord values(Long value1, Long value2, Integer value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    public DocumentCommentLikeRecord() {
        super(DocumentCommentLike.DOCUMENT_COMMENT_LIKE);
    }

    /**
     * Builds a fully populated row bound to DOCUMENT_COMMENT_LIKE in one call, setting the columns
     * in the same order as values(...).
     */
    public DocumentCommentLikeRecord(Long commentId, Long userId, Integer value) {
        super(DocumentCommentLike.DOCUMENT_COMMENT_LIKE);

        setCommentId(commentId);
        setUserId(userId);
        setValue(value);
    }
}
