package app.config.net.api;

/**
 * API 端点集中管理。
 */
public class ApiEndpoints {
	/**
	 * Plain mutable static, unlike the finals below; it holds the same text as hostDomain, but
	 * assigning it a new value at run time changes none of the URLs, which are fixed from
	 * hostDomain when the class is compiled.
	 */
	public static String host = "service.example";
	
	/**
	 * 服务器 IP 地址
	 */
	public static final String serverIp = "203.0.113.10";
	/**
	 * 域名
	 */
	public static final String hostDomain = "service.example";
	public static final String fallbackUrl = "http://"+serverIp+"/bkdm.php";


	public static final String sysInit = "https://" + hostDomain + "/sys/init.php";

	/**
	 * Same IP-and-http form as fallbackUrl, but under /sys/, so the two fallbacks differ only by
	 * that path segment.
	 */
	public static final String fallbackSysUrl = "http://"+serverIp+"/sys/bkdm.php";

	/**
	 * Lives one level below sysInit's path, under /sys/init/; the two are separate constants, so
	 * renaming one route does not move the other.
	 */
	public static final String sysInitAbc = "https://" + hostDomain + "/sys/init/abc.php";

	public static final String videoSession = "https://" + hostDomain + "/video/session.php";
	
	/**
	 * Account routes such as login, register and logout sit directly under /user/, while codeLogin
	 * and resetPassword go one level deeper under /user/login/.
	 */
	public static final String login = "https://" + hostDomain + "/user/login.php";

	/** 验证码登录接口 */
	public static final String codeLogin = "https://" + hostDomain + "/user/login/codelogin.php";

	/** 重置密码接口 */
	public static final String resetPassword = "https://" + hostDomain + "/user/login/reset_passwd.php";

	/** openid 登录 */
	public static final String openIdLogin = "https://" + hostDomain + "/user/openid_login.php";

	public static final String banner = "https://" + hostDomain + "/user/banner.php";
	
	/**
	 * shopAd and shopAdSecondary hold the identical string; editing one does not update the other,
	 * and they compare equal even with == because equal compile-time string constants are
	 * interned.
	 */
	public static final String shopAd = "https://" + hostDomain + "/pay/shop/shop_ad.php";
	public static final String shopAdSecondary = "https://" + hostDomain + "/pay/shop/shop_ad.php";

	/**
	 * Same URL as topUsers2 further down; each constant is independent, so a route change must be
	 * applied to both.
	 */
	public static final String topUsers = "https://" + hostDomain + "/user/topusers.php";
	
	public static final String register = "https://" + hostDomain + "/user/register.php";
	
	/**
	 * Shares the /user/upload/ prefix with uploadImageVideo, while upload itself sits one level up
	 * at /user/upload.php.
	 */
	public static final String uploadErrLog = "https://" + hostDomain + "/user/upload/err_log.php";
	/**
	 * 登出 URL
	 */
	public static final String logout = "https://" + hostDomain + "/user/logout.php";
	/**
	 * 更新用户信息地址
	 */
	public static final String userUpdate = "https://" + hostDomain + "/user/update.php";
	/**
	 * 检查人脸
	 */
	public static final String faceLoginVerify = "https://" + hostDomain + "/user/face_detection/login_face_verify";
	


	/**
	 * 附近照片墙地址
	 */
	public static final String blogs = "https://" + hostDomain + "/nearby/blogs.php";
	/**
	 * 新的附近照片墙地址
	 */
	public static final String newBlogs = "https://" + hostDomain + "/nearby/blogs/new_blogs";
	
