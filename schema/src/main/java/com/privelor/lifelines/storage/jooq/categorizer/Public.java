/*
 * Publishes the database schema named public to jOOQ as one shared object, PUBLIC, which carries a
 * field for each table and tells jOOQ which catalog, sequences and tables belong to it. The table
 * fields and the getTables list both read the static constant that each table class exposes, so
 * PUBLIC.DOCUMENT and the DOCUMENT entry in getTables come from the same source. Sequences builds
 * fourteen BIGINT sequences with Public.PUBLIC as their owner, and getSequences hands those
 * constants back, so the two classes refer to each other. Both list methods build a new list on
 * every call.
 */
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

import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Sequence;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * Subclasses jOOQ's SchemaImpl: the schema name comes from the constructor, and the catalog,
 * sequences and tables come from the three overrides below. The constructor is private and PUBLIC
 * is static, so code outside this class cannot make a second instance and reaches these table
 * fields through PUBLIC. Raw-type and unchecked generic warnings are silenced for the whole class,
 * so new code added here will not raise those warnings either.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Public extends SchemaImpl {

	// Fixes the Java serialization version of this class instead of letting the runtime compute
	// one from the class shape. If this value changes, instances serialized before the change fail
	// to deserialize with an InvalidClassException.
	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>public</code>
	 */
	public static final Public PUBLIC = new Public();

	/**
	 * The table public.APP_USER.
	 */
	public final AppUser APP_USER = com.privelor.lifelines.storage.jooq.categorizer.tables.AppUser.APP_USER;

	/**
	 * The table public.CHANNEL_MAIN.
	 */
	public final ChannelMain CHANNEL_MAIN = com.privelor.lifelines.storage.jooq.categorizer.tables.ChannelMain.CHANNEL_MAIN;

	/**
	 * The table public.CONFIG_REVISION.
	 */
	public final ConfigRevision CONFIG_REVISION = com.privelor.lifelines.storage.jooq.categorizer.tables.ConfigRevision.CONFIG_REVISION;

	/**
	 * The table public.CONTENT_PARSING_CHECK_LOG.
	 */
	public final ContentParsingCheckLog CONTENT_PARSING_CHECK_LOG = com.privelor.lifelines.storage.jooq.categorizer.tables.ContentParsingCheckLog.CONTENT_PARSING_CHECK_LOG;

	/**
	 * The table public.DATABASECHANGELOG.
	 */
	public final Databasechangelog DATABASECHANGELOG = com.privelor.lifelines.storage.jooq.categorizer.tables.Databasechangelog.DATABASECHANGELOG;

	/**
	 * The table public.DATABASECHANGELOGLOCK.
	 */
	public final Databasechangeloglock DATABASECHANGELOGLOCK = com.privelor.lifelines.storage.jooq.categorizer.tables.Databasechangeloglock.DATABASECHANGELOGLOCK;

	/**
	 * The table public.DOCUMENT.
	 */
	public final Document DOCUMENT = com.privelor.lifelines.storage.jooq.categorizer.tables.Document.DOCUMENT;

	/**
	 * The table public.DOCUMENT_COMMENT.
	 */
	public final DocumentComment DOCUMENT_COMMENT = com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentComment.DOCUMENT_COMMENT;

	/**
	 * The table public.DOCUMENT_COMMENT_LIKE.
	 */
	public final DocumentCommentLike DOCUMENT_COMMENT_LIKE = com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentCommentLike.DOCUMENT_COMMENT_LIKE;

	/**
	 * The table public.DOCUMENT_CONTENT.
	 */
	public final DocumentContent DOCUMENT_CONTENT = com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentContent.DOCUMENT_CONTENT;

	/**
	 * The table public.DOCUMENT_DATE.
	 */
	public final DocumentDate DOCUMENT_DATE = com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentDate.DOCUMENT_DATE;

	/**
	 * The table public.DOCUMENT_HIDE.
	 */
	public final DocumentHide DOCUMENT_HIDE = com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentHide.DOCUMENT_HIDE;

	/**
	 * The table public.DOCUMENT_LIKE.
	 */
	public final DocumentLike DOCUMENT_LIKE = com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentLike.DOCUMENT_LIKE;

	/**
	 * The table public.DOCUMENT_PROBLEM.
	 */
	public final DocumentProblem DOCUMENT_PROBLEM = com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentProblem.DOCUMENT_PROBLEM;

	/**
	 * The table public.DOCUMENT_RELATION.
	 */
	public final DocumentRelation DOCUMENT_RELATION = com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentRelation.DOCUMENT_RELATION;

	/**
	 * The table public.DOCUMENT_SHALLOW_VIEW.
	 */
	public final DocumentShallowView DOCUMENT_SHALLOW_VIEW = com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentShallowView.DOCUMENT_SHALLOW_VIEW;

	/**
	 * The table public.DOCUMENT_STAT.
	 */
	public final DocumentStat DOCUMENT_STAT = com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentStat.DOCUMENT_STAT;

	/**
	 * The table public.DOCUMENT_TAG.
	 */
	public final DocumentTag DOCUMENT_TAG = com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentTag.DOCUMENT_TAG;

	/**
	 * The table public.DOCUMENT_VIEW.
	 */
	public final DocumentView DOCUMENT_VIEW = com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentView.DOCUMENT_VIEW;

	/**
	 * The table public.EMOJI_REACTION.
	 */
	public final EmojiReaction EMOJI_REACTION = com.privelor.lifelines.storage.jooq.categorizer.tables.EmojiReaction.EMOJI_REACTION;

	/**
	 * The table public.EVENT.
	 */
	public final Event EVENT = com.privelor.lifelines.storage.jooq.categorizer.tables.Event.EVENT;

	/**
	 * The table public.EVENT_TAG.
	 */
	public final EventTag EVENT_TAG = com.privelor.lifelines.storage.jooq.categorizer.tables.EventTag.EVENT_TAG;

	/**
	 * The table public.INDEX_UPDATE_QUEUE.
	 */
	public final IndexUpdateQueue INDEX_UPDATE_QUEUE = com.privelor.lifelines.storage.jooq.categorizer.tables.IndexUpdateQueue.INDEX_UPDATE_QUEUE;

	/**
	 * The table public.KNOWLEDGE_DOCUMENT.
	 */
	public final KnowledgeDocument KNOWLEDGE_DOCUMENT = com.privelor.lifelines.storage.jooq.categorizer.tables.KnowledgeDocument.KNOWLEDGE_DOCUMENT;

	/**
	 * The table public.MANAGER_USER.
	 */
	public final ManagerUser MANAGER_USER = com.privelor.lifelines.storage.jooq.categorizer.tables.ManagerUser.MANAGER_USER;

	/**
	 * The table public.MANAGER_USER_LOG.
	 */
	public final ManagerUserLog MANAGER_USER_LOG = com.privelor.lifelines.storage.jooq.categorizer.tables.ManagerUserLog.MANAGER_USER_LOG;

	/**
	 * The table public.MEDIA_HASH.
	 */
	public final MediaHash MEDIA_HASH = com.privelor.lifelines.storage.jooq.categorizer.tables.MediaHash.MEDIA_HASH;

	/**
	 * The table public.PARSER_TASK.
	 */
	public final ParserTask PARSER_TASK = com.privelor.lifelines.storage.jooq.categorizer.tables.ParserTask.PARSER_TASK;

	/**
	 * The table public.PASSWORD_RESET.
	 */
	public final PasswordReset PASSWORD_RESET = com.privelor.lifelines.storage.jooq.categorizer.tables.PasswordReset.PASSWORD_RESET;

	/**
	 * The table public.PUSH_EVENT.
	 */
	public final PushEvent PUSH_EVENT = com.privelor.lifelines.storage.jooq.categorizer.tables.PushEvent.PUSH_EVENT;

	/**
	 * The table public.QRTZ_BLOB_TRIGGERS.
	 */
	public final QrtzBlobTriggers QRTZ_BLOB_TRIGGERS = com.privelor.lifelines.storage.jooq.categorizer.tables.QrtzBlobTriggers.QRTZ_BLOB_TRIGGERS;

	/**
	 * The table public.QRTZ_CALENDARS.
	 */
	public final QrtzCalendars QRTZ_CALENDARS = com.privelor.lifelines.storage.jooq.categorizer.tables.QrtzCalendars.QRTZ_CALENDARS;

	/**
	 * The table public.QRTZ_CRON_TRIGGERS.
	 */
	public final QrtzCronTriggers QRTZ_CRON_TRIGGERS = com.privelor.lifelines.storage.jooq.categorizer.tables.QrtzCronTriggers.QRTZ_CRON_TRIGGERS;

	/**
	 * The table public.QRTZ_FIRED_TRIGGERS.
	 */
	public final QrtzFiredTriggers QRTZ_FIRED_TRIGGERS = com.privelor.lifelines.storage.jooq.categorizer.tables.QrtzFiredTriggers.QRTZ_FIRED_TRIGGERS;

	/**
	 * The table public.QRTZ_JOB_DETAILS.
	 */
	public final QrtzJobDetails QRTZ_JOB_DETAILS = com.privelor.lifelines.storage.jooq.categorizer.tables.QrtzJobDetails.QRTZ_JOB_DETAILS;

	/**
	 * The table public.QRTZ_LOCKS.
	 */
	public final QrtzLocks QRTZ_LOCKS = com.privelor.lifelines.storage.jooq.categorizer.tables.QrtzLocks.QRTZ_LOCKS;

	/**
	 * The table public.QRTZ_PAUSED_TRIGGER_GRPS.
	 */
	public final QrtzPausedTriggerGrps QRTZ_PAUSED_TRIGGER_GRPS = com.privelor.lifelines.storage.jooq.categorizer.tables.QrtzPausedTriggerGrps.QRTZ_PAUSED_TRIGGER_GRPS;

	/**
	 * The table public.QRTZ_SCHEDULER_STATE.
	 */
	public final QrtzSchedulerState QRTZ_SCHEDULER_STATE = com.privelor.lifelines.storage.jooq.categorizer.tables.QrtzSchedulerState.QRTZ_SCHEDULER_STATE;

	/**
	 * The table public.QRTZ_SIMPLE_TRIGGERS.
	 */
	public final QrtzSimpleTriggers QRTZ_SIMPLE_TRIGGERS = com.privelor.lifelines.storage.jooq.categorizer.tables.QrtzSimpleTriggers.QRTZ_SIMPLE_TRIGGERS;

	/**
	 * The table public.QRTZ_SIMPROP_TRIGGERS.
	 */
	public final QrtzSimpropTriggers QRTZ_SIMPROP_TRIGGERS = com.privelor.lifelines.storage.jooq.categorizer.tables.QrtzSimpropTriggers.QRTZ_SIMPROP_TRIGGERS;

	/**
	 * The table public.QRTZ_TRIGGERS.
	 */
	public final QrtzTriggers QRTZ_TRIGGERS = com.privelor.lifelines.storage.jooq.categorizer.tables.QrtzTriggers.QRTZ_TRIGGERS;

	/**
	 * The table public.SITE.
	 */
	public final Site SITE = com.privelor.lifelines.storage.jooq.categorizer.tables.Site.SITE;

	/**
	 * The table public.SITE_CHANNEL.
	 */
	public final SiteChannel SITE_CHANNEL = com.privelor.lifelines.storage.jooq.categorizer.tables.SiteChannel.SITE_CHANNEL;

	/**
	 * The table public.SITE_CHANNEL_LOG_ENTRY.
	 */
	public final SiteChannelLogEntry SITE_CHANNEL_LOG_ENTRY = com.privelor.lifelines.storage.jooq.categorizer.tables.SiteChannelLogEntry.SITE_CHANNEL_LOG_ENTRY;

	/**
	 * The table public.SITE_CHANNEL_STATISTICS.
	 */
	public final SiteChannelStatistics SITE_CHANNEL_STATISTICS = com.privelor.lifelines.storage.jooq.categorizer.tables.SiteChannelStatistics.SITE_CHANNEL_STATISTICS;

	/**
	 * The table public.SITE_CLEANING_RULE.
	 */
	public final SiteCleaningRule SITE_CLEANING_RULE = com.privelor.lifelines.storage.jooq.categorizer.tables.SiteCleaningRule.SITE_CLEANING_RULE;

	/**
	 * The table public.SITE_URL.
	 */
	public final SiteUrl SITE_URL = com.privelor.lifelines.storage.jooq.categorizer.tables.SiteUrl.SITE_URL;

	/**
	 * The table public.SOURCE_BLACKLIST_ENTRY.
	 */
	public final SourceBlacklistEntry SOURCE_BLACKLIST_ENTRY = com.privelor.lifelines.storage.jooq.categorizer.tables.SourceBlacklistEntry.SOURCE_BLACKLIST_ENTRY;

	/**
	 * The table public.SYSTEM_VAR.
	 */
	public final SystemVar SYSTEM_VAR = com.privelor.lifelines.storage.jooq.categorizer.tables.SystemVar.SYSTEM_VAR;

	/**
	 * The table public.TAG_BLACKLIST_ENTRY.
	 */
	public final TagBlacklistEntry TAG_BLACKLIST_ENTRY = com.privelor.lifelines.storage.jooq.categorizer.tables.TagBlacklistEntry.TAG_BLACKLIST_ENTRY;

	/**
	 * The table public.TELEGRAM_AUTH.
	 */
	public final TelegramAuth TELEGRAM_AUTH = com.privelor.lifelines.storage.jooq.categorizer.tables.TelegramAuth.TELEGRAM_AUTH;

	/**
	 * The table public.TOPIC.
	 */
	public final Topic TOPIC = com.privelor.lifelines.storage.jooq.categorizer.tables.Topic.TOPIC;

	/**
	 * The table public.TOPIC_DOCUMENT.
	 */
	public final TopicDocument TOPIC_DOCUMENT = com.privelor.lifelines.storage.jooq.categorizer.tables.TopicDocument.TOPIC_DOCUMENT;

	/**
	 * The table public.TOPIC_DOCUMENT_CLUSTER.
	 */
	public final TopicDocumentCluster TOPIC_DOCUMENT_CLUSTER = com.privelor.lifelines.storage.jooq.categorizer.tables.TopicDocumentCluster.TOPIC_DOCUMENT_CLUSTER;

	/**
	 * The table public.USER_BOOKMARK.
	 */
	public final UserBookmark USER_BOOKMARK = com.privelor.lifelines.storage.jooq.categorizer.tables.UserBookmark.USER_BOOKMARK;

	/**
	 * The table public.USER_FEEDBACK.
	 */
	public final UserFeedback USER_FEEDBACK = com.privelor.lifelines.storage.jooq.categorizer.tables.UserFeedback.USER_FEEDBACK;

	/**
	 * The table public.USER_NOTIFICATION.
	 */
	public final UserNotification USER_NOTIFICATION = com.privelor.lifelines.storage.jooq.categorizer.tables.UserNotification.USER_NOTIFICATION;

	/**
	 * The table public.USER_PROFILE.
	 */
	public final UserProfile USER_PROFILE = com.privelor.lifelines.storage.jooq.categorizer.tables.UserProfile.USER_PROFILE;

	/**
	 * The table public.USER_REGISTRATION_REQUEST.
	 */
	public final UserRegistrationRequest USER_REGISTRATION_REQUEST = com.privelor.lifelines.storage.jooq.categorizer.tables.UserRegistrationRequest.USER_REGISTRATION_REQUEST;

	/**
	 * No further instances allowed
	 */
	private Public() {
		// Passes the name public, which this schema reports to jOOQ, and no catalog; the catalog
		// comes from the getCatalog override instead of being stored at construction. Java runs
		// this super call before the instance field initializers above, which then run in their
		// written order. The schema therefore already has its name when the first table class is
		// loaded through those fields.
		super("public", null);
	}

	// Replaces the null catalog given to the constructor. Every call returns
	// DefaultCatalog.DEFAULT_CATALOG, so any code that asks this schema for its catalog through
	// jOOQ gets that one object.
	@Override
	public Catalog getCatalog() {
		// The constant is read when this method is called, not during construction, so building
		// PUBLIC never reads DefaultCatalog from here.
		return DefaultCatalog.DEFAULT_CATALOG;
	}

	// Returns the fourteen constants declared in Sequences, in that class's declaration order, so
	// getSequences().size() is 14. A sequence added to Sequences appears here only if it is also
	// added to this list. The method is final, so no subclass can change the set that jOOQ sees
	// for this schema.
	@Override
	public final List<Sequence<?>> getSequences() {
		// Arrays.asList wraps a fresh array on each call, so every caller gets its own fixed-size
		// list. Calling add or remove on it throws UnsupportedOperationException, and set changes
		// only that caller's copy. The explicit type argument makes the element type Sequence<?>,
		// matching the declared return type. If nothing has loaded Sequences yet, the first call
		// does, and that class's initializer reads Public.PUBLIC as the owner of each sequence it
		// creates.
		return Arrays
				.<Sequence<?>>asList(Sequences.APP_USER_ID_SEQ, Sequences.CONFIG_REVISION_ID_SEQ,
						Sequences.DOCUMENT_COMMENT_ID_SEQ, Sequences.DOCUMENT_DATE_ID_SEQ,
						Sequences.DOCUMENT_TAG_ID_SEQ, Sequences.EVENT_TAG_ID_SEQ, Sequences.INDEX_UPDATE_QUEUE_SEQ,
						Sequences.MANAGER_USER_LOG_SEQ, Sequences.MANAGER_USER_SEQ,
						Sequences.SITE_CHANNEL_LOG_ENTRY_SEQ, Sequences.SITE_CLEANING_RULE_ID_SEQ,
						Sequences.TEXT_TOKEN_ID_SEQ, Sequences.TOPIC_DTO_ID_SEQ, Sequences.TOPIC_ID_SEQ);
	}

	// Lists the same 59 tables as the instance fields above, in the same alphabetical order, so
	// getTables().size() is 59. A table added as a field must also be added here before code that
	// walks getTables can see it, and a table removed here should also lose its field. The method
	// is final, so the set cannot be changed by overriding.
	@Override
	public final List<Table<?>> getTables() {
		// Reads each table class's static constant directly instead of this instance's fields, so
		// the entries are the same static constants those fields were initialised from. As in
		// getSequences, each call returns a new fixed-size list backed by its own array, so
		// callers cannot add or remove entries, and a set on one list does not affect any other
		// caller's list.
		return Arrays.<Table<?>>asList(AppUser.APP_USER, ChannelMain.CHANNEL_MAIN, ConfigRevision.CONFIG_REVISION,
				ContentParsingCheckLog.CONTENT_PARSING_CHECK_LOG, Databasechangelog.DATABASECHANGELOG,
				Databasechangeloglock.DATABASECHANGELOGLOCK, Document.DOCUMENT, DocumentComment.DOCUMENT_COMMENT,
				DocumentCommentLike.DOCUMENT_COMMENT_LIKE, DocumentContent.DOCUMENT_CONTENT,
				DocumentDate.DOCUMENT_DATE, DocumentHide.DOCUMENT_HIDE, DocumentLike.DOCUMENT_LIKE,
				DocumentProblem.DOCUMENT_PROBLEM, DocumentRelation.DOCUMENT_RELATION,
				DocumentShallowView.DOCUMENT_SHALLOW_VIEW, DocumentStat.DOCUMENT_STAT, DocumentTag.DOCUMENT_TAG,
				DocumentView.DOCUMENT_VIEW, EmojiReaction.EMOJI_REACTION, Event.EVENT, EventTag.EVENT_TAG,
				IndexUpdateQueue.INDEX_UPDATE_QUEUE, KnowledgeDocument.KNOWLEDGE_DOCUMENT, ManagerUser.MANAGER_USER,
				ManagerUserLog.MANAGER_USER_LOG, MediaHash.MEDIA_HASH, ParserTask.PARSER_TASK,
				PasswordReset.PASSWORD_RESET, PushEvent.PUSH_EVENT, QrtzBlobTriggers.QRTZ_BLOB_TRIGGERS,
				QrtzCalendars.QRTZ_CALENDARS, QrtzCronTriggers.QRTZ_CRON_TRIGGERS,
				QrtzFiredTriggers.QRTZ_FIRED_TRIGGERS, QrtzJobDetails.QRTZ_JOB_DETAILS, QrtzLocks.QRTZ_LOCKS,
				QrtzPausedTriggerGrps.QRTZ_PAUSED_TRIGGER_GRPS, QrtzSchedulerState.QRTZ_SCHEDULER_STATE,
				QrtzSimpleTriggers.QRTZ_SIMPLE_TRIGGERS, QrtzSimpropTriggers.QRTZ_SIMPROP_TRIGGERS,
				QrtzTriggers.QRTZ_TRIGGERS, Site.SITE, SiteChannel.SITE_CHANNEL,
				SiteChannelLogEntry.SITE_CHANNEL_LOG_ENTRY, SiteChannelStatistics.SITE_CHANNEL_STATISTICS,
				SiteCleaningRule.SITE_CLEANING_RULE, SiteUrl.SITE_URL, SourceBlacklistEntry.SOURCE_BLACKLIST_ENTRY,
				SystemVar.SYSTEM_VAR, TagBlacklistEntry.TAG_BLACKLIST_ENTRY, TelegramAuth.TELEGRAM_AUTH, Topic.TOPIC,
				TopicDocument.TOPIC_DOCUMENT, TopicDocumentCluster.TOPIC_DOCUMENT_CLUSTER,
				UserBookmark.USER_BOOKMARK, UserFeedback.USER_FEEDBACK, UserNotification.USER_NOTIFICATION,
				UserProfile.USER_PROFILE, UserRegistrationRequest.USER_REGISTRATION_REQUEST);
	}
}
