/*
 * Inserts one live and one live_user row per given UID through jOOQ on MariaDB, then reads the
 * live back by its room id and prints it, its users and the schema's table names. Connection
 * settings are resolved by setting, and the try block closes the connection.
 */
import static com.jz.jooq.live.Tables.LIVE_USER;

import com.jz.jooq.live.Live;
import com.jz.jooq.live.tables.daos.LiveInfoDao;
import com.jz.jooq.live.tables.pojos.LiveInfo;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;

/**
 * Stores a live and its users, then reads them back: LiveExample LID ROOM_ID NAME UID [UID...]
 */
public class LiveExample {

    public static void main(String[] args) throws Exception {
        String lid = args[0];
        String roomId = args[1];
        String name = args[2];
        // Every argument after the third is a UID, and at least one is needed because uids.get(0)
        // below throws on an empty list.
        List<String> uids = Arrays.asList(args).subList(3, args.length);

        try (Connection connection = DriverManager.getConnection(setting("url", "jdbc:mariadb://localhost:3306/live"),
                setting("user", "root"), setting("password", ""))) {
            DSLContext db = DSL.using(connection, SQLDialect.MARIADB);
            LiveInfoDao dao = new LiveInfoDao(db.configuration());

            // The first UID fills two of the 22 columns, and the creation time is the current
            // epoch milliseconds.
            dao.insert(new LiveInfo(lid, "", name, 0, null, 0, uids.get(0), null, null, null, null, 0,
                    System.currentTimeMillis(), uids.get(0), "", roomId, 0, 0, null, "tc", null, null));
            for (String uid : uids) {
                db.insertInto(LIVE_USER).set(LIVE_USER.LID, lid).set(LIVE_USER.UID, uid).execute();
            }

            // Finds the row just inserted through its room id; fetchOneByRoomId returns null when
            // no row matches.
            LiveInfo live = dao.fetchOneByRoomId(roomId);
            System.out.println("live " + live.getLid() + " '" + live.getName() + "' in room " + live.getRoomId());
            System.out.println("users " + db.select(LIVE_USER.UID).from(LIVE_USER)
                    .where(LIVE_USER.LID.eq(live.getLid())).fetch(LIVE_USER.UID));
            for (Table<?> table : Live.LIVE.getTables()) {
                System.out.println("table " + table.getName());
            }
        }
    }

    private static String setting(String name, String fallback) {
        // The system property live.jdbc.<name> wins, then the environment variable
        // LIVE_JDBC_<NAME>, then the fallback; for "url" that means live.jdbc.url, then
        // LIVE_JDBC_URL.
        String value = System.getProperty("live.jdbc." + name, System.getenv("LIVE_JDBC_" + name.toUpperCase()));
        return value != null ? value : fallback;
    }
}