	/**
	 * 附近照片墙点赞
	 */
	public static final String blogPraise = "https://" + hostDomain + "/nearby/blogs/praise.php";
	/**
	 * 解锁照片墙
	 */
	public static final String unlockBlog = "https://" + hostDomain + "/nearby/blogs/unlock.php";
	/**
	 * 用户中心 "关注"
	 */
	public static final String followList = "https://" + hostDomain + "/user/followlist.php";
	/**
	 * 用户中心 "关注"
	 */
	public static final String followListJson = "https://" + hostDomain + "/user/followlist/json.php";
	/**
	 * 附近 "关注"
	 */
	public static final String nearbyFollowList = "https://" + hostDomain + "/nearby/followlist.php";
	/**
	 * 从用户中心关注用户
	 */
	public static final String addFollow = "https://" + hostDomain + "/user/addfollow.php";
	/**
	 * 删除用户中心关注用户
	 */
	public static final String deleteFollow = "https://" + hostDomain + "/user/delfollow.php";
	/**
	 * 用户中心 "粉丝"
	 */
	public static final String funsList = "https://" + hostDomain + "/user/funslist.php";
	/**
	 * 附近 "粉丝"地址
	 */
	public static final String funs = "https://" + hostDomain + "/nearby/funs.php";
	/**
	 * 删除附近 "粉丝"地址
	 */
	public static final String deleteFuns = "https://" + hostDomain + "/nearby/delfuns.php";
	/**
	 * 附近 随心搜
	 */
	public static final String search = "https://" + hostDomain + "/nearby/search.php";
	/**
	 * Sub-route of search: /nearby/search/index_top.php sits in the directory named after
	 * search.php's base name, the layout used by many parent and child pairs in this class.
	 */
	public static final String searchIndexTop = "https://" + hostDomain + "/nearby/search/index_top.php";
	/**
	 * 推荐主播
	 */
	public static final String liveRoomRecommend = "https://" + hostDomain + "/nearby/liveroomrecommend.php";
	public static final String liveList = "https://" + hostDomain + "/nearby/livelist.php";
	
	/**
	 * The next three constants and the freeze, warning, kickout, shut-down and unfreeze routes
	 * further down all live under /nearby/securitystaff/.
	 */
	public static final String securityStaff = "https://" + hostDomain + "/nearby/securitystaff.php";
	public static final String securityStaffDelete = "https://" + hostDomain + "/nearby/securitystaff/del.php";
	public static final String addSecurityStaff = "https://" + hostDomain + "/nearby/securitystaff/add.php";
	public static final String securityStaffDisabled = "https://" + hostDomain + "/nearby/securitystaff/disabled.php";
	/**
	 * Despite sitting among the securitystaff routes, this one is under /nearby/blogs/, next to
	 * blogComments and addComments.
	 */
	public static final String newComments = "https://" + hostDomain + "/nearby/blogs/new_comments.php";
	/**
	 * 打赏送礼物
	 */
	public static final String userGift = "https://" + hostDomain + "/gift/usergift.php";
	/**
	 * 礼物
	 */
	public static final String getGifts = "https://" + hostDomain + "/gift/giftshop/getGifts.php";
	/**
	 * 送花
	 */
	public static final String sendFlowers = "https://" + hostDomain + "/nearby/blogs/send_flowers";
	/**
	 * 从附近关注用户
	 */
	public static final String nearbyAddFollow = "https://" + hostDomain + "/nearby/addfollow.php";
	/**
	 * 删除附近的关注用户
	 */
	public static final String deleteNearbyFollow = "https://" + hostDomain + "/nearby/delfollow.php";
	
	/**
	 * 用户中心 "查岗"
	 */
	public static final String guardList = "https://" + hostDomain + "/user/guardlist.php";
	/**
	 * 用户中心 "守护"
	 */
	public static final String myGuardian = "https://" + hostDomain + "/user/myguardian.php";
	/**
	 * 用户中心 "查岗/守护"
	 */
	public static final String guardQuery = "https://" + hostDomain + "/user/guardquery.php";
	/**
	 * 实名认证
	 */
	public static final String realNameAuth = "https://" + hostDomain + "/nearby/live/realnameauth.php";
	/**
	 * 视频认证
	 */
	public static final String videoVerify = "https://" + hostDomain + "/video/videoverify.php";
	public static final String payNotify = "https://"+hostDomain+"/pay/notify.php";
	/**
	 * 充值历史
	 */
	public static final String payHistory = "https://"+hostDomain+"/pay/history.php";
	/**
	 * 我的账户
	 */
	public static final String myAccount = "https://"+hostDomain+"/pay/myaccount.php";
	/**
	 * 我的收益
	 */
	public static final String income = "https://"+hostDomain+"/pay/income.php";
	
	public static final String liveInitCheck = "https://"+hostDomain+"/nearby/live/initcheck.php";
	
