/*
 * Integration tests run the generated jOOQ classes of the live schema against a real MariaDB
 * server. One connection, DSLContext and LiveInfoDao are built once per class, after the
 * statements of /live.sql have run, and every test shares them until disconnect closes the
 * connection. Before each test, clearTestRows deletes rows whose first column starts with "test",
 * so a test does not see rows left by another. The tests cover DAO writes and lookups, record
 * store and delete, unique-key refusals and an aliased self-join.
 */
package com.jz.jooq.live;

import static com.jz.jooq.live.Tables.LIVE_INFO;
import static com.jz.jooq.live.Tables.LIVE_JOINABLE_BRAND_ROLE;
import static com.jz.jooq.live.Tables.LIVE_JOINABLE_BRAND_SCHOOL;
import static com.jz.jooq.live.Tables.LIVE_JOINABLE_USER;
import static com.jz.jooq.live.Tables.LIVE_KICKED;
import static com.jz.jooq.live.Tables.LIVE_USER;
import static com.jz.jooq.live.Tables.LIVE_VIDEO;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.live.tables.daos.LiveInfoDao;
import com.jz.jooq.live.tables.pojos.LiveInfo;
import com.jz.jooq.live.tables.records.LiveInfoRecord;
import com.jz.jooq.live.tables.records.LiveUserRecord;
import com.jz.jooq.live.tables.records.LiveVideoRecord;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/**
 * Runs the library's jobs on a MariaDB server: the settings live.jdbc.url, live.jdbc.user and
 * live.jdbc.password (system properties, or LIVE_JDBC_URL, LIVE_JDBC_USER and LIVE_JDBC_PASSWORD)
 * name it. Every row the tests write has an id starting with "test".
 */
public class LiveDatabaseTest {

    /**
     * Shared by all tests; it is set in connectAndApplySchema and closed in disconnect, so a test
     * must not close it.
     */
    private static Connection connection;
    private static DSLContext db;
    private static LiveInfoDao dao;

    /**
     * Connects with the resolved settings, runs the schema script, then builds the DSLContext and
     * DAO on that same connection.
     */
    @BeforeClass
    public static void connectAndApplySchema() throws Exception {
        Properties properties = new Properties();
        properties.setProperty("user", setting("user", "root"));
        properties.setProperty("password", setting("password", ""));
        properties.setProperty("createDatabaseIfNotExist", "true");
        connection = DriverManager.getConnection(setting("url", "jdbc:mariadb://localhost:3306/live"), properties);
        try (InputStream in = LiveDatabaseTest.class.getResourceAsStream("/live.sql");
             Statement statement = connection.createStatement()) {
            // The \\A delimiter makes next() return the whole script as one token, which is then
            // split at each semicolon; pieces that are only whitespace, such as text after the
            // final semicolon, are skipped rather than sent.
            for (String sql : new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next().split(";")) {
                if (!sql.trim().isEmpty()) {
                    statement.execute(sql);
                }
            }
        }
        db = DSL.using(connection, SQLDialect.MARIADB);
        dao = new LiveInfoDao(db.configuration());
    }

    /**
     * Same lookup order as the example: system property, then environment variable, then fallback.
     */
    private static String setting(String name, String fallback) {
        String value = System.getProperty("live.jdbc." + name, System.getenv("LIVE_JDBC_" + name.toUpperCase()));
        return value != null ? value : fallback;
    }

    @AfterClass
    public static void disconnect() throws Exception {
        connection.close();
    }

    /**
     * Deletes, in every table of the schema, rows whose first column is like 'test%': a live_user
     * row (test-1, u1) goes because its first column is lid, a live_video row test-w1 because its
     * first is wid. The cast assumes column 0 holds strings.
     */
    @Before
    public void clearTestRows() {
        for (Table<?> table : Live.LIVE.getTables()) {
            db.deleteFrom(table).where(((Field<String>) table.field(0)).like("test%")).execute();
        }
    }

    /**
     * Fixed values everywhere except lid, brandId and roomId; a null roomId lets several such
     * lives coexist, as uniqueKeysRefuseRepeatedRoomsAndUris shows.
     */
    private static LiveInfo live(String lid, String brandId, String roomId) {
        return new LiveInfo(lid, brandId, "直播 " + lid, 0, null, 0, "主讲人", null, null, null, null, 0, 1000L,
                "test-creator", "", roomId, 0, 0, null, "tc", null, null);
    }

