package com.privelor.lifelines.storage.jooq.categorizer;

import com.privelor.lifelines.storage.jooq.categorizer.tables.AppUser;
import com.privelor.lifelines.storage.jooq.categorizer.tables.ChannelMain;
import com.privelor.lifelines.storage.jooq.categorizer.tables.ConfigRevision;
import com.privelor.lifelines.storage.jooq.categorizer.tables.ContentParsingCheckLog;
import com.privelor.lifelines.storage.jooq.categorizer.tables.Databasechangelog;
import com.privelor.lifelines.storage.jooq.categorizer.tables.Databasechangeloglock;
import com.privelor.lifelines.storage.jooq.categorizer.tables.Document;
import com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentComment;
import com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentCommentLike;
import com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentContent;
import com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentDate;
import com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentHide;
import com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentLike;
import com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentProblem;
import com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentRelation;
import com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentShallowView;
import com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentStat;
import com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentTag;
import com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentView;
import com.privelor.lifelines.storage.jooq.categorizer.tables.EmojiReaction;
import com.privelor.lifelines.storage.jooq.categorizer.tables.Event;
import com.privelor.lifelines.storage.jooq.categorizer.tables.EventTag;
import com.privelor.lifelines.storage.jooq.categorizer.tables.IndexUpdateQueue;
import com.privelor.lifelines.storage.jooq.categorizer.tables.KnowledgeDocument;
import com.privelor.lifelines.storage.jooq.categorizer.tables.ManagerUser;
import com.privelor.lifelines.storage.jooq.categorizer.tables.ManagerUserLog;
import com.privelor.lifelines.storage.jooq.categorizer.tables.MediaHash;
import com.privelor.lifelines.storage.jooq.categorizer.tables.ParserTask;
import com.privelor.lifelines.storage.jooq.categorizer.tables.PasswordReset;
import com.privelor.lifelines.storage.jooq.categorizer.tables.PushEvent;
import com.privelor.lifelines.storage.jooq.categorizer.tables.QrtzBlobTriggers;
import com.privelor.lifelines.storage.jooq.categorizer.tables.QrtzCalendars;
import com.privelor.lifelines.storage.jooq.categorizer.tables.QrtzCronTriggers;
import com.privelor.lifelines.storage.jooq.categorizer.tables.QrtzFiredTriggers;
import com.privelor.lifelines.storage.jooq.categorizer.tables.QrtzJobDetails;
import com.privelor.lifelines.storage.jooq.categorizer.tables.QrtzLocks;
import com.privelor.lifelines.storage.jooq.categorizer.tables.QrtzPausedTriggerGrps;
import com.privelor.lifelines.storage.jooq.categorizer.tables.QrtzSchedulerState;
import com.privelor.lifelines.storage.jooq.categorizer.tables.QrtzSimpleTriggers;
import com.privelor.lifelines.storage.jooq.categorizer.tables.QrtzSimpropTriggers;
import com.privelor.lifelines.storage.jooq.categorizer.tables.QrtzTriggers;
import com.privelor.lifelines.storage.jooq.categorizer.tables.Site;
import com.privelor.lifelines.storage.jooq.categorizer.tables.SiteChannel;
import com.privelor.lifelines.storage.jooq.categorizer.tables.SiteChannelLogEntry;
import com.privelor.lifelines.storage.jooq.categorizer.tables.SiteChannelStatistics;
import com.privelor.lifelines.storage.jooq.categorizer.tables.SiteCleaningRule;
import com.privelor.lifelines.storage.jooq.categorizer.tables.SiteUrl;
import com.privelor.lifelines.storage.jooq.categorizer.tables.SourceBlacklistEntry;
import com.privelor.lifelines.storage.jooq.categorizer.tables.SystemVar;
import com.privelor.lifelines.storage.jooq.categorizer.tables.TagBlacklistEntry;
import com.privelor.lifelines.storage.jooq.categorizer.tables.TelegramAuth;
import com.privelor.lifelines.storage.jooq.categorizer.tables.Topic;
import com.privelor.lifelines.storage.jooq.categorizer.tables.TopicDocument;
import com.privelor.lifelines.storage.jooq.categorizer.tables.TopicDocumentCluster;
import com.privelor.lifelines.storage.jooq.categorizer.tables.UserBookmark;
import com.privelor.lifelines.storage.jooq.categorizer.tables.UserFeedback;
import com.privelor.lifelines.storage.jooq.categorizer.tables.UserNotification;
import com.privelor.lifelines.storage.jooq.categorizer.tables.UserProfile;
import com.privelor.lifelines.storage.jooq.categorizer.tables.UserRegistrationRequest;