	/**
	 * 验证码
	 */
	public static final String verifyCode = "https://"+hostDomain+"/user/verifycode.php";
	/**
	 * 阻止
	 */
	public static final String blocked = "https://"+hostDomain+"/nearby/blocked.php";
	/**
	 * 随机昵称
	 */
	public static final String randomNickname = "https://"+hostDomain+"/user/register/rand_nickname";
	/**
	 * 黑名单
	 */
	public static final String blacklist = "https://"+hostDomain+"/user/blacklist.php";
	/**
	 * 取消阻止
	 */
	public static final String unblock = "https://"+hostDomain+"/nearby/unblock.php";
	/**
	 * 充值
	 */
	public static final String quickList = "https://"+hostDomain+"/pay/quicklist.php";
	public static final String order = "https://"+hostDomain+"/pay/order.php";
	/**
	 * videoStream, videoJoin, joinAudio, videoVerify and videoSession all sit directly under
	 * /video/.
	 */
	public static final String videoStream = "https://"+hostDomain+"/video/stream.php";
	/**
	 * 加入直播会话
	 */
	public static final String videoJoin = "https://"+hostDomain+"/video/join.php";
	/**
	 * Fee routes come in pairs: setAudioFee, setChatFee and setVideoFee each have a matching
	 * audioFeeRate, chatFeeRate or videoFeeRate in the same /setting/ directory.
	 */
	public static final String setAudioFee = "https://"+hostDomain+"/setting/setaudiofee.php";
	public static final String setPrivacy = "https://"+hostDomain+"/setting/setprivacy.php";
	/**
	 * No .php suffix and nested under setprivacy/; the path string is exact, so appending an
	 * extension produces a different URL.
	 */
	public static final String setSayHello = "https://"+hostDomain+"/setting/setprivacy/set_say_hello";
	public static final String setChatFee = "https://"+hostDomain+"/setting/setchatfee.php";
	public static final String setVideoFee = "https://"+hostDomain+"/setting/setvideofee.php";
	public static final String audioFeeRate = "https://"+hostDomain+"/setting/audiofeerate.php";
	public static final String videoFeeRate = "https://"+hostDomain+"/setting/videofeerate.php";
	public static final String chatFeeRate = "https://"+hostDomain+"/setting/chatfeerate.php";
	
	/**
	 * settings (set.php) and getSettings (get.php) further down are separate routes in the same
	 * /setting/ directory.
	 */
	public static final String settings = "https://"+hostDomain+"/setting/set.php";
	public static final String liveSessionData = "https://"+hostDomain+"/nearby/live/sessiondata.php";
	public static final String medals = "https://"+hostDomain+"/user/medals.php";
	public static final String clubRank = "https://"+hostDomain+"/nearby/club/club_rank.php";
	/**
	 * 应用内分享内容
	 */
	public static final String share = "https://"+hostDomain+"/pay/share.php";
	/**
	 * vip中心
	 */
	public static final String vipShop = "https://"+hostDomain+"/pay/vipshop.php";
	/**
	 * Path ends in index_v2 with no extension, as do several newer routes such as openGoodsV2,
	 * openBox and boxIsOpen.
	 */
	public static final String nobilityIndex = "https://"+hostDomain+"/pay/nobility/index_v2";
	
	/**
	 * 商城
	 */
	public static final String shop = "https://"+hostDomain+"/pay/shop.php";
	
	public static final String openGoodsV2 = "https://"+hostDomain+"/pay/shop/open_goods_v2";
	
	public static final String openBox = "https://"+hostDomain+"/user/box/openBoxApi";
	public static final String boxIsOpen = "https://"+hostDomain+"/user/box/boxIsOpen";
	
	/**
	 * getCdrToken, cdr, talkClone and getTouzi share the /video/cdr/ area, while cdrVerify sits
	 * under /video/session/; check the directory before treating two cdr names as siblings.
	 */
	public static final String getCdrToken = "https://"+hostDomain+"/video/cdr/get_token";

	public static final String cdr = "https://"+hostDomain+"/video/cdr.php";
	 /**
	  * Get CDR Verify
	  */
	public static final String cdrVerify = "https://"+hostDomain+"/video/session/cdr_verify.php";
	public static final String talkClone = "https://"+hostDomain+"/video/cdr/talk_clone.php";
	/**
	 * 通话会话数据
	 */
	public static final String callLogs = "https://"+hostDomain+"/user/call_logs.php";
	
