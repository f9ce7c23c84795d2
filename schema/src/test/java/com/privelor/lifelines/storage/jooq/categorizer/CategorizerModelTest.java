/*
 * An integration test that needs a running PostgreSQL server. It recreates the categorizer_test
 * database, applies the model's generated DDL and stores a site and a channel that points to it.
 * It then reads the channel back through the foreign-key path and checks that the site's name and
 * id come back.
 */
package com.privelor.lifelines.storage.jooq.categorizer;

import static com.privelor.lifelines.storage.jooq.categorizer.Tables.SITE;
import static com.privelor.lifelines.storage.jooq.categorizer.Tables.SITE_CHANNEL;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.privelor.lifelines.storage.jooq.categorizer.tables.records.SiteChannelRecord;
import com.privelor.lifelines.storage.jooq.categorizer.tables.records.SiteRecord;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.time.Instant;
import java.util.UUID;

import org.jooq.DDLExportConfiguration;
import org.jooq.DSLContext;
import org.jooq.Record2;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.Test;

/**
 * Runs the model's DDL on a freshly created PostgreSQL database <code>categorizer_test</code> and
 * reads a stored channel back through its foreign key to the site.
 */
class CategorizerModelTest {

    private static final String SERVER = System.getProperty("categorizer.db.server", "jdbc:postgresql://localhost:5432/");
    private static final String USER = System.getProperty("categorizer.db.user", "indexer");
    private static final String PASSWORD = System.getProperty("categorizer.db.password", "indexer");

    @Test
    void ddlRunsAndChannelJoinsToItsSite() throws Exception {
        // The admin connection uses the existing indexer database, because PostgreSQL cannot drop
        // the database a session is connected to.
        try (Connection admin = DriverManager.getConnection(SERVER + "indexer", USER, PASSWORD);
             Statement s = admin.createStatement()) {
            // Dropping first gives each run an empty schema; this fails while another session is
            // still connected to categorizer_test.
            s.execute("drop database if exists categorizer_test");
            s.execute("create database categorizer_test");
        }

        try (Connection c = DriverManager.getConnection(SERVER + "categorizer_test", USER, PASSWORD)) {
            DSLContext ctx = DSL.using(c, SQLDialect.POSTGRES);

            // "public" exists in every new database, and the identity columns of document_date and
            // event_tag create their *_id_seq sequences themselves, so those must not fail.
            ctx.ddl(Public.PUBLIC, new DDLExportConfiguration()
                    .createSchemaIfNotExists(true)
                    .createSequenceIfNotExists(true)).executeBatch();

            // newRecord attaches the record to ctx, so store() can run an INSERT for this new row.
            SiteRecord site = ctx.newRecord(SITE);
            site.setId(UUID.randomUUID());
            site.setUrl("https://example.org");
            site.setName("Example");
            site.setCreatedAt(Instant.now());
            site.store();

            SiteChannelRecord channel = ctx.newRecord(SITE_CHANNEL);
            channel.setId(UUID.randomUUID());
            // The site row is stored before the channel, because the channel's site_id must refer
            // to an existing site.
            channel.setSiteId(site.getId());
            channel.setType("rss");
            channel.setUrl("https://example.org/feed");
            channel.setCreatedAt(Instant.now());
            channel.store();

            // site() is an implicit join that jOOQ builds from the foreign key; fetchOne returns
            // null when no row matches.
            Record2<String, UUID> row = ctx
                    .select(SITE_CHANNEL.site().NAME, SITE_CHANNEL.site().ID)
                    .from(SITE_CHANNEL)
                    .where(SITE_CHANNEL.ID.eq(channel.getId()))
                    .fetchOne();

            assertEquals("Example", row.value1());
            assertEquals(site.getId(), row.value2());
        }
    }
}