/**
 * Convenience access to all tables in categorizer
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tables {

	/**
	 * The table categorizer.app_user
	 */
	public static final AppUser APP_USER = AppUser.APP_USER;

	/**
	 * The table categorizer.channel_main
	 */
	public static final ChannelMain CHANNEL_MAIN = ChannelMain.CHANNEL_MAIN;

	/**
	 * The table categorizer.config_revision
	 */
	public static final ConfigRevision CONFIG_REVISION = ConfigRevision.CONFIG_REVISION;

	/**
	 * The table categorizer.content_parsing_check_log
	 */
	public static final ContentParsingCheckLog CONTENT_PARSING_CHECK_LOG = ContentParsingCheckLog.CONTENT_PARSING_CHECK_LOG;

	/**
	 * The table categorizer.databasechangelog
	 */
	public static final Databasechangelog DATABASECHANGELOG = Databasechangelog.DATABASECHANGELOG;

	/**
	 * The table categorizer.databasechangeloglock
	 */
	public static final Databasechangeloglock DATABASECHANGELOGLOCK = Databasechangeloglock.DATABASECHANGELOGLOCK;

	/**
	 * The table categorizer.document
	 */
	public static final Document DOCUMENT = Document.DOCUMENT;

	/**
	 * The table categorizer.document_comment
	 */
	public static final DocumentComment DOCUMENT_COMMENT = DocumentComment.DOCUMENT_COMMENT;

	/**
	 * The table categorizer.document_comment_like
	 */
	public static final DocumentCommentLike DOCUMENT_COMMENT_LIKE = DocumentCommentLike.DOCUMENT_COMMENT_LIKE;

	/**
	 * The table categorizer.document_content
	 */
	public static final DocumentContent DOCUMENT_CONTENT = DocumentContent.DOCUMENT_CONTENT;

	/**
	 * The table categorizer.document_date
	 */
	public static final DocumentDate DOCUMENT_DATE = DocumentDate.DOCUMENT_DATE;

	/**
	 * The table categorizer.document_hide
	 */
	public static final DocumentHide DOCUMENT_HIDE = DocumentHide.DOCUMENT_HIDE;

	/**
	 * The table categorizer.document_like
	 */
	public static final DocumentLike DOCUMENT_LIKE = DocumentLike.DOCUMENT_LIKE;

	/**
	 * The table categorizer.document_problem
	 */
	public static final DocumentProblem DOCUMENT_PROBLEM = DocumentProblem.DOCUMENT_PROBLEM;

	/**
	 * The table categorizer.document_relation
	 */
	public static final DocumentRelation DOCUMENT_RELATION = DocumentRelation.DOCUMENT_RELATION;

	/**
	 * The table categorizer.document_shallow_view
	 */
	public static final DocumentShallowView DOCUMENT_SHALLOW_VIEW = DocumentShallowView.DOCUMENT_SHALLOW_VIEW;

	/**
	 * The table categorizer.document_stat
	 */
	public static final DocumentStat DOCUMENT_STAT = DocumentStat.DOCUMENT_STAT;

	/**
	 * The table categorizer.document_tag
	 */
	public static final DocumentTag DOCUMENT_TAG = DocumentTag.DOCUMENT_TAG;

	/**
	 * The table categorizer.document_view
	 */
	public static final DocumentView DOCUMENT_VIEW = DocumentView.DOCUMENT_VIEW;

	/**
	 * The table categorizer.emoji_reaction
	 */
	public static final EmojiReaction EMOJI_REACTION = EmojiReaction.EMOJI_REACTION;

	/**
	 * The table categorizer.event
	 */
	public static final Event EVENT = Event.EVENT;

	/**
	 * The table categorizer.event_tag
	 */
	public static final EventTag EVENT_TAG = EventTag.EVENT_TAG;

	/**
	 * The table categorizer.index_update_queue
	 */
	public static final IndexUpdateQueue INDEX_UPDATE_QUEUE = IndexUpdateQueue.INDEX_UPDATE_QUEUE;

	/**
	 * The table categorizer.knowledge_document
	 */
	public static final KnowledgeDocument KNOWLEDGE_DOCUMENT = KnowledgeDocument.KNOWLEDGE_DOCUMENT;

	/**
	 * The table categorizer.manager_user
	 */
	public static final ManagerUser MANAGER_USER = ManagerUser.MANAGER_USER;

	/**
	 * The table categorizer.manager_user_log
	 */
	public static final ManagerUserLog MANAGER_USER_LOG = ManagerUserLog.MANAGER_USER_LOG;

	/**
	 * The table categorizer.media_hash
	 */
	public static final MediaHash MEDIA_HASH = MediaHash.MEDIA_HASH;

	/**
	 * The table categorizer.parser_task
	 */
	public static final ParserTask PARSER_TASK = ParserTask.PARSER_TASK;

	/**
	 * The table categorizer.password_reset
	 */
	public static final PasswordReset PASSWORD_RESET = PasswordReset.PASSWORD_RESET;

	/**
	 * The table categorizer.push_event
	 */
	public static final PushEvent PUSH_EVENT = PushEvent.PUSH_EVENT;

	/**
	 * The table categorizer.qrtz_blob_triggers
	 */
	public static final QrtzBlobTriggers QRTZ_BLOB_TRIGGERS = QrtzBlobTriggers.QRTZ_BLOB_TRIGGERS;

	/**
	 * The table categorizer.qrtz_calendars
	 */
	public static final QrtzCalendars QRTZ_CALENDARS = QrtzCalendars.QRTZ_CALENDARS;

	/**
	 * The table categorizer.qrtz_cron_triggers
	 */
	public static final QrtzCronTriggers QRTZ_CRON_TRIGGERS = QrtzCronTriggers.QRTZ_CRON_TRIGGERS;

	/**
	 * The table categorizer.qrtz_fired_triggers
	 */
	public static final QrtzFiredTriggers QRTZ_FIRED_TRIGGERS = QrtzFiredTriggers.QRTZ_FIRED_TRIGGERS;

	/**
	 * The table categorizer.qrtz_job_details
	 */
	public static final QrtzJobDetails QRTZ_JOB_DETAILS = QrtzJobDetails.QRTZ_JOB_DETAILS;

	/**
	 * The table categorizer.qrtz_locks
	 */
	public static final QrtzLocks QRTZ_LOCKS = QrtzLocks.QRTZ_LOCKS;

	/**
	 * The table categorizer.qrtz_paused_trigger_grps
	 */
	public static final QrtzPausedTriggerGrps QRTZ_PAUSED_TRIGGER_GRPS = QrtzPausedTriggerGrps.QRTZ_PAUSED_TRIGGER_GRPS;

	/**
	 * The table categorizer.qrtz_scheduler_state
	 */
	public static final QrtzSchedulerState QRTZ_SCHEDULER_STATE = QrtzSchedulerState.QRTZ_SCHEDULER_STATE;

	/**
	 * The table categorizer.qrtz_simple_triggers
	 */
	public static final QrtzSimpleTriggers QRTZ_SIMPLE_TRIGGERS = QrtzSimpleTriggers.QRTZ_SIMPLE_TRIGGERS;

	/**
	 * The table categorizer.qrtz_simprop_triggers
	 */
	public static final QrtzSimpropTriggers QRTZ_SIMPROP_TRIGGERS = QrtzSimpropTriggers.QRTZ_SIMPROP_TRIGGERS;

	/**
	 * The table categorizer.qrtz_triggers
	 */
	public static final QrtzTriggers QRTZ_TRIGGERS = QrtzTriggers.QRTZ_TRIGGERS;

	/**
	 * The table categorizer.site
	 */
	public static final Site SITE = Site.SITE;

	/**
	 * The table categorizer.site_channel
	 */
	public static final SiteChannel SITE_CHANNEL = SiteChannel.SITE_CHANNEL;

	/**
	 * The table categorizer.site_channel_log_entry
	 */
	public static final SiteChannelLogEntry SITE_CHANNEL_LOG_ENTRY = SiteChannelLogEntry.SITE_CHANNEL_LOG_ENTRY;

	/**
	 * The table categorizer.site_channel_statistics
	 */
	public static final SiteChannelStatistics SITE_CHANNEL_STATISTICS = SiteChannelStatistics.SITE_CHANNEL_STATISTICS;

	/**
	 * The table categorizer.site_cleaning_rule
	 */
	public static final SiteCleaningRule SITE_CLEANING_RULE = SiteCleaningRule.SITE_CLEANING_RULE;

	/**
	 * The table categorizer.site_url
	 */
	public static final SiteUrl SITE_URL = SiteUrl.SITE_URL;

	/**
	 * The table categorizer.source_blacklist_entry
	 */
	public static final SourceBlacklistEntry SOURCE_BLACKLIST_ENTRY = SourceBlacklistEntry.SOURCE_BLACKLIST_ENTRY;

	/**
	 * The table categorizer.system_var
	 */
	public static final SystemVar SYSTEM_VAR = SystemVar.SYSTEM_VAR;

	/**
	 * The table categorizer.tag_blacklist_entry
	 */
	public static final TagBlacklistEntry TAG_BLACKLIST_ENTRY = TagBlacklistEntry.TAG_BLACKLIST_ENTRY;

	/**
	 * The table categorizer.telegram_auth
	 */
	public static final TelegramAuth TELEGRAM_AUTH = TelegramAuth.TELEGRAM_AUTH;

	/**
	 * The table categorizer.topic
	 */
	public static final Topic TOPIC = Topic.TOPIC;

	/**
	 * The table categorizer.topic_document
	 */
	public static final TopicDocument TOPIC_DOCUMENT = TopicDocument.TOPIC_DOCUMENT;

	/**
	 * The table categorizer.topic_document_cluster
	 */
	public static final TopicDocumentCluster TOPIC_DOCUMENT_CLUSTER = TopicDocumentCluster.TOPIC_DOCUMENT_CLUSTER;

	/**
	 * The table categorizer.user_bookmark
	 */
	public static final UserBookmark USER_BOOKMARK = UserBookmark.USER_BOOKMARK;

	/**
	 * The table categorizer.user_feedback
	 */
	public static final UserFeedback USER_FEEDBACK = UserFeedback.USER_FEEDBACK;

	/**
	 * The table categorizer.user_notification
	 */
	public static final UserNotification USER_NOTIFICATION = UserNotification.USER_NOTIFICATION;

	/**
	 * The table categorizer.user_profile
	 */
	public static final UserProfile USER_PROFILE = UserProfile.USER_PROFILE;

	/**
	 * The table categorizer.user_registration_request
	 */
	public static final UserRegistrationRequest USER_REGISTRATION_REQUEST = UserRegistrationRequest.USER_REGISTRATION_REQUEST;
}
