/*
 * Represents one row of the live-info table as an updatable jOOQ record with twenty-two typed
 * columns, stored by position. Named getters and setters read and write a fixed index. The
 * Record22 methods fieldN, valueN and valueN(value) expose the same columns by ordinal, each
 * delegating to the named accessor, so lid is first and pic is last throughout. Because the base
 * class is UpdatableRecordImpl bound to LIVE_INFO, a record attached to a Configuration can be
 * stored, refreshed or deleted by its primary key. The indexes here must match the field order of
 * the table definition.
 */
package com.jz.jooq.live.tables.records;

import com.jz.jooq.live.tables.LiveInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record22;
import org.jooq.Row22;
import org.jooq.impl.UpdatableRecordImpl;

public class LiveInfoRecord extends UpdatableRecordImpl<LiveInfoRecord> implements
                                                                       Record22<String, String, String, Integer, String, Integer, String, Long, Long, Long, Long, Integer, Long, String, String, String, Integer, Integer, String, String, String, String> {

    /**
     * Serialization version for this record class, independent of the POJO's own constant.
     */
    private static final long serialVersionUID = -6587975;

    /**
     * setValue marks the column as changed, which decides what a later store() writes; index 0
     * must stay the lid column because field1() and value1() rely on the same position.
     */
    public void setLid(String value) {
        setValue(0, value);
    }

    /**
     * getValue returns Object, and the cast assumes index 0 holds a String; if the table's field
     * order and these indexes diverge, the casts fail at run time with ClassCastException.
     */
    public String getLid() {
        return (String) getValue(0);
    }

    public void setBrandId(String value) {
        setValue(1, value);
    }

    public String getBrandId() {
        return (String) getValue(1);
    }

    public void setName(String value) {
        setValue(2, value);
    }

    public String getName() {
        return (String) getValue(2);
    }

    /**
     * The Integer columns type, isTotal, status, allForbid and watchNum are nullable wrappers, so
     * callers must check for null before unboxing.
     */
    public void setType(Integer value) {
        setValue(3, value);
    }

    public Integer getType() {
        return (Integer) getValue(3);
    }

    public void setAppOpenUser(String value) {
        setValue(4, value);
    }

    public String getAppOpenUser() {
        return (String) getValue(4);
    }

    public void setIsTotal(Integer value) {
        setValue(5, value);
    }

    public Integer getIsTotal() {
        return (Integer) getValue(5);
    }

    public void setMainSpeaker(String value) {
        setValue(6, value);
    }

    public String getMainSpeaker() {
        return (String) getValue(6);
    }

    /**
     * Indexes 7 through 10 hold the two planned and two actual times as Long; field8 to field11
     * and value8 to value11 map to the same positions.
     */
    public void setPlanStartTime(Long value) {
        setValue(7, value);
    }

    public Long getPlanStartTime() {
        return (Long) getValue(7);
    }

    public void setPlanEndTime(Long value) {
        setValue(8, value);
    }

    public Long getPlanEndTime() {
        return (Long) getValue(8);
    }

    public void setActStartTime(Long value) {
        setValue(9, value);
    }

    public Long getActStartTime() {
        return (Long) getValue(9);
    }

    public void setActEndTime(Long value) {
        setValue(10, value);
    }

    public Long getActEndTime() {
        return (Long) getValue(10);
    }

    public void setStatus(Integer value) {
        setValue(11, value);
    }

    public Integer getStatus() {
        return (Integer) getValue(11);
    }

    public void setCreateTime(Long value) {
        setValue(12, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(12);
    }

    public void setCreator(String value) {
        setValue(13, value);
    }

    public String getCreator() {
        return (String) getValue(13);
    }

    public void setHelpers(String value) {
        setValue(14, value);
    }

    public String getHelpers() {
        return (String) getValue(14);
    }

    /**
     * roomId sits at index 15, matching field16() and value16(); the ordinal methods count from
     * one while setValue indexes count from zero.
     */
    public void setRoomId(String value) {
        setValue(15, value);
    }

    public String getRoomId() {
        return (String) getValue(15);
    }

    public void setAllForbid(Integer value) {
        setValue(16, value);
    }

    public Integer getAllForbid() {
        return (Integer) getValue(16);
    }

    public void setWatchNum(Integer value) {
        setValue(17, value);
    }

    public Integer getWatchNum() {
        return (Integer) getValue(17);
    }

    /**
     * helperNotice, stream, intro and pic occupy the last four indexes, 18 to 21, matching field19
     * to field22.
     */
    public void setHelperNotice(String value) {
        setValue(18, value);
    }

    public String getHelperNotice() {
        return (String) getValue(18);
    }

    public void setStream(String value) {
        setValue(19, value);
    }

    public String getStream() {
        return (String) getValue(19);
    }

    public void setIntro(String value) {
        setValue(20, value);
    }

    public String getIntro() {
        return (String) getValue(20);
    }

    public void setPic(String value) {
        setValue(21, value);
    }

    public String getPic() {
        return (String) getValue(21);
    }

    /**
     * Returns the primary-key part of the record; the cast to Record1 holds only while the table's
     * primary key has exactly one column.
     */
    public Record1<String> key() {
        return (Record1) super.key();
    }

    /**
     * Returns the column definitions as a typed Row22; the unchecked cast relies on the table
     * having exactly these twenty-two columns in this order.
     */
    public Row22<String, String, String, Integer, String, Integer, String, Long, Long, Long, Long, Integer, Long, String, String, String, Integer, Integer, String, String, String, String> fieldsRow() {
        return (Row22) super.fieldsRow();
    }

    /**
     * Same as fieldsRow but carrying this record's current values in the same twenty-two
     * positions.
     */
    public Row22<String, String, String, Integer, String, Integer, String, Long, Long, Long, Long, Integer, Long, String, String, String, Integer, Integer, String, String, String, String> valuesRow() {
        return (Row22) super.valuesRow();
    }

    /**
     * field1 to field22 return the static column objects of LIVE_INFO, in the order of the
     * Record22 type arguments.
     */
    public Field<String> field1() {
        return LiveInfo.LIVE_INFO.LID;
    }

    public Field<String> field2() {
        return LiveInfo.LIVE_INFO.BRAND_ID;
    }

    public Field<String> field3() {
        return LiveInfo.LIVE_INFO.NAME;
    }

    public Field<Integer> field4() {
        return LiveInfo.LIVE_INFO.TYPE;
    }

    public Field<String> field5() {
        return LiveInfo.LIVE_INFO.APP_OPEN_USER;
    }

    public Field<Integer> field6() {
        return LiveInfo.LIVE_INFO.IS_TOTAL;
    }

    public Field<String> field7() {
        return LiveInfo.LIVE_INFO.MAIN_SPEAKER;
    }

    public Field<Long> field8() {
        return LiveInfo.LIVE_INFO.PLAN_START_TIME;
    }

    public Field<Long> field9() {
        return LiveInfo.LIVE_INFO.PLAN_END_TIME;
    }

    public Field<Long> field10() {
        return LiveInfo.LIVE_INFO.ACT_START_TIME;
    }

    public Field<Long> field11() {
        return LiveInfo.LIVE_INFO.ACT_END_TIME;
    }

    public Field<Integer> field12() {
        return LiveInfo.LIVE_INFO.STATUS;
    }

    public Field<Long> field13() {
        return LiveInfo.LIVE_INFO.CREATE_TIME;
    }

    public Field<String> field14() {
        return LiveInfo.LIVE_INFO.CREATOR;
    }

    public Field<String> field15() {
        return LiveInfo.LIVE_INFO.HELPERS;
    }

    public Field<String> field16() {
        return LiveInfo.LIVE_INFO.ROOM_ID;
    }

    public Field<Integer> field17() {
        return LiveInfo.LIVE_INFO.ALL_FORBID;
    }

    public Field<Integer> field18() {
        return LiveInfo.LIVE_INFO.WATCH_NUM;
    }

    public Field<String> field19() {
        return LiveInfo.LIVE_INFO.HELPER_NOTICE;
    }

    public Field<String> field20() {
        return LiveInfo.LIVE_INFO.STREAM;
    }

    public Field<String> field21() {
        return LiveInfo.LIVE_INFO.INTRO;
    }

    public Field<String> field22() {
        return LiveInfo.LIVE_INFO.PIC;
    }

    /**
     * value1 to value22 read through the named getters, so any change to a getter's index also
     * changes the ordinal view.
     */
    public String value1() {
        return getLid();
    }

    public String value2() {
        return getBrandId();
    }

    public String value3() {
        return getName();
    }

    public Integer value4() {
        return getType();
    }

    public String value5() {
        return getAppOpenUser();
    }

    public Integer value6() {
        return getIsTotal();
    }

    public String value7() {
        return getMainSpeaker();
    }

    public Long value8() {
        return getPlanStartTime();
    }

    public Long value9() {
        return getPlanEndTime();
    }

    public Long value10() {
        return getActStartTime();
    }

    public Long value11() {
        return getActEndTime();
    }

    public Integer value12() {
        return getStatus();
    }

    public Long value13() {
        return getCreateTime();
    }

    public String value14() {
        return getCreator();
    }

    public String value15() {
        return getHelpers();
    }

    public String value16() {
        return getRoomId();
    }

    public Integer value17() {
        return getAllForbid();
    }

    public Integer value18() {
        return getWatchNum();
    }

    public String value19() {
        return getHelperNotice();
    }

    public String value20() {
        return getStream();
    }

    public String value21() {
        return getIntro();
    }

    public String value22() {
        return getPic();
    }

    /**
     * The one-argument valueN methods set the column through the named setter and return this, so
     * calls chain, as in record.value1(id).value16(room).
     */
    public LiveInfoRecord value1(String value) {
        setLid(value);
        return this;
    }

    public LiveInfoRecord value2(String value) {
        setBrandId(value);
        return this;
    }

    public LiveInfoRecord value3(String value) {
        setName(value);
        return this;
    }

    public LiveInfoRecord value4(Integer value) {
        setType(value);
        return this;
    }

    public LiveInfoRecord value5(String value) {
        setAppOpenUser(value);
        return this;
    }

    public LiveInfoRecord value6(Integer value) {
        setIsTotal(value);
        return this;
    }

    public LiveInfoRecord value7(String value) {
        setMainSpeaker(value);
        return this;
    }

    public LiveInfoRecord value8(Long value) {
        setPlanStartTime(value);
        return this;
    }

    public LiveInfoRecord value9(Long value) {
        setPlanEndTime(value);
        return this;
    }

    public LiveInfoRecord value10(Long value) {
        setActStartTime(value);
        return this;
    }

    public LiveInfoRecord value11(Long value) {
        setActEndTime(value);
        return this;
    }

    public LiveInfoRecord value12(Integer value) {
        setStatus(value);
        return this;
    }

    public LiveInfoRecord value13(Long value) {
        setCreateTime(value);
        return this;
    }

    public LiveInfoRecord value14(String value) {
        setCreator(value);
        return this;
    }

    public LiveInfoRecord value15(String value) {
        setHelpers(value);
        return this;
    }

    public LiveInfoRecord value16(String value) {
        setRoomId(value);
        return this;
    }

    public LiveInfoRecord value17(Integer value) {
        setAllForbid(value);
        return this;
    }

    public LiveInfoRecord value18(Integer value) {
        setWatchNum(value);
        return this;
    }

    public LiveInfoRecord value19(String value) {
        setHelperNotice(value);
        return this;
    }

    public LiveInfoRecord value20(String value) {
        setStream(value);
        return this;
    }

    public LiveInfoRecord value21(String value) {
        setIntro(value);
        return this;
    }

    public LiveInfoRecord value22(String value) {
        setPic(value);
        return this;
    }

    /**
     * Sets all twenty-two columns in ordinal order through the valueN setters and returns this;
     * arguments are positional, so lid comes first and pic last.
     */
    public LiveInfoRecord values(String value1, String value2, String value3, Integer value4, String value5,
                                 Integer value6, String value7, Long value8, Long value9, Long value10, Long value11,
                                 Integer value12, Long value13, String value14, String value15, String value16,
                                 Integer value17, Integer value18, String value19, String value20, String value21,
                                 String value22) {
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
        value16(value16);
        value17(value17);
        value18(value18);
        value19(value19);
        value20(value20);
        value21(value21);
        value22(value22);
        return this;
    }

    /**
     * Creates an empty record for LIVE_INFO that is not yet attached to any Configuration; it must
     * be attached, for example through DSLContext.newRecord or attach, before store or delete can
     * run.
     */
    public LiveInfoRecord() {
        super(LiveInfo.LIVE_INFO);
    }

    /**
     * Fills every column by zero-based index in table order without touching a database; the
     * record stays detached until it is attached to a Configuration.
     */
    public LiveInfoRecord(String lid, String brandId, String name, Integer type, String appOpenUser, Integer isTotal,
                          String mainSpeaker, Long planStartTime, Long planEndTime, Long actStartTime, Long actEndTime,
                          Integer status, Long createTime, String creator, String helpers, String roomId,
                          Integer allForbid, Integer watchNum, String helperNotice, String stream, String intro,
                          String pic) {
        super(LiveInfo.LIVE_INFO);

        // Index i here corresponds to parameter i+1 and to field(i+1); for example, roomId at
        // index 15 is field16().
        setValue(0, lid);
        setValue(1, brandId);
        setValue(2, name);
        setValue(3, type);
        setValue(4, appOpenUser);
        setValue(5, isTotal);
        setValue(6, mainSpeaker);
        setValue(7, planStartTime);
        setValue(8, planEndTime);
        setValue(9, actStartTime);
        setValue(10, actEndTime);
        setValue(11, status);
        setValue(12, createTime);
        setValue(13, creator);
        setValue(14, helpers);
        setValue(15, roomId);
        setValue(16, allForbid);
        setValue(17, watchNum);
        setValue(18, helperNotice);
        setValue(19, stream);
        setValue(20, intro);
        setValue(21, pic);
    }
}