    /**
     * Passes only when write throws DataAccessException with "Duplicate entry" in its message; the
     * message is also the failure text, so any other error is shown.
     */
    private static void assertDuplicateRefused(ThrowingRunnable write) {
        String message = assertThrows(DataAccessException.class, write).getMessage();
        assertTrue(message, message.contains("Duplicate entry"));
    }

    /**
     * Rows not starting with test may already exist, so counts are checked relative to before:
     * before + 2 after two inserts, and before again after two deletes.
     */
    @Test
    public void daoInsertsUpdatesAndDeletesLives() {
        long before = dao.count();
        dao.insert(live("test-1", "test-b", "test-room-1"), live("test-2", "test-b", null));
        LiveInfo live = dao.findById("test-1");
        live.setStatus(1);
        live.setName("改名");
        dao.update(live);

        LiveInfoRecord stored = db.selectFrom(LIVE_INFO).where(LIVE_INFO.LID.eq("test-1")).fetchOne();
        assertEquals("改名", stored.getName());
        assertEquals(Integer.valueOf(1), stored.getStatus());
        assertEquals("test-room-1", stored.getRoomId());
        assertEquals(Integer.valueOf(0), dao.findById("test-2").getStatus());
        assertTrue(dao.exists(live));
        assertTrue(dao.existsById("test-2"));
        assertEquals(before + 2, dao.count());

        dao.delete(live);
        dao.deleteById("test-2");
        assertFalse(dao.existsById("test-1"));
        assertNull(dao.findById("test-2"));
        assertEquals(before, dao.count());
    }

    @Test
    public void daoLooksLivesUpByColumn() {
        dao.insert(live("test-1", "test-b1", "test-room-1"), live("test-2", "test-b2", "test-room-2"),
                live("test-3", "test-b3", null));

        // fetchByBrandId matches any of the given values; test-3 sits under test-b3, so two rows
        // come back, checked in the order test-1, test-2.
        List<LiveInfo> found = dao.fetchByBrandId("test-b1", "test-b2");
        assertEquals(2, found.size());
        assertEquals(asList("test-1", "test-2"), asList(found.get(0).getLid(), found.get(1).getLid()));
        assertTrue(dao.fetchByBrandId("test-none", "test-other").isEmpty());

        assertEquals("test-room-2", dao.fetchOneByLid("test-2").getRoomId());
        assertEquals("test-1", dao.fetchOneByRoomId("test-room-1").getLid());
        // Lookups that match nothing return null rather than throwing.
        assertNull(dao.fetchOneByLid("test-none"));
        assertNull(dao.fetchOneByRoomId("test-room-none"));
    }

    @Test
    public void recordStoresItsColumnsAndUpdatesByLid() {
        LiveInfoRecord record = db.newRecord(LIVE_INFO);
        // Fills all 22 columns in table order; store() inserts because the record is new.
        record.values("test-1", "test-b", "名称", 1, "test-app", 1, "主讲", 11L, 12L, 13L, 14L, 2, 15L, "test-c",
                "h1,h2", "test-room", 1, 7, "公告", "ali", "简介", "pic.png");
        record.store();

        LiveInfoRecord fetched = db.selectFrom(LIVE_INFO).where(LIVE_INFO.LID.eq("test-1")).fetchOne();
        Object[] expected = record.intoArray();
        // The fetched row's value1 to value22 must equal the stored values position by position,
        // and field1 to field22 must equal LIVE_INFO.fields() in the same order.
        assertArrayEquals(expected, new Object[] { fetched.value1(), fetched.value2(), fetched.value3(),
                fetched.value4(), fetched.value5(), fetched.value6(), fetched.value7(), fetched.value8(),
                fetched.value9(), fetched.value10(), fetched.value11(), fetched.value12(), fetched.value13(),
                fetched.value14(), fetched.value15(), fetched.value16(), fetched.value17(), fetched.value18(),
                fetched.value19(), fetched.value20(), fetched.value21(), fetched.value22() });
        assertArrayEquals(LIVE_INFO.fields(), new Field<?>[] { fetched.field1(), fetched.field2(), fetched.field3(),
                fetched.field4(), fetched.field5(), fetched.field6(), fetched.field7(), fetched.field8(),
                fetched.field9(), fetched.field10(), fetched.field11(), fetched.field12(), fetched.field13(),
                fetched.field14(), fetched.field15(), fetched.field16(), fetched.field17(), fetched.field18(),
                fetched.field19(), fetched.field20(), fetched.field21(), fetched.field22() });
        // Comparing the whole field row with the whole value row must match exactly this one row,
        // and a round trip through the LiveInfo POJO must keep every value.
        assertEquals(1, db.fetchCount(LIVE_INFO, fetched.fieldsRow().eq(fetched.valuesRow())));
        assertArrayEquals(expected, db.newRecord(LIVE_INFO, fetched.into(LiveInfo.class)).intoArray());

        // Storing an already stored record updates it by key instead of inserting: the test row
        // count stays 1 and watch num reads back 8, so value18 is that column.
        record.value18(8).store();
        assertEquals(1, db.fetchCount(LIVE_INFO, LIVE_INFO.LID.like("test%")));
        assertEquals(Integer.valueOf(8), dao.fetchOneByLid("test-1").getWatchNum());
    }

