package com.privelor.lifelines.storage.jooq.categorizer;

import org.jooq.Sequence;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

/**
 * Convenience access to all sequences in public
 */
public class Sequences {

	/**
	 * The sequence <code>public.app_user_id_seq</code>
	 */
	public static final Sequence<Long> APP_USER_ID_SEQ = Internal.createSequence("app_user_id_seq", Public.PUBLIC,
			SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

	/**
	 * The sequence <code>public.config_revision_id_seq</code>
	 */
	public static final Sequence<Long> CONFIG_REVISION_ID_SEQ = Internal.createSequence("config_revision_id_seq",
			Public.PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

	/**
	 * The sequence <code>public.document_comment_id_seq</code>
	 */
	public static final Sequence<Long> DOCUMENT_COMMENT_ID_SEQ = Internal.createSequence("document_comment_id_seq",
			Public.PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

	/**
	 * The sequence <code>public.document_date_id_seq</code>
	 */
	public static final Sequence<Long> DOCUMENT_DATE_ID_SEQ = Internal.createSequence("document_date_id_seq",
			Public.PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

	/**
	 * The sequence <code>public.document_tag_id_seq</code>
	 */
	public static final Sequence<Long> DOCUMENT_TAG_ID_SEQ = Internal.createSequence("document_tag_id_seq",
			Public.PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

	/**
	 * The sequence <code>public.event_tag_id_seq</code>
	 */
	public static final Sequence<Long> EVENT_TAG_ID_SEQ = Internal.createSequence("event_tag_id_seq", Public.PUBLIC,
			SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

	/**
	 * The sequence <code>public.index_update_queue_seq</code>
	 */
	public static final Sequence<Long> INDEX_UPDATE_QUEUE_SEQ = Internal.createSequence("index_update_queue_seq",
			Public.PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

	/**
	 * The sequence <code>public.manager_user_log_seq</code>
	 */
	public static final Sequence<Long> MANAGER_USER_LOG_SEQ = Internal.createSequence("manager_user_log_seq",
			Public.PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

	/**
	 * The sequence <code>public.manager_user_seq</code>
	 */
	public static final Sequence<Long> MANAGER_USER_SEQ = Internal.createSequence("manager_user_seq", Public.PUBLIC,
			SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

	/**
	 * The sequence <code>public.site_channel_log_entry_seq</code>
	 */
	public static final Sequence<Long> SITE_CHANNEL_LOG_ENTRY_SEQ = Internal.createSequence(
			"site_channel_log_entry_seq", Public.PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null,
			false, null);

	/**
	 * The sequence <code>public.site_cleaning_rule_id_seq</code>
	 */
	public static final Sequence<Long> SITE_CLEANING_RULE_ID_SEQ = Internal.createSequence("site_cleaning_rule_id_seq",
			Public.PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

	/**
	 * The sequence <code>public.text_token_id_seq</code>
	 */
	public static final Sequence<Long> TEXT_TOKEN_ID_SEQ = Internal.createSequence("text_token_id_seq", Public.PUBLIC,
			SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

	/**
	 * The sequence <code>public.topic_dto_id_seq</code>
	 */
	public static final Sequence<Long> TOPIC_DTO_ID_SEQ = Internal.createSequence("topic_dto_id_seq", Public.PUBLIC,
			SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

	/**
	 * The sequence <code>public.topic_id_seq</code>
	 */
	public static final Sequence<Long> TOPIC_ID_SEQ = Internal.createSequence("topic_id_seq", Public.PUBLIC,
			SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);
}