	/**
	 * Under /video/session/ alongside cdrVerify and sendSessionNotice.
	 */
	public static final String callNoIncome = "https://"+hostDomain+"/video/session/call_no_income.php";
	/**
	 * 更新招呼视频
	 */
	public static final String updateAccostVideo = "https://"+hostDomain+"/user/accost/update_video.php";
	/**
	 * 招呼列表
	 */
	public static final String sayHelloList = "https://"+hostDomain+"/user/accost/sayhello_list.php";
	/**
	 * 招呼添加
	 */
	public static final String sayHelloAdd = "https://"+hostDomain+"/user/accost/sayhello_add.php";
	/**
	 * One of the /user/accost/ group with updateAccostVideo and the sayhello list, add and delete
	 * routes; accost itself is the parent /user/accost.php.
	 */
	public static final String readSave = "https://"+hostDomain+"/user/accost/read_save.php";
	/**
	 * 招呼删除
	 */
	public static final String sayHelloDelete = "https://"+hostDomain+"/user/accost/sayhello_delete.php";
	
	/**
	 * openRedPacket and redPacketDetails sit under /user/getredpacket/, the directory of
	 * getRedPacket, while putPackets is a separate route directly under /user/.
	 */
	public static final String openRedPacket = "https://"+hostDomain+"/user/getredpacket/openpacket.php";

	/**
	 * 红包详情
	 */
	public static final String redPacketDetails = "https://"+hostDomain+"/user/getredpacket/getpacketdetails.php";

	/**
	 * 红包数据
	 */
	public static final String getRedPacket = "https://"+hostDomain+"/user/getredpacket.php";
	public static final String putPackets = "https://"+hostDomain+"/user/putpackets.php";

	
	public static final String guardDetailPrefix = "https://" + hostDomain + "/user/guarddetail.php?userid=";
	
	/**
	 * Full address on the public WeChat API host rather than hostDomain, so changing hostDomain
	 * leaves this and the two oauth2 token URLs below unchanged.
	 */
	public static final String wechatUserInfo = "https://api.weixin.qq.com/sns/userinfo";

	public static final String wechatAccessToken = "https://api.weixin.qq.com/sns/oauth2/access_token";
	
	public static final String wechatRefreshToken = "https://api.weixin.qq.com/sns/oauth2/refresh_token";

	public static final String feedback = "https://"+hostDomain+"/setting/feedback.php";
	
	/**
	 * 检查人脸
	 */
	public static final String faceAnalyze = "https://" + hostDomain + "/user/face_detection/analyze";
	
	/**
	 * faceAnalyze, faceSign, faceUpdateImg, compareFace and faceLoginVerify all share
	 * /user/face_detection/ and none carries a .php suffix.
	 */
	public static final String faceSign = "https://" + hostDomain + "/user/face_detection/sign";
	/**
	 * 更新人脸图片
	 */
	public static final String faceUpdateImg = "https://" + hostDomain + "/user/face_detection/update_img";
	
	public static final String compareFace = "https://" + hostDomain + "/user/face_detection/compare_face";

	/**
	 * leaveAppRecommend, fishingToken and menuExtension share the /user/viewinfo/ directory below
	 * viewInfo's /user/viewinfo.php.
	 */
	public static final String leaveAppRecommend = "https://" + hostDomain + "/user/viewinfo/leave_app_recommend";
	
	public static final String fishingToken = "https://" + hostDomain + "/user/viewinfo/fishing_token";
	
	
	public static final String uploadImageVideo = "https://" + hostDomain + "/user/upload/image_video.php";
	public static final String upload = "https://" + hostDomain + "/user/upload.php";
	
	/**
	 * 保存直播语音
	 */
	public static final String saveVoice = "https://" + hostDomain + "/nearby/live/save_voice.php";
	public static final String liveConnect = "https://" + hostDomain + "/nearby/live/connect.php";
	/**
	 * Lives under /pay/web_order/, the directory named after webOrder's /pay/web_order.php at the
	 * end of this class.
	 */
	public static final String prepayRequest = "https://" + hostDomain + "/pay/web_order/prepay_request.php";
    
