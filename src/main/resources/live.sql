CREATE DATABASE IF NOT EXISTS live DEFAULT CHARACTER SET utf8mb4;
USE live;

CREATE TABLE IF NOT EXISTS live_info (
    lid             VARCHAR(32)   NOT NULL,
    brand_id        VARCHAR(32)   NOT NULL,
    name            VARCHAR(128)  NOT NULL,
    type            INT           NOT NULL DEFAULT 0,
    app_open_user   VARCHAR(32),
    is_total        INT           NOT NULL DEFAULT 0,
    main_speaker    VARCHAR(128)  NOT NULL,
    plan_start_time BIGINT,
    plan_end_time   BIGINT,
    act_start_time  BIGINT,
    act_end_time    BIGINT,
    status          INT           NOT NULL,
    create_time     BIGINT        NOT NULL,
    creator         VARCHAR(32)   NOT NULL,
    helpers         VARCHAR(256)  NOT NULL,
    room_id         VARCHAR(64),
    all_forbid      INT           NOT NULL DEFAULT 0,
    watch_num       INT           NOT NULL DEFAULT 0,
    helper_notice   VARCHAR(256),
    stream          VARCHAR(32)   DEFAULT 'tc',
    intro           VARCHAR(2048),
    pic             VARCHAR(256),
    PRIMARY KEY (lid),
    UNIQUE KEY unq_room_id (room_id)
);

CREATE TABLE IF NOT EXISTS live_joinable_brand_role (
    lid      VARCHAR(32) NOT NULL,
    brand_id VARCHAR(32) NOT NULL,
    role_id  VARCHAR(32) NOT NULL,
    PRIMARY KEY (lid, brand_id, role_id)
);

CREATE TABLE IF NOT EXISTS live_joinable_brand_school (
    lid       VARCHAR(32) NOT NULL,
    brand_id  VARCHAR(32) NOT NULL,
    school_id VARCHAR(32) NOT NULL,
    PRIMARY KEY (lid, brand_id, school_id)
);

CREATE TABLE IF NOT EXISTS live_joinable_user (
    lid VARCHAR(32) NOT NULL,
    uid VARCHAR(32) NOT NULL,
    PRIMARY KEY (lid, uid)
);

CREATE TABLE IF NOT EXISTS live_kicked (
    lid VARCHAR(32) NOT NULL,
    uid VARCHAR(32) NOT NULL,
    PRIMARY KEY (lid, uid)
);

CREATE TABLE IF NOT EXISTS live_user (
    lid VARCHAR(32) NOT NULL,
    uid VARCHAR(32) NOT NULL,
    PRIMARY KEY (lid, uid)
);

CREATE TABLE IF NOT EXISTS live_video (
    wid VARCHAR(32)  NOT NULL,
    uri VARCHAR(256) NOT NULL,
    PRIMARY KEY (wid),
    UNIQUE KEY idx_uri (uri)
);