    @Test
    public void uniqueKeysRefuseRepeatedRoomsAndUris() {
        dao.insert(live("test-1", "test-b", "test-room"));
        // A repeated room id is refused while the two null room ids below are both accepted;
        // fetching test-2, test-3 and test-4 returns 2 rows because test-2 was never stored.
        assertDuplicateRefused(() -> dao.insert(live("test-2", "test-b", "test-room")));
        dao.insert(live("test-3", "test-b", null), live("test-4", "test-b", null));
        assertEquals(2, dao.fetchByLid("test-2", "test-3", "test-4").size());

        db.insertInto(LIVE_VIDEO).set(LIVE_VIDEO.WID, "test-w1").set(LIVE_VIDEO.URI, "test/a.mp4").execute();
        // A uri already used is refused even under a new wid.
        assertDuplicateRefused(() -> db.insertInto(LIVE_VIDEO).set(LIVE_VIDEO.WID, "test-w2")
                .set(LIVE_VIDEO.URI, "test/a.mp4").execute());
    }

    @Test
    public void otherTablesStoreRowsAndRefuseARepeatedKey() {
        // Each values() call adds one row, so live_user gets (test-1, u1) and (test-1, u2) in one
        // statement.
        db.insertInto(LIVE_USER, LIVE_USER.LID, LIVE_USER.UID).values("test-1", "u1").values("test-1", "u2").execute();
        db.insertInto(LIVE_KICKED, LIVE_KICKED.LID, LIVE_KICKED.UID).values("test-1", "u3").execute();
        db.insertInto(LIVE_JOINABLE_USER, LIVE_JOINABLE_USER.LID, LIVE_JOINABLE_USER.UID)
                .values("test-1", "u4").execute();
        db.insertInto(LIVE_JOINABLE_BRAND_ROLE, LIVE_JOINABLE_BRAND_ROLE.LID, LIVE_JOINABLE_BRAND_ROLE.BRAND_ID,
                LIVE_JOINABLE_BRAND_ROLE.ROLE_ID).values("test-1", "b1", "r1").values("test-1", "b1", "r2").execute();
        db.insertInto(LIVE_JOINABLE_BRAND_SCHOOL, LIVE_JOINABLE_BRAND_SCHOOL.LID, LIVE_JOINABLE_BRAND_SCHOOL.BRAND_ID,
                LIVE_JOINABLE_BRAND_SCHOOL.SCHOOL_ID).values("test-1", "b1", "s1").execute();
        db.insertInto(LIVE_VIDEO, LIVE_VIDEO.WID, LIVE_VIDEO.URI).values("test-w1", "test/b.mp4").execute();

        assertEquals(asList("u1", "u2"), db.select(LIVE_USER.UID).from(LIVE_USER)
                .where(LIVE_USER.LID.eq("test-1")).orderBy(LIVE_USER.UID).fetch(LIVE_USER.UID));
        assertEquals(asList("u3"), db.selectFrom(LIVE_KICKED).where(LIVE_KICKED.LID.eq("test-1"))
                .fetch(LIVE_KICKED.UID));
        assertEquals(asList("u4"), db.selectFrom(LIVE_JOINABLE_USER).where(LIVE_JOINABLE_USER.LID.eq("test-1"))
                .fetch(LIVE_JOINABLE_USER.UID));
        assertEquals(asList("r1", "r2"), db.selectFrom(LIVE_JOINABLE_BRAND_ROLE)
                .where(LIVE_JOINABLE_BRAND_ROLE.LID.eq("test-1").and(LIVE_JOINABLE_BRAND_ROLE.BRAND_ID.eq("b1")))
                .orderBy(LIVE_JOINABLE_BRAND_ROLE.ROLE_ID).fetch(LIVE_JOINABLE_BRAND_ROLE.ROLE_ID));
        assertEquals(asList("s1"), db.selectFrom(LIVE_JOINABLE_BRAND_SCHOOL)
                .where(LIVE_JOINABLE_BRAND_SCHOOL.LID.eq("test-1")).fetch(LIVE_JOINABLE_BRAND_SCHOOL.SCHOOL_ID));
        assertEquals("test/b.mp4", db.selectFrom(LIVE_VIDEO).where(LIVE_VIDEO.WID.eq("test-w1")).fetchOne(LIVE_VIDEO.URI));

        // For each of the six tables, reinserting an exact copy of a stored test row must hit a
        // key; row is assigned once per pass, so the lambda can capture it.
        for (Table<?> table : asList(LIVE_USER, LIVE_KICKED, LIVE_JOINABLE_USER, LIVE_JOINABLE_BRAND_ROLE,
                LIVE_JOINABLE_BRAND_SCHOOL, LIVE_VIDEO)) {
            Record row = db.selectFrom(table).where(((Field<String>) table.field(0)).like("test%")).fetchAny();
            assertDuplicateRefused(() -> db.insertInto(table).values(row.intoArray()).execute());
        }
    }