    /**
     * caifuDesc and meiliDesc differ only in the file name under /user/.
     */
    public static final String caifuDesc   = "https://" + hostDomain + "/user/caifu_desc.php";
    public static final String meiliDesc   = "https://" + hostDomain + "/user/meili_desc.php";

	
	public static final String menuExtension = "https://" + hostDomain + "/user/viewinfo/menu_extension";
	public static final String videoRoom = "https://" + hostDomain + "/nearby/live/video_room.php";
	/**
	 * 申请语音间
	 */
	public static final String liveVoiceRoom = "https://" + hostDomain + "/nearby/live/live_voice_room.php";
	// 发送飘屏	
	public static final String chatroomSend = "https://"+hostDomain+"/nearby/chatroom/send.php";
	/**
	 * 话题列表
	 */
	public static final String chatroomRooms = "https://" + hostDomain + "/nearby/chatroom/rooms.php";
	/**
	 * 聊天室
	 */
	public static final String chatroomInit = "https://" + hostDomain + "/nearby/chatroom/init.php";
	/**
	 * 改变直播类型
	 */
	public static final String liveToggle = "https://" + hostDomain + "/nearby/live/toggle.php";
	
	/**
	 * 礼物商城
	 */
	public static final String giftShop = "https://"+hostDomain+"/gift/giftshop.php";
	/**
	 * 结束直播
	 */
	public static final String endBroadcast = "https://" + hostDomain + "/nearby/live/endbroadcast.php";
	/**
	 * 用户提现
	 */
	public static final String withdraw = "https://" + hostDomain + "/pay/withdraw.php";
	public static final String blogsBanner = "https://" + hostDomain + "/nearby/blogs/blogs_banner";
	/**
	 * 举报 user
	 */
	public static final String report = "https://" + hostDomain + "/nearby/report.php";
	public static final String liveRoomRank = "https://" + hostDomain + "/nearby/live/roomrank.php";
	public static final String upJoinRoom = "https://" + hostDomain + "/nearby/live/upjoinroom.php";
	/**
	 * 加入直播
	 */
	public static final String joinRoom = "https://" + hostDomain + "/nearby/live/joinroom.php";
	/**
	 * 加入语音
	 */
	public static final String joinAudio = "https://" + hostDomain + "/video/joinaudio.php";
	public static final String freezeAction = "https://" + hostDomain + "/nearby/securitystaff/freeze_action.php";
	/**
	 * onlineUsers, addVoice, cancelVideo and banSpeak are under /nearby/live/ even though they sit
	 * between securitystaff routes.
	 */
	public static final String onlineUsers = "https://" + hostDomain + "/nearby/live/onlineusers.php";
	public static final String warning = "https://" + hostDomain + "/nearby/securitystaff/warning.php";
	public static final String kickoutVoice = "https://" + hostDomain + "/nearby/securitystaff/kickout_voice.php";
	public static final String addVoice = "https://" + hostDomain + "/nearby/live/add_voice.php";
	public static final String kickout = "https://" + hostDomain + "/nearby/securitystaff/kickout.php";
	public static final String cancelVideo = "https://" + hostDomain + "/nearby/live/cancel_video.php";
	public static final String shutDown = "https://" + hostDomain + "/nearby/securitystaff/shut_down.php";
	public static final String freezeUser = "https://" + hostDomain + "/nearby/securitystaff/freeze_user.php";
	/**
	 * unfreeze and unfreezeAction are distinct routes, unfreeze_user.php and unfreeze_action.php,
	 * mirroring freezeUser and freezeAction.
	 */
	public static final String unfreeze    = "https://" + hostDomain + "/nearby/securitystaff/unfreeze_user.php";
	public static final String unfreezeAction = "https://" + hostDomain + "/nearby/securitystaff/unfreeze_action.php";
	public static final String banSpeak = "https://" + hostDomain + "/nearby/live/ban_speak.php";
	
	public static final String blogDetail = "https://" + hostDomain + "/nearby/blogs/detail.php";

	public static final String fullscreen = "https://" + hostDomain + "/nearby/fullscreen.php";
	public static final String fullscreenSayHello = "https://" + hostDomain + "/nearby/fullscreen/say_hello.php";
	/**
	 * Third route under /nearby/fullscreen/, beside fullscreenSayHello; fullscreen itself is
	 * /nearby/fullscreen.php.
	 */
	public static final String avatarNot = "https://" + hostDomain + "/nearby/fullscreen/avatar_not.php";

