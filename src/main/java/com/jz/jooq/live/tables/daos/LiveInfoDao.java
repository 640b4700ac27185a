/*
 * Gives typed read access to the live-info table through jOOQ's generic DAO base. Every finder
 * builds a condition on one column of the LIVE_INFO table definition and hands it to DAOImpl.
 * DAOImpl runs the query on the configured connection and maps each resulting LiveInfoRecord into
 * a LiveInfo POJO. The String key type, supplied by getId from lid, is what DAOImpl uses for its
 * inherited by-id operations. Both constructors bind the same table and POJO class; only the
 * second also binds a Configuration.
 */
package com.jz.jooq.live.tables.daos;

import com.jz.jooq.live.tables.pojos.LiveInfo;
import com.jz.jooq.live.tables.records.LiveInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class LiveInfoDao extends DAOImpl<LiveInfoRecord, LiveInfo, String> {

    /**
     * Leaves the DAO without a Configuration, so one must be supplied through setConfiguration
     * before any query is run.
     */
    public LiveInfoDao() {
        super(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO, LiveInfo.class);
    }

    public LiveInfoDao(Configuration configuration) {
        super(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO, LiveInfo.class, configuration);
    }

    /**
     * DAOImpl calls this to read the primary-key value of a POJO; it must agree with the table's
     * primary key for by-id updates and deletes to target the right row.
     */
    protected String getId(LiveInfo object) {
        return object.getLid();
    }

    /**
     * Each varargs finder matches rows whose column equals any of the given values as an IN
     * condition and returns all of them as POJOs; a null value never matches under SQL comparison
     * rules.
     */
    public List<LiveInfo> fetchByLid(String... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.LID, values);
    }

    /**
     * fetchOne expects at most one matching row: it returns null when none matches and throws
     * jOOQ's TooManyRowsException when several do.
     */
    public LiveInfo fetchOneByLid(String value) {
        return fetchOne(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.LID, value);
    }

    public List<LiveInfo> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.BRAND_ID, values);
    }

    public List<LiveInfo> fetchByName(String... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.NAME, values);
    }

    public List<LiveInfo> fetchByType(Integer... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.TYPE, values);
    }

    public List<LiveInfo> fetchByAppOpenUser(String... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.APP_OPEN_USER, values);
    }

    public List<LiveInfo> fetchByIsTotal(Integer... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.IS_TOTAL, values);
    }

    public List<LiveInfo> fetchByMainSpeaker(String... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.MAIN_SPEAKER, values);
    }

    /**
     * Time columns are matched by exact Long equality, not by range, so a window of times needs a
     * custom condition.
     */
    public List<LiveInfo> fetchByPlanStartTime(Long... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.PLAN_START_TIME, values);
    }

    public List<LiveInfo> fetchByPlanEndTime(Long... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.PLAN_END_TIME, values);
    }

    public List<LiveInfo> fetchByActStartTime(Long... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.ACT_START_TIME, values);
    }

    public List<LiveInfo> fetchByActEndTime(Long... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.ACT_END_TIME, values);
    }

    public List<LiveInfo> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.STATUS, values);
    }

    public List<LiveInfo> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.CREATE_TIME, values);
    }

    public List<LiveInfo> fetchByCreator(String... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.CREATOR, values);
    }

    public List<LiveInfo> fetchByHelpers(String... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.HELPERS, values);
    }

    public List<LiveInfo> fetchByRoomId(String... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.ROOM_ID, values);
    }

    /**
     * Same single-row contract as fetchOneByLid applied to room_id, so duplicate room ids in the
     * table would make this call throw.
     */
    public LiveInfo fetchOneByRoomId(String value) {
        return fetchOne(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.ROOM_ID, value);
    }

    public List<LiveInfo> fetchByAllForbid(Integer... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.ALL_FORBID, values);
    }

    public List<LiveInfo> fetchByWatchNum(Integer... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.WATCH_NUM, values);
    }

    public List<LiveInfo> fetchByHelperNotice(String... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.HELPER_NOTICE, values);
    }

    /**
     * Text columns such as stream, intro and pic are compared by exact equality too, so substrings
     * or partial values find nothing.
     */
    public List<LiveInfo> fetchByStream(String... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.STREAM, values);
    }

    public List<LiveInfo> fetchByIntro(String... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.INTRO, values);
    }

    public List<LiveInfo> fetchByPic(String... values) {
        return fetch(com.jz.jooq.live.tables.LiveInfo.LIVE_INFO.PIC, values);
    }
}
