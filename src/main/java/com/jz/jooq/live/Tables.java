package com.jz.jooq.live;

import com.jz.jooq.live.tables.LiveInfo;
import com.jz.jooq.live.tables.LiveJoinableBrandRole;
import com.jz.jooq.live.tables.LiveJoinableBrandSchool;
import com.jz.jooq.live.tables.LiveJoinableUser;
import com.jz.jooq.live.tables.LiveKicked;
import com.jz.jooq.live.tables.LiveUser;
import com.jz.jooq.live.tables.LiveVideo;

/**
 * Convenience access to all tables in live
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tables {

	/**
	 * The table <code>live.live_info</code>.
	 */
	public static final LiveInfo LIVE_INFO = com.jz.jooq.live.tables.LiveInfo.LIVE_INFO;

	/**
	 * The table <code>live.live_joinable_brand_role</code>.
	 */
	public static final LiveJoinableBrandRole LIVE_JOINABLE_BRAND_ROLE = com.jz.jooq.live.tables.LiveJoinableBrandRole.LIVE_JOINABLE_BRAND_ROLE;

	/**
	 * The table <code>live.live_joinable_brand_school</code>.
	 */
	public static final LiveJoinableBrandSchool LIVE_JOINABLE_BRAND_SCHOOL = com.jz.jooq.live.tables.LiveJoinableBrandSchool.LIVE_JOINABLE_BRAND_SCHOOL;

	/**
	 * The table <code>live.live_joinable_user</code>.
	 */
	public static final LiveJoinableUser LIVE_JOINABLE_USER = com.jz.jooq.live.tables.LiveJoinableUser.LIVE_JOINABLE_USER;

	/**
	 * The table <code>live.live_kicked</code>.
	 */
	public static final LiveKicked LIVE_KICKED = com.jz.jooq.live.tables.LiveKicked.LIVE_KICKED;

	/**
	 * The table <code>live.live_user</code>.
	 */
	public static final LiveUser LIVE_USER = com.jz.jooq.live.tables.LiveUser.LIVE_USER;

	/**
	 * The table <code>live.live_video</code>.
	 */
	public static final LiveVideo LIVE_VIDEO = com.jz.jooq.live.tables.LiveVideo.LIVE_VIDEO;
}