	public static final String blogComments = "https://" + hostDomain + "/nearby/blogs/comments.php";
	public static final String addComments = "https://" + hostDomain + "/nearby/blogs/add_comments.php";

	public static final String liveLocationLock = "https://" + hostDomain + "/nearby/live/location_lock.php";


	/**
	 * Parent of chatRequestSend, updateRemark, oneClickReply, autoSendMsg, getChatNotice and
	 * deleteChatNotice, all under /nearby/chatrequest/.
	 */
	public static final String chatRequest = "https://" + hostDomain + "/nearby/chatrequest.php";

	/**
	 * 创建俱乐部
	 */
	public static final String createClub = "https://" + hostDomain + "/nearby/club/create_club.php";
	public static final String connectAsk = "https://" + hostDomain + "/nearby/club/connect_ask.php";
	public static final String dealClubAsk = "https://" + hostDomain + "/nearby/club/deal_ask.php";
	/**
	 * 发起视频直播
	 */
	public static final String liveStart = "https://" + hostDomain + "/nearby/live/start.php";
	public static final String clubMemberList = "https://" + hostDomain + "/nearby/club/get_member_list.php";
	public static final String guardHelp = "https://" + hostDomain + "/user/guardhelp.php";

	public static final String clubInviteList = "https://" + hostDomain + "/nearby/club/invite_list.php";
	public static final String chooseClub = "https://" + hostDomain + "/nearby/club/choose_club.php";
	public static final String connectApplys = "https://" + hostDomain + "/nearby/club/connect_applys.php";
	public static final String viewClubInvite = "https://" + hostDomain + "/nearby/club/view_invite.php";
	public static final String viewInfo = "https://" + hostDomain + "/user/viewinfo.php";
	public static final String chatRequestSend = "https://" + hostDomain + "/nearby/chatrequest/send.php";
	/**
	 * 增加招呼
	 */
	public static final String accost = "https://" + hostDomain + "/user/accost.php";

	public static final String viewClubNotice = "https://" + hostDomain + "/nearby/club/view_notice.php";
	public static final String sendSessionNotice = "https://" + hostDomain + "/video/session/send_notice.php";
	public static final String getClubInfo = "https://" + hostDomain + "/nearby/club/get_club_info.php";
	public static final String getParty = "https://" + hostDomain + "/nearby/club/get_party.php";
	public static final String clubList = "https://" + hostDomain + "/nearby/club/club_list.php";

	/**
	 * 闪聊 new chatroom
	 */
	public static final String chatroomLiveSend = "https://" + hostDomain + "/nearby/chatroom/live_send.php";

	public static final String taskCenter = "https"+"://"+hostDomain + "/user/task_center.php"; //领更多
	public static final String quickLogin = "https"+"://"+hostDomain+"/user/quicklogin.php";
	/**
	 * 分享
	 */
	public static final String shareDescription = "https://"+hostDomain+"/pay/share/description.php";

	/**
	 * Mutable and public, so it can be set either directly or through setDebugMode; it starts
	 * false.
	 */
	public static boolean debugMode = false;

	public static boolean getDebugMode() {
		return debugMode;
	}

	public static void setDebugMode(boolean debugMode) {
		// The class name qualifies the field because the parameter of the same name shadows it; a
		// bare debugMode = debugMode would leave the field unchanged.
		ApiEndpoints.debugMode = debugMode;
	}
	
	
	public static final String getSettings = "https://" + hostDomain + "/setting/get.php";
	
	/**
	 * policy is a static .html page while privacy is a .php route, both under /help/.
	 */
	public static final String policy = "https://" + hostDomain + "/help/policy.html";
	public static final String privacy = "https://" + hostDomain + "/help/privacy.php";
	
	public static final String updateClub = "https://" + hostDomain + "/nearby/club/update_club.php";
	public static final String club = "https://" + hostDomain + "/nearby/club.php";
	public static final String clubSessionData = "https://" + hostDomain + "/nearby/club/club_session_data.php";
	/**
	 * quitSupei sits under /user/supei/ with startSupei, supei, supeiNewIndex, supeiIndexText and
	 * dealSupei, even though it is listed among the club routes.
	 */
	public static final String quitSupei = "https://" + hostDomain + "/user/supei/quit_supei.php";
	public static final String disbandClub = "https://" + hostDomain + "/nearby/club/disband_club.php";
	public static final String clubMemberUnbind = "https://" + hostDomain + "/nearby/club/club_member_unbind.php";
	