    @Test
    public void recordsDeleteAndUpdateByTheirTablesKey() {
        // Records from newRecord are attached to db, so store() inserts and delete() removes by
        // the table's key, leaving only u2 under test-1.
        LiveUserRecord first = db.newRecord(LIVE_USER);
        first.set(LIVE_USER.LID, "test-1");
        first.set(LIVE_USER.UID, "u1");
        first.store();
        LiveUserRecord second = db.newRecord(LIVE_USER);
        second.set(LIVE_USER.LID, "test-1");
        second.set(LIVE_USER.UID, "u2");
        second.store();
        first.delete();
        assertEquals(asList("u2"), db.selectFrom(LIVE_USER).where(LIVE_USER.LID.eq("test-1")).fetch(LIVE_USER.UID));

        LiveVideoRecord video = db.newRecord(LIVE_VIDEO);
        video.set(LIVE_VIDEO.WID, "test-w1");
        video.set(LIVE_VIDEO.URI, "test/old.mp4");
        // The second store() after changing uri updates the test-w1 row instead of adding one, so
        // only the new uri is found.
        video.store();
        video.set(LIVE_VIDEO.URI, "test/new.mp4");
        video.store();
        assertEquals(asList("test/new.mp4"), db.selectFrom(LIVE_VIDEO).where(LIVE_VIDEO.WID.like("test%"))
                .fetch(LIVE_VIDEO.URI));
    }

    @Test
    public void aliasesJoinLiveInfoToItself() {
        dao.insert(live("test-1", "test-b1", null), live("test-2", "test-b1", null), live("test-3", "test-b2", null));
        // Two aliases of one table give separate column references a and b for the self-join.
        com.jz.jooq.live.tables.LiveInfo a = LIVE_INFO.as("a");
        com.jz.jooq.live.tables.LiveInfo b = LIVE_INFO.as("b");

        List<String> pairs = db.select(a.LID, b.LID).from(a).join(b)
                .on(a.BRAND_ID.eq(b.BRAND_ID).and(a.LID.lt(b.LID)))
                .where(a.LID.like("test%"))
                .fetch(pair -> pair.value1() + "/" + pair.value2());
        assertEquals(asList("test-1/test-2"), pairs);
    }
}
