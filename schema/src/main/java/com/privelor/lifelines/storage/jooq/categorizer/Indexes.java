/*
 * Declares the named secondary indexes of the categorizer schema as static jOOQ Index constants.
 * Each one is built once, during class initialisation, by Internal.createIndex from four things:
 * an SQL name, the owning table singleton, an ordered array of key fields and a uniqueness flag.
 * Static initialisers run in textual order, and each one reads a static table instance such as
 * DocumentContent.DOCUMENT_CONTENT, so touching Indexes first initialises every table class it
 * refers to. Fields listed first lead the key, and a field wrapped in desc() is kept in descending
 * order. A true last argument declares the whole key combination unique, while false allows
 * repeats.
 */
package com.privelor.lifelines.storage.jooq.categorizer;

import com.privelor.lifelines.storage.jooq.categorizer.tables.AppUser;
import com.privelor.lifelines.storage.jooq.categorizer.tables.Document;
import com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentComment;
import com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentCommentLike;
import com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentContent;
import com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentRelation;
import com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentShallowView;
import com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentTag;
import com.privelor.lifelines.storage.jooq.categorizer.tables.DocumentView;
import com.privelor.lifelines.storage.jooq.categorizer.tables.EmojiReaction;
import com.privelor.lifelines.storage.jooq.categorizer.tables.Event;
import com.privelor.lifelines.storage.jooq.categorizer.tables.EventTag;
import com.privelor.lifelines.storage.jooq.categorizer.tables.ParserTask;
import com.privelor.lifelines.storage.jooq.categorizer.tables.PushEvent;
import com.privelor.lifelines.storage.jooq.categorizer.tables.QrtzFiredTriggers;
import com.privelor.lifelines.storage.jooq.categorizer.tables.QrtzJobDetails;
import com.privelor.lifelines.storage.jooq.categorizer.tables.QrtzTriggers;
import com.privelor.lifelines.storage.jooq.categorizer.tables.Site;
import com.privelor.lifelines.storage.jooq.categorizer.tables.SiteChannel;
import com.privelor.lifelines.storage.jooq.categorizer.tables.SiteChannelLogEntry;
import com.privelor.lifelines.storage.jooq.categorizer.tables.SourceBlacklistEntry;
import com.privelor.lifelines.storage.jooq.categorizer.tables.TagBlacklistEntry;
import com.privelor.lifelines.storage.jooq.categorizer.tables.Topic;
import com.privelor.lifelines.storage.jooq.categorizer.tables.TopicDocument;
import com.privelor.lifelines.storage.jooq.categorizer.tables.TopicDocumentCluster;
import com.privelor.lifelines.storage.jooq.categorizer.tables.UserNotification;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * A class modelling indexes of tables.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Indexes {

    // -------------------------------------------------------------------------
    // INDEX definitions
    // -------------------------------------------------------------------------

    public static final Index APP_USER_IDENTITY_INDEX = Internal.createIndex(DSL.name("app_user_identity_index"), AppUser.APP_USER, new OrderField[] { AppUser.APP_USER.AUTH_SOURCE, AppUser.APP_USER.LOGIN }, true);
    // Two-part key with CHANNEL_ID first, then TIMESTAMP descending. Within one channel, say
    // channel 7, entries sit newest first, so the first 20 entries under 7 are that channel's 20
    // latest rows and need no separate sort.
    public static final Index DOC_CONTENT_BY_CHANNEL_IDX = Internal.createIndex(DSL.name("doc_content_by_channel_idx"), DocumentContent.DOCUMENT_CONTENT, new OrderField[] { DocumentContent.DOCUMENT_CONTENT.CHANNEL_ID, DocumentContent.DOCUMENT_CONTENT.TIMESTAMP.desc() }, false);
    // Single key on PUBLISHED_AT in descending order, so the most recent publication comes first.
    public static final Index DOC_CONTENT_ML_IDX = Internal.createIndex(DSL.name("doc_content_ml_idx"), DocumentContent.DOCUMENT_CONTENT, new OrderField[] { DocumentContent.DOCUMENT_CONTENT.PUBLISHED_AT.desc() }, false);
    // PUBLISHED_AT descending leads and PROCESSED_AT follows, so PROCESSED_AT is ordered only
    // among rows that share one PUBLISHED_AT value; it is never the leading column here.
    public static final Index DOC_CONTENT_PROC_INDEX = Internal.createIndex(DSL.name("doc_content_proc_index"), DocumentContent.DOCUMENT_CONTENT, new OrderField[] { DocumentContent.DOCUMENT_CONTENT.PUBLISHED_AT.desc(), DocumentContent.DOCUMENT_CONTENT.PROCESSED_AT }, false);
    // Non-unique, so many comments may share one DOCUMENT_ID.
    public static final Index DOCUMENT_COMMENT_DOCUMENT_IDX = Internal.createIndex(DSL.name("document_comment_document_idx"), DocumentComment.DOCUMENT_COMMENT, new OrderField[] { DocumentComment.DOCUMENT_COMMENT.DOCUMENT_ID }, false);
    // Unique on the pair (COMMENT_ID, USER_ID): one user is declared to like a given comment at
    // most once, while the same user may like other comments and one comment may hold likes from
    // many users.
    public static final Index DOCUMENT_COMMENT_LIKE_COMMENT_ID_USER_ID_IDX = Internal.createIndex(DSL.name("document_comment_like_comment_id_user_id_idx"), DocumentCommentLike.DOCUMENT_COMMENT_LIKE, new OrderField[] { DocumentCommentLike.DOCUMENT_COMMENT_LIKE.COMMENT_ID, DocumentCommentLike.DOCUMENT_COMMENT_LIKE.USER_ID }, true);
    // Keys DOCUMENT_CONTENT on NORMALIZED alone and is non-unique, so equal NORMALIZED values may
    // repeat across rows.
    public static final Index DOCUMENT_CONTENT_NORMALIZED_INDEX = Internal.createIndex(DSL.name("document_content_normalized_index"), DocumentContent.DOCUMENT_CONTENT, new OrderField[] { DocumentContent.DOCUMENT_CONTENT.NORMALIZED }, false);
    // Orders entries by ascending TIMESTAMP across every channel, unlike
    // DOC_CONTENT_BY_CHANNEL_IDX, which groups by CHANNEL_ID before time.
    public static final Index DOCUMENT_CONTENT_TIMESTAMP_INDEX = Internal.createIndex(DSL.name("document_content_timestamp_index"), DocumentContent.DOCUMENT_CONTENT, new OrderField[] { DocumentContent.DOCUMENT_CONTENT.TIMESTAMP }, false);
    // DOCUMENT carries two single-column keys on EPOCH_DAY: this one is ascending, and
    // DOCUMENT_FIPPI_INDEX is descending.
    public static final Index DOCUMENT_EPOCH_DAY_INDEX = Internal.createIndex(DSL.name("document_epoch_day_index"), Document.DOCUMENT, new OrderField[] { Document.DOCUMENT.EPOCH_DAY }, false);
    // Non-unique, so one EVENT_ID may be shared by many documents.
    public static final Index DOCUMENT_EVENT_ID_INDEX = Internal.createIndex(DSL.name("document_event_id_index"), Document.DOCUMENT, new OrderField[] { Document.DOCUMENT.EVENT_ID }, false);
    public static final Index DOCUMENT_FIPPI_INDEX = Internal.createIndex(DSL.name("document_fippi_index"), Document.DOCUMENT, new OrderField[] { Document.DOCUMENT.EPOCH_DAY.desc() }, false);
    // Keys DOCUMENT_RELATION on RELATED only, without uniqueness.
    public static final Index DOCUMENT_RELATION_IDX = Internal.createIndex(DSL.name("document_relation_idx"), DocumentRelation.DOCUMENT_RELATION, new OrderField[] { DocumentRelation.DOCUMENT_RELATION.RELATED }, false);
    // Unique on (USER_ID, DOCUMENT_ID), so each user pairs with a given document at most once.
    // USER_ID leads, so all rows of one user are contiguous in the key.
    public static final Index DOCUMENT_SHALLOW_VIEW_IDX = Internal.createIndex(DSL.name("document_shallow_view_idx"), DocumentShallowView.DOCUMENT_SHALLOW_VIEW, new OrderField[] { DocumentShallowView.DOCUMENT_SHALLOW_VIEW.USER_ID, DocumentShallowView.DOCUMENT_SHALLOW_VIEW.DOCUMENT_ID }, true);
    // NAMES is keyed alone and non-unique, in contrast with the unique WIKIDATA_ID key on the same
    // table.
    public static final Index DOCUMENT_TAG_NAMES_IDX = Internal.createIndex(DSL.name("document_tag_names_idx"), DocumentTag.DOCUMENT_TAG, new OrderField[] { DocumentTag.DOCUMENT_TAG.NAMES }, false);
    // Flagged unique: no two DOCUMENT_TAG rows may share a WIKIDATA_ID.
    public static final Index DOCUMENT_TAG_WIKIDATA_IDX = Internal.createIndex(DSL.name("document_tag_wikidata_idx"), DocumentTag.DOCUMENT_TAG, new OrderField[] { DocumentTag.DOCUMENT_TAG.WIKIDATA_ID }, true);
    public static final Index DOCUMENT_UPDATE_STATE_INDEX = Internal.createIndex(DSL.name("document_update_state_index"), Document.DOCUMENT, new OrderField[] { Document.DOCUMENT.UPDATE_STATE }, false);
    // DOCUMENT_VIEW has two keys: this non-unique one led by DOCUMENT_ID, and DOCUMENT_VIEW_IDX
    // led by USER_ID. Each key can be sought directly only by its leading column, so having both
    // lets rows be reached from either side.
    public static final Index DOCUMENT_VIEW_DOCUMENT_ID_INDEX = Internal.createIndex(DSL.name("document_view_document_id_index"), DocumentView.DOCUMENT_VIEW, new OrderField[] { DocumentView.DOCUMENT_VIEW.DOCUMENT_ID }, false);
    // Unique on (USER_ID, DOCUMENT_ID), the same shape as DOCUMENT_SHALLOW_VIEW_IDX on its own
    // table.
    public static final Index DOCUMENT_VIEW_IDX = Internal.createIndex(DSL.name("document_view_idx"), DocumentView.DOCUMENT_VIEW, new OrderField[] { DocumentView.DOCUMENT_VIEW.USER_ID, DocumentView.DOCUMENT_VIEW.DOCUMENT_ID }, true);
    // Unique on (DOCUMENT_ID, USER_ID) with no further column, so a second EMOJI_REACTION row for
    // the same document and user collides with the first.
    public static final Index EMOJI_REACTION_DOCUMENT_ID_USER_ID_IDX = Internal.createIndex(DSL.name("emoji_reaction_document_id_user_id_idx"), EmojiReaction.EMOJI_REACTION, new OrderField[] { EmojiReaction.EMOJI_REACTION.DOCUMENT_ID, EmojiReaction.EMOJI_REACTION.USER_ID }, true);
    // EVENT stores EPOCH_DAY descending here and ascending in EVENT_EPOCH_DAY_SINGLE_IDX; both
    // keys are single-column and non-unique.
    public static final Index EVENT_EPOCH_DAY_IDX = Internal.createIndex(DSL.name("event_epoch_day_idx"), Event.EVENT, new OrderField[] { Event.EVENT.EPOCH_DAY.desc() }, false);
    public static final Index EVENT_EPOCH_DAY_SINGLE_IDX = Internal.createIndex(DSL.name("event_epoch_day_single_idx"), Event.EVENT, new OrderField[] { Event.EVENT.EPOCH_DAY }, false);
    // Non-unique key on EVENT_ID in EVENT_TAG, so one event may have many tag rows.
    public static final Index EVENT_TAG_EVENT_ID_HIDX = Internal.createIndex(DSL.name("event_tag_event_id_hidx"), EventTag.EVENT_TAG, new OrderField[] { EventTag.EVENT_TAG.EVENT_ID }, false);
    // Every qrtz key starts with SCHED_NAME, so entries are grouped by scheduler name before any
    // other column. This one then narrows by INSTANCE_NAME and REQUESTS_RECOVERY.
    public static final Index IDX_QRTZ_FT_INST_JOB_REQ_RCVRY = Internal.createIndex(DSL.name("idx_qrtz_ft_inst_job_req_rcvry"), QrtzFiredTriggers.QRTZ_FIRED_TRIGGERS, new OrderField[] { QrtzFiredTriggers.QRTZ_FIRED_TRIGGERS.SCHED_NAME, QrtzFiredTriggers.QRTZ_FIRED_TRIGGERS.INSTANCE_NAME, QrtzFiredTriggers.QRTZ_FIRED_TRIGGERS.REQUESTS_RECOVERY }, false);
    // Puts JOB_NAME before JOB_GROUP. IDX_QRTZ_FT_JG on the next line keys (SCHED_NAME,
    // JOB_GROUP), which reaches a group directly without a job name.
    public static final Index IDX_QRTZ_FT_J_G = Internal.createIndex(DSL.name("idx_qrtz_ft_j_g"), QrtzFiredTriggers.QRTZ_FIRED_TRIGGERS, new OrderField[] { QrtzFiredTriggers.QRTZ_FIRED_TRIGGERS.SCHED_NAME, QrtzFiredTriggers.QRTZ_FIRED_TRIGGERS.JOB_NAME, QrtzFiredTriggers.QRTZ_FIRED_TRIGGERS.JOB_GROUP }, false);
    public static final Index IDX_QRTZ_FT_JG = Internal.createIndex(DSL.name("idx_qrtz_ft_jg"), QrtzFiredTriggers.QRTZ_FIRED_TRIGGERS, new OrderField[] { QrtzFiredTriggers.QRTZ_FIRED_TRIGGERS.SCHED_NAME, QrtzFiredTriggers.QRTZ_FIRED_TRIGGERS.JOB_GROUP }, false);
    // Same pattern for triggers: name before group here, and group right after SCHED_NAME in
    // IDX_QRTZ_FT_TG.
    public static final Index IDX_QRTZ_FT_T_G = Internal.createIndex(DSL.name("idx_qrtz_ft_t_g"), QrtzFiredTriggers.QRTZ_FIRED_TRIGGERS, new OrderField[] { QrtzFiredTriggers.QRTZ_FIRED_TRIGGERS.SCHED_NAME, QrtzFiredTriggers.QRTZ_FIRED_TRIGGERS.TRIGGER_NAME, QrtzFiredTriggers.QRTZ_FIRED_TRIGGERS.TRIGGER_GROUP }, false);
    public static final Index IDX_QRTZ_FT_TG = Internal.createIndex(DSL.name("idx_qrtz_ft_tg"), QrtzFiredTriggers.QRTZ_FIRED_TRIGGERS, new OrderField[] { QrtzFiredTriggers.QRTZ_FIRED_TRIGGERS.SCHED_NAME, QrtzFiredTriggers.QRTZ_FIRED_TRIGGERS.TRIGGER_GROUP }, false);
    // (SCHED_NAME, INSTANCE_NAME) is also the leading prefix of IDX_QRTZ_FT_INST_JOB_REQ_RCVRY,
    // which adds REQUESTS_RECOVERY as a third column.
    public static final Index IDX_QRTZ_FT_TRIG_INST_NAME = Internal.createIndex(DSL.name("idx_qrtz_ft_trig_inst_name"), QrtzFiredTriggers.QRTZ_FIRED_TRIGGERS, new OrderField[] { QrtzFiredTriggers.QRTZ_FIRED_TRIGGERS.SCHED_NAME, QrtzFiredTriggers.QRTZ_FIRED_TRIGGERS.INSTANCE_NAME }, false);
    // On QRTZ_JOB_DETAILS, JOB_GROUP and REQUESTS_RECOVERY each get their own two-column key after
    // SCHED_NAME.
    public static final Index IDX_QRTZ_J_GRP = Internal.createIndex(DSL.name("idx_qrtz_j_grp"), QrtzJobDetails.QRTZ_JOB_DETAILS, new OrderField[] { QrtzJobDetails.QRTZ_JOB_DETAILS.SCHED_NAME, QrtzJobDetails.QRTZ_JOB_DETAILS.JOB_GROUP }, false);
    public static final Index IDX_QRTZ_J_REQ_RECOVERY = Internal.createIndex(DSL.name("idx_qrtz_j_req_recovery"), QrtzJobDetails.QRTZ_JOB_DETAILS, new OrderField[] { QrtzJobDetails.QRTZ_JOB_DETAILS.SCHED_NAME, QrtzJobDetails.QRTZ_JOB_DETAILS.REQUESTS_RECOVERY }, false);
    // Groups triggers by CALENDAR_NAME within one scheduler.
    public static final Index IDX_QRTZ_T_C = Internal.createIndex(DSL.name("idx_qrtz_t_c"), QrtzTriggers.QRTZ_TRIGGERS, new OrderField[] { QrtzTriggers.QRTZ_TRIGGERS.SCHED_NAME, QrtzTriggers.QRTZ_TRIGGERS.CALENDAR_NAME }, false);
    public static final Index IDX_QRTZ_T_G = Internal.createIndex(DSL.name("idx_qrtz_t_g"), QrtzTriggers.QRTZ_TRIGGERS, new OrderField[] { QrtzTriggers.QRTZ_TRIGGERS.SCHED_NAME, QrtzTriggers.QRTZ_TRIGGERS.TRIGGER_GROUP }, false);
    // Keyed by scheduler, then job name and group, so all triggers of one job are adjacent.
    public static final Index IDX_QRTZ_T_J = Internal.createIndex(DSL.name("idx_qrtz_t_j"), QrtzTriggers.QRTZ_TRIGGERS, new OrderField[] { QrtzTriggers.QRTZ_TRIGGERS.SCHED_NAME, QrtzTriggers.QRTZ_TRIGGERS.JOB_NAME, QrtzTriggers.QRTZ_TRIGGERS.JOB_GROUP }, false);
    public static final Index IDX_QRTZ_T_JG = Internal.createIndex(DSL.name("idx_qrtz_t_jg"), QrtzTriggers.QRTZ_TRIGGERS, new OrderField[] { QrtzTriggers.QRTZ_TRIGGERS.SCHED_NAME, QrtzTriggers.QRTZ_TRIGGERS.JOB_GROUP }, false);
    // With scheduler S and group G fixed, entries are ordered by TRIGGER_STATE, so one state
    // within a group forms a contiguous range.
    public static final Index IDX_QRTZ_T_N_G_STATE = Internal.createIndex(DSL.name("idx_qrtz_t_n_g_state"), QrtzTriggers.QRTZ_TRIGGERS, new OrderField[] { QrtzTriggers.QRTZ_TRIGGERS.SCHED_NAME, QrtzTriggers.QRTZ_TRIGGERS.TRIGGER_GROUP, QrtzTriggers.QRTZ_TRIGGERS.TRIGGER_STATE }, false);
    // Four columns: SCHED_NAME, TRIGGER_NAME, TRIGGER_GROUP, TRIGGER_STATE. It narrows to a single
    // trigger's identity before state.
    public static final Index IDX_QRTZ_T_N_STATE = Internal.createIndex(DSL.name("idx_qrtz_t_n_state"), QrtzTriggers.QRTZ_TRIGGERS, new OrderField[] { QrtzTriggers.QRTZ_TRIGGERS.SCHED_NAME, QrtzTriggers.QRTZ_TRIGGERS.TRIGGER_NAME, QrtzTriggers.QRTZ_TRIGGERS.TRIGGER_GROUP, QrtzTriggers.QRTZ_TRIGGERS.TRIGGER_STATE }, false);
    // Within one scheduler, triggers sit in NEXT_FIRE_TIME order, so a range such as every time up
    // to T is one contiguous run.
    public static final Index IDX_QRTZ_T_NEXT_FIRE_TIME = Internal.createIndex(DSL.name("idx_qrtz_t_next_fire_time"), QrtzTriggers.QRTZ_TRIGGERS, new OrderField[] { QrtzTriggers.QRTZ_TRIGGERS.SCHED_NAME, QrtzTriggers.QRTZ_TRIGGERS.NEXT_FIRE_TIME }, false);
    // MISFIRE_INSTR comes before NEXT_FIRE_TIME, so times are ordered separately for each misfire
    // value inside a scheduler.
    public static final Index IDX_QRTZ_T_NFT_MISFIRE = Internal.createIndex(DSL.name("idx_qrtz_t_nft_misfire"), QrtzTriggers.QRTZ_TRIGGERS, new OrderField[] { QrtzTriggers.QRTZ_TRIGGERS.SCHED_NAME, QrtzTriggers.QRTZ_TRIGGERS.MISFIRE_INSTR, QrtzTriggers.QRTZ_TRIGGERS.NEXT_FIRE_TIME }, false);
    // (SCHED_NAME, TRIGGER_STATE, NEXT_FIRE_TIME): for scheduler S and state X holding times 100,
    // 250 and 400 in that order, a search for the first time after 200 lands on 250.
    public static final Index IDX_QRTZ_T_NFT_ST = Internal.createIndex(DSL.name("idx_qrtz_t_nft_st"), QrtzTriggers.QRTZ_TRIGGERS, new OrderField[] { QrtzTriggers.QRTZ_TRIGGERS.SCHED_NAME, QrtzTriggers.QRTZ_TRIGGERS.TRIGGER_STATE, QrtzTriggers.QRTZ_TRIGGERS.NEXT_FIRE_TIME }, false);
    // After SCHED_NAME, MISFIRE_INSTR and NEXT_FIRE_TIME lead, then TRIGGER_STATE. A filter on state without the
    // misfire and time columns cannot seek past the leading keys.
    public static final Index IDX_QRTZ_T_NFT_ST_MISFIRE = Internal.createIndex(DSL.name("idx_qrtz_t_nft_st_misfire"), QrtzTriggers.QRTZ_TRIGGERS, new OrderField[] { QrtzTriggers.QRTZ_TRIGGERS.SCHED_NAME, QrtzTriggers.QRTZ_TRIGGERS.MISFIRE_INSTR, QrtzTriggers.QRTZ_TRIGGERS.NEXT_FIRE_TIME, QrtzTriggers.QRTZ_TRIGGERS.TRIGGER_STATE }, false);
    // Same leading three columns as IDX_QRTZ_T_NFT_ST_MISFIRE, with TRIGGER_GROUP inserted before
    // TRIGGER_STATE. Group therefore splits the entries sharing one misfire value and time before
    // state does.
    public static final Index IDX_QRTZ_T_NFT_ST_MISFIRE_GRP = Internal.createIndex(DSL.name("idx_qrtz_t_nft_st_misfire_grp"), QrtzTriggers.QRTZ_TRIGGERS, new OrderField[] { QrtzTriggers.QRTZ_TRIGGERS.SCHED_NAME, QrtzTriggers.QRTZ_TRIGGERS.MISFIRE_INSTR, QrtzTriggers.QRTZ_TRIGGERS.NEXT_FIRE_TIME, QrtzTriggers.QRTZ_TRIGGERS.TRIGGER_GROUP, QrtzTriggers.QRTZ_TRIGGERS.TRIGGER_STATE }, false);
    // The shortest state key, (SCHED_NAME, TRIGGER_STATE), with no time or group columns.
    public static final Index IDX_QRTZ_T_STATE = Internal.createIndex(DSL.name("idx_qrtz_t_state"), QrtzTriggers.QRTZ_TRIGGERS, new OrderField[] { QrtzTriggers.QRTZ_TRIGGERS.SCHED_NAME, QrtzTriggers.QRTZ_TRIGGERS.TRIGGER_STATE }, false);
    // START_AT ascending alone; non-unique, so several tasks may share a start time.
    public static final Index PARSER_TASK_START_AT_IDX = Internal.createIndex(DSL.name("parser_task_start_at_idx"), ParserTask.PARSER_TASK, new OrderField[] { ParserTask.PARSER_TASK.START_AT }, false);
    // EVENT_TYPE leads REF_ID, so references are ordered within each type. The key is non-unique,
    // so the same (type, ref) pair may appear more than once.
    public static final Index PUSH_EVENT_EVENT_TYPE_REF_ID_IDX = Internal.createIndex(DSL.name("push_event_event_type_ref_id_idx"), PushEvent.PUSH_EVENT, new OrderField[] { PushEvent.PUSH_EVENT.EVENT_TYPE, PushEvent.PUSH_EVENT.REF_ID }, false);
    // (CHANNEL_ID, TYPE) on SITE_CHANNEL_LOG_ENTRY is non-unique, so one channel may keep many
    // entries of the same TYPE.
    public static final Index SITE_CHANNEL_LOG_ENTRY_IDX_1 = Internal.createIndex(DSL.name("site_channel_log_entry_idx_1"), SiteChannelLogEntry.SITE_CHANNEL_LOG_ENTRY, new OrderField[] { SiteChannelLogEntry.SITE_CHANNEL_LOG_ENTRY.CHANNEL_ID, SiteChannelLogEntry.SITE_CHANNEL_LOG_ENTRY.TYPE }, false);
    // Non-unique key on SITE_ID, so a site may own many channels.
    public static final Index SITE_CHANNEL_SITE_ID_IDX = Internal.createIndex(DSL.name("site_channel_site_id_idx"), SiteChannel.SITE_CHANNEL, new OrderField[] { SiteChannel.SITE_CHANNEL.SITE_ID }, false);
    public static final Index SITE_SOURCE_TYPE_IDX = Internal.createIndex(DSL.name("site_source_type_idx"), Site.SITE, new OrderField[] { Site.SITE.SOURCE_TYPE }, false);
    // Unique per (USER_ID, SOURCE_ID): a user lists a given source at most once.
    public static final Index SOURCE_BLACKLIST_ENTRY_IDX = Internal.createIndex(DSL.name("source_blacklist_entry_idx"), SourceBlacklistEntry.SOURCE_BLACKLIST_ENTRY, new OrderField[] { SourceBlacklistEntry.SOURCE_BLACKLIST_ENTRY.USER_ID, SourceBlacklistEntry.SOURCE_BLACKLIST_ENTRY.SOURCE_ID }, true);
    // Same rule for tags: each (USER_ID, TAG_ID) pair is declared to appear at most once.
    public static final Index TAG_BLACKLIST_ENTRY_IDX = Internal.createIndex(DSL.name("tag_blacklist_entry_idx"), TagBlacklistEntry.TAG_BLACKLIST_ENTRY, new OrderField[] { TagBlacklistEntry.TAG_BLACKLIST_ENTRY.USER_ID, TagBlacklistEntry.TAG_BLACKLIST_ENTRY.TAG_ID }, true);
    // TOPIC_DOCUMENT has separate single-column keys on CLUSTER_ID and, two lines below,
    // DOCUMENT_ID. Neither is unique, so a document may sit in many clusters.
    public static final Index TOPIC_DOCUMENT_CLUSTER_ID_IDX = Internal.createIndex(DSL.name("topic_document_cluster_id_idx"), TopicDocument.TOPIC_DOCUMENT, new OrderField[] { TopicDocument.TOPIC_DOCUMENT.CLUSTER_ID }, false);
    // Keys TOPIC_DOCUMENT_CLUSTER by TOPIC_ID, non-unique, so one topic may hold many clusters.
    public static final Index TOPIC_DOCUMENT_CLUSTER_TOPICS_IDX = Internal.createIndex(DSL.name("topic_document_cluster_topics_idx"), TopicDocumentCluster.TOPIC_DOCUMENT_CLUSTER, new OrderField[] { TopicDocumentCluster.TOPIC_DOCUMENT_CLUSTER.TOPIC_ID }, false);
    public static final Index TOPIC_DOCUMENT_DOCUMENT_ID_IDX = Internal.createIndex(DSL.name("topic_document_document_id_idx"), TopicDocument.TOPIC_DOCUMENT, new OrderField[] { TopicDocument.TOPIC_DOCUMENT.DOCUMENT_ID }, false);
    // Non-unique, so several topics may share one NAME.
    public static final Index TOPIC_NAME_HIDX = Internal.createIndex(DSL.name("topic_name_hidx"), Topic.TOPIC, new OrderField[] { Topic.TOPIC.NAME }, false);
    // (USER_ID, CREATED_AT), both ascending: within each user, notifications sit in creation order
    // with the oldest first.
    public static final Index USER_NOTIFICATION_USER_IDX = Internal.createIndex(DSL.name("user_notification_user_idx"), UserNotification.USER_NOTIFICATION, new OrderField[] { UserNotification.USER_NOTIFICATION.USER_ID, UserNotification.USER_NOTIFICATION.CREATED_AT }, false);
}