	public static final String setDatingAlbumPhoto = "https://" + hostDomain + "/user/dating_album_photo/set.php";
	public static final String datingSendCode = "https://" + hostDomain + "/user/dating_sendcode.php";
	public static final String datingUpload = "https://" + hostDomain + "/user/dating_upload.php";
	/**
	 * Separate from resetPassword: this is /user/dating_login/reset_passwd.php, while that one is
	 * /user/login/reset_passwd.php.
	 */
	public static final String datingResetPassword = "https://" + hostDomain + "/user/dating_login/reset_passwd.php";
	
	public static final String addBlog = "https://" + hostDomain + "/nearby/blogs/add.php";
	public static final String uploadBlog = "https://" + hostDomain + "/nearby/blogs/upload.php";
	public static final String deleteBlog = "https://" + hostDomain + "/nearby/blogs/delete.php";
	
	public static final String clubAvToggle = "https://" + hostDomain + "/nearby/club/av_on_off.php";
	
	public static final String clubSend = "https://" + hostDomain + "/nearby/club/club_send.php";
	
	public static final String securityMenu = "https://" + hostDomain + "/nearby/securitymenu.php";
	
	public static final String topUsers2 = "https://" + hostDomain + "/user/topusers.php";
	
	public static final String clubConnect = "https://" + hostDomain + "/nearby/club/club_connect.php";
	
	public static final String clubDisconnect = "https://" + hostDomain + "/nearby/club/club_disconnect.php";
	
	public static final String clubLocationLock = "https://" + hostDomain + "/nearby/club/location_lock.php";
	public static final String quitClub = "https://" + hostDomain + "/nearby/club/quit_club.php";
	/**
	 * quitClub and quitClub2 are different routes, quit_club.php and quit_club2.php, not a
	 * duplicate pair.
	 */
	public static final String quitClub2 = "https://" + hostDomain + "/nearby/club/quit_club2.php";
	
	public static final String kickClub = "https://" + hostDomain + "/nearby/club/kick_club.php";
	public static final String clubMemberBan = "https://" + hostDomain + "/nearby/club/club_member_ban.php";
	public static final String activeUsers = "https://" + hostDomain + "/nearby/club/active_users.php";
	public static final String updateRemark = "https://" + hostDomain + "/nearby/chatrequest/update_remark";
	public static final String getTouzi = "https://" + hostDomain + "/video/cdr/get_touzi";
	public static final String updateClubNotice = "https://" + hostDomain + "/nearby/club/update_notice.php";
	
	public static final String inviteClub = "https://" + hostDomain + "/nearby/club/invite_club.php";
	
	/**
	 * The one /sys/ route here besides the init and fallback ones, nested under /sys/ext/.
	 */
	public static final String getNewExt = "https://" + hostDomain + "/sys/ext/get_new.php";
	
	public static final String oneClickReply = "https://" + hostDomain + "/nearby/chatrequest/one_click_reply";
	
	public static final String autoSendMsg = "https://" + hostDomain + "/nearby/chatrequest/auto_send_msg";
	
	public static final String getChatNotice = "https://" + hostDomain + "/nearby/chatrequest/get_notice.php";
	public static final String deleteChatNotice = "https://" + hostDomain + "/nearby/chatrequest/del_notice.php";

	/**
	 * No .php suffix, unlike connectAsk and dealClubAsk in the same /nearby/club/ directory.
	 */
	public static final String cancelClubAsk = "https://" + hostDomain+"/nearby/club/cancel_ask";
	
	public static final String startSupei = "https://" + hostDomain+"/user/supei/start_supei.php";
	public static final String supei = "https://" + hostDomain+"/user/supei/supei.php";
	public static final String supeiNewIndex = "https://" + hostDomain+"/user/supei/get_new_index";
	public static final String supeiIndexText = "https://" + hostDomain+"/user/supei/supei_index_text";
	public static final String dealSupei = "https://" + hostDomain+"/user/supei/deal_supei";

	/**
	 * Parent of prepayRequest, which lives under /pay/web_order/.
	 */
	public static final String webOrder = "https://" + hostDomain+"/pay/web_order.php";

}
