/*
 * Holds one row of the live-info table as plain mutable fields, with one getter and one setter per
 * column. It offers a no-argument constructor, a copy constructor and an all-columns constructor,
 * which is the shape that jOOQ's DAO and record mapping fill and read. The twenty-two fields are
 * declared in the same order as LiveInfoRecord's value indexes 0 to 21. Every field is a reference
 * type, so any column may be null. The class does no validation and defines no equals or hashCode,
 * so two instances holding the same values still compare unequal.
 */
package com.jz.jooq.live.tables.pojos;

import java.io.Serializable;

public class LiveInfo implements Serializable {

    /**
     * Keeping this constant lets serialized instances deserialize after compatible changes;
     * altering it makes previously serialized forms unreadable.
     */
    private static final long serialVersionUID = -1486737665;

    /**
     * LiveInfoDao.getId returns this value, so it must be set before the DAO updates or deletes
     * this object by id.
     */
    private String  lid;
    private String  brandId;
    private String  name;
    private Integer type;
    private String  appOpenUser;
    private Integer isTotal;
    private String  mainSpeaker;
    /**
     * The plan, act and create times are Long, so an unset time is null rather than zero; callers
     * unboxing them must check for null first.
     */
    private Long    planStartTime;
    private Long    planEndTime;
    private Long    actStartTime;
    private Long    actEndTime;
    private Integer status;
    private Long    createTime;
    private String  creator;
    private String  helpers;
    private String  roomId;
    private Integer allForbid;
    private Integer watchNum;
    private String  helperNotice;
    private String  stream;
    private String  intro;
    private String  pic;

    /**
     * Used by reflective mappers that create an empty instance and then call the setters; all
     * fields start null.
     */
    public LiveInfo() {}

    /**
     * Copies each field reference; since String, Integer and Long are immutable, the copy shares
     * no mutable state with value. A null argument throws NullPointerException on the first field
     * access.
     */
    public LiveInfo(LiveInfo value) {
        this.lid = value.lid;
        this.brandId = value.brandId;
        this.name = value.name;
        this.type = value.type;
        this.appOpenUser = value.appOpenUser;
        this.isTotal = value.isTotal;
        this.mainSpeaker = value.mainSpeaker;
        this.planStartTime = value.planStartTime;
        this.planEndTime = value.planEndTime;
        this.actStartTime = value.actStartTime;
        this.actEndTime = value.actEndTime;
        this.status = value.status;
        this.createTime = value.createTime;
        this.creator = value.creator;
        this.helpers = value.helpers;
        this.roomId = value.roomId;
        this.allForbid = value.allForbid;
        this.watchNum = value.watchNum;
        this.helperNotice = value.helperNotice;
        this.stream = value.stream;
        this.intro = value.intro;
        this.pic = value.pic;
    }

    /**
     * Arguments follow column order, so swapping two neighbours of the same type, such as
     * planStartTime and planEndTime, compiles without complaint but stores the values in the wrong
     * fields.
     */
    public LiveInfo(String lid, String brandId, String name, Integer type, String appOpenUser, Integer isTotal,
                    String mainSpeaker, Long planStartTime, Long planEndTime, Long actStartTime, Long actEndTime,
                    Integer status, Long createTime, String creator, String helpers, String roomId, Integer allForbid,
                    Integer watchNum, String helperNotice, String stream, String intro, String pic) {
        this.lid = lid;
        this.brandId = brandId;
        this.name = name;
        this.type = type;
        this.appOpenUser = appOpenUser;
        this.isTotal = isTotal;
        this.mainSpeaker = mainSpeaker;
        this.planStartTime = planStartTime;
        this.planEndTime = planEndTime;
        this.actStartTime = actStartTime;
        this.actEndTime = actEndTime;
        this.status = status;
        this.createTime = createTime;
        this.creator = creator;
        this.helpers = helpers;
        this.roomId = roomId;
        this.allForbid = allForbid;
        this.watchNum = watchNum;
        this.helperNotice = helperNotice;
        this.stream = stream;
        this.intro = intro;
        this.pic = pic;
    }

    /**
     * Accessors only read and write the field, with no trimming, defaults or range checks, so
     * values reach the database exactly as set.
     */
    public String getLid() {
        return this.lid;
    }

    public void setLid(String lid) {
        this.lid = lid;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getAppOpenUser() {
        return this.appOpenUser;
    }

    public void setAppOpenUser(String appOpenUser) {
        this.appOpenUser = appOpenUser;
    }

    public Integer getIsTotal() {
        return this.isTotal;
    }

    public void setIsTotal(Integer isTotal) {
        this.isTotal = isTotal;
    }

    public String getMainSpeaker() {
        return this.mainSpeaker;
    }

    public void setMainSpeaker(String mainSpeaker) {
        this.mainSpeaker = mainSpeaker;
    }

    public Long getPlanStartTime() {
        return this.planStartTime;
    }

    public void setPlanStartTime(Long planStartTime) {
        this.planStartTime = planStartTime;
    }

    public Long getPlanEndTime() {
        return this.planEndTime;
    }

    public void setPlanEndTime(Long planEndTime) {
        this.planEndTime = planEndTime;
    }

    public Long getActStartTime() {
        return this.actStartTime;
    }

    public void setActStartTime(Long actStartTime) {
        this.actStartTime = actStartTime;
    }

    public Long getActEndTime() {
        return this.actEndTime;
    }

    public void setActEndTime(Long actEndTime) {
        this.actEndTime = actEndTime;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getCreator() {
        return this.creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getHelpers() {
        return this.helpers;
    }

    public void setHelpers(String helpers) {
        this.helpers = helpers;
    }

    public String getRoomId() {
        return this.roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public Integer getAllForbid() {
        return this.allForbid;
    }

    public void setAllForbid(Integer allForbid) {
        this.allForbid = allForbid;
    }

    public Integer getWatchNum() {
        return this.watchNum;
    }

    public void setWatchNum(Integer watchNum) {
        this.watchNum = watchNum;
    }

    public String getHelperNotice() {
        return this.helperNotice;
    }

    public void setHelperNotice(String helperNotice) {
        this.helperNotice = helperNotice;
    }

    public String getStream() {
        return this.stream;
    }

    public void setStream(String stream) {
        this.stream = stream;
    }

    public String getIntro() {
        return this.intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }
}
