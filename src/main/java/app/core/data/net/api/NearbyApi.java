/*
 * Declares the HTTP contract the app uses for nearby search, a blog feed, live and party rooms
 * with mic seats and moderation, follows and blocks, chat requests, clubs, face checks, and the
 * current user's profile and config. Callers pass strings and numbers, and Retrofit writes them as
 * form fields, query parameters or multipart parts. Each reply comes back as a Flowable of
 * ApiResult holding the parsed type. The interface keeps no state of its own. Media goes up first
 * through a multipart call such as uploadFile, which returns an address that is then passed as a
 * plain string field to a call like publishVideo.
 */
package app.core.data.net.api;

import com.dalretec.modellib.data.model.ChatRequest;
import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.FaceSignInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.RandomBoxPrizeResult;
import com.dalretec.modellib.data.model.RedPacketInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.live.LiveInitResult;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.data.model.live.StartLiveResult;

import io.reactivex.Flowable;

import lib.model.data.entity.live.LiveRoom;
import app.config.model.bean.Link;

import app.config.model.bean.AppConfig;
import app.config.model.bean.ChatConfig;
import app.config.model.bean.ErrorDetail;
import app.config.model.bean.FloatAdData;
import app.config.model.bean.HomeData;
import app.config.model.bean.LinkItem2;
import app.config.model.bean.MenuGroup;
import app.config.model.bean.PayStatusInfo;
import app.config.model.bean.TitleEntry;
import app.config.model.bean.RecommendUser;
import app.config.model.bean.UserCard2;
import app.config.model.bean.UserInfo2;
import app.config.model.bean.UserSummary;
import app.config.model.bean.SayHelloInfo;
import app.home.data.model.Banner;
import lib.model.app.data.model.CardListResult;

import app.live.data.model.bean.blog.BlogInfo;
import app.live.data.model.bean.blog.BlogList;
import app.live.data.model.bean.blog.BlogWrapper;
import app.live.data.model.bean.blog.CountInfo;

import app.live.room.ChatMessageWrapper;
import app.live.room.ChatUiConfig;
import app.live.room.ChatUser;
import app.live.room.ClubCard;
import app.live.room.ClubInfo;
import app.live.room.ConnectInfo;
import app.live.room.InviteList;
import app.live.room.LiveRoomInfo;
import app.live.room.RoomInfo;
import app.live.room.UnreadRoom;

import app.live.response.RoomListResponse;
import app.live.response.UserDetailResponse;
import app.live.response.UserInfoResponse;
import app.live.response.UserListResponse;

import app.chat.ChatMessage;

import app.live.data.model.bean.connect.RoomDetail;
import app.live.data.model.bean.connect.RoomLinkTarget;

import app.config.common.net.result.ApiResult;
import app.config.common.net.result.EmptyData;
import app.config.net.api.ApiEndpoints;
import app.config.net.api.base.PublishResult;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

import java.util.List;
import java.util.Map;

/**
 * Retrofit builds the implementation from these annotations. Most paths are absolute URLs, which
 * Retrofit uses as given instead of joining them to the base URL; the rest come from ApiEndpoints
 * constants. Several paths are shared by two methods that send different fields or parse the reply
 * into different types. blogs.php serves getUserBlogs and getBlogs, and add_voice.php serves
 * addVoiceToChannel and addVoice. The sysInit endpoint feeds both getLiveRoom and getAppConfig,
 * and viewInfo is called with or without a userid query. Before changing one path string, check
 * its twin.
 */
public interface NearbyApi {

    /**
     * 搜索附近的人
     */

    @FormUrlEncoded
    @POST("https://app.example/nearby/search.php")
    Flowable<ApiResult<FloatAdData>> searchNearby(
            @Field("tab") String tab,
            @Field("gender") int gender,
            @Field("verified") int verified,
            @Field("longitude") float longitude,
            @Field("latitude") float latitude,
            @Field("offset") int offset,
            @Field("timestamp") int timestamp,
            @Field("limit") int limit
    );

    /**
     * 搜索中的首页推荐
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/search/index_top.php")
    Flowable<ApiResult<List<UserCard2>>> getTopSearch(
            @Field("offset") int offset,
            @Field("tab") String tab,
            @Field("limit") int limit
    );

    /**
     * 首页横幅 (tab: 首页标签)
     */
    @GET(ApiEndpoints.banner)
    Flowable<ApiResult<List<Banner>>> getBanners(
            @Query("tab") String tab
    );

    /**
     * 今天还能打招呼的次数和自己录的招呼语音
     */
    @GET(ApiEndpoints.sayHelloList)
    Flowable<ApiResult<SayHelloInfo>> getSayHelloInfo();

    /**
     * 用一条招呼语音向用户打招呼
     *
     * @param userid     打招呼的用户
     * @param sayhelloId 招呼语音的ID
     */
    @FormUrlEncoded
    @POST(ApiEndpoints.accost)
    Flowable<ApiResult<SayHelloInfo.Voice>> sayHello(
            @Field("userid") String userid,
            @Field("sayhello_id") String sayhelloId
    );

    /**
     * 卡片: 一批用户卡片
     */
    @FormUrlEncoded
    @POST(ApiEndpoints.topUsers)
    Flowable<ApiResult<CardListResult>> getCardList(
            @Field("tab") String tab,
            @Field("gender") int gender,
            @Field("age") int age,
            @Field("latitude") float latitude,
            @Field("longitude") float longitude,
            @Field("limit") int limit,
            @Field("verified") int verified,
            @Field("offset") int offset,
            @Field("online") int online
    );


    /**
     * 获取用户动态
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/blogs.php")
    Flowable<ApiResult<BlogList>> getUserBlogs(
            @Field("tab") String tab,
            @Field("userid") String userid,
            @Field("offset") int offset,
            @Field("limit") int limit
    );

    /**
     * 获取所有动态
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/blogs.php")
    Flowable<ApiResult<BlogList>> getBlogs(
            @Field("tab") String tab,
            @Field("offset") int offset,
            @Field("limit") int limit
    );


    /**
     * 最新动态
     */
    @GET("https://app.example/nearby/blogs/new_blogs")
    Flowable<ApiResult<CountInfo>> getNewBlogs();


    /**
     * 最新动态评论
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/blogs/new_comments.php")
    Flowable<ApiResult<List<BlogInfo>>> getNewComments(
            @Field("offset") int offset,
            @Field("limit") int limit
    );


    /**
     * 发动态
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/blogs/add.php")
    Flowable<ApiResult<PublishResult>> addBlog(
            @Field("description") String description,
            @Field("pictures") String pictures,
            @Field("video_url") String video_url,
            @Field("locked") int locked
    );


    /**
     * 删除动态
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/blogs/delete.php")
    Flowable<ApiResult<EmptyData>> deleteBlog(
            @Field("blogid") String blogid
    );

    /**
     * 获取某条动态详情
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/blogs/detail.php")
    Flowable<ApiResult<BlogWrapper>> getBlogDetail(
            @Field("blogid") String blogid
    );

    /**
     * 解锁某条动态
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/blogs/unlock.php")
    Flowable<ApiResult<BlogWrapper>> unlockBlog(
            @Field("blogid") String blogid
    );


    /**
     * 动态图片上传
     */
    @Multipart
    @POST("https://app.example/nearby/blogs/upload.php")
    Flowable<ApiResult<Map<String, String>>> uploadBlogImage(
            @Part MultipartBody.Part file
    );


    /**
     * 动态评论
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/blogs/comments.php")
    Flowable<ApiResult<List<BlogCommentInfo>>> getBlogComments(
            @Field("blogid") String blogid,
            @Field("offset") int offset,
            @Field("limit") int limit
    );


    /**
     * 发表评论
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/blogs/add_comments.php")
    Flowable<ApiResult<EmptyData>> addBlogComment(
            @Field("blogid") String blogid,
            @Field("replyto_id") String replyto_id,
            @Field("content") String text
    );

    /**
     * 动态点赞
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/blogs/praise.php")
    Flowable<ApiResult<EmptyData>> praiseBlog(
            @Field("blogid") String blogid
    );


    /**
     * 动态轮播
     */
    @GET("https://app.example/nearby/blogs/blogs_banner")
    Flowable<ApiResult<List<LinkItem2>>> getBlogsBanner();


    /**
     * 送鲜花
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/blogs/send_flowers")
    Flowable<ApiResult<Object>> sendFlowers(
            @Field("blog_id") String blog_id
    );


    ///////////////////////////////////////////////////////////////////////////
    // 开始直播
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 我要开播
     *
     * @param roomname 直播间名称
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/start.php")
    Flowable<ApiResult<StartLiveResult>> startLive(
            @Field("roomname") String roomname,
            @Field("party_roomid") String party_roomid,
            @Field("category") String live_category
    );

    /**
     * 直播开始前的校验
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/initcheck.php")
    Flowable<ApiResult<LiveInitResult>> checkLiveInit(
            @Field("category") String category,
            @Field("party_roomid") String party_roomid
    );


    ///////////////////////////////////////////////////////////////////////////
    // 禁音/解除禁音
    ///////////////////////////////////////////////////////////////////////////
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/ban_speak.php")
    Flowable<ApiResult<EmptyData>> banSpeak(
            @Field("voice_id") String voice_id,
            @Field("stream_id") String stream_id,
            @Field("ban_speak") int ban_speak,
            @Field("s") String sign
    );

    /**
     * Sets the lock flag for the position given by location in a live stream, keyed by stream_id;
     * setClubLocationLock does the same for a club, keyed by roomid. location and is_lock are
     * primitive ints, so they are always posted and cannot be left out: passing 0 for isLock sends
     * is_lock=0. The sign argument goes out under the form key s, as in banSpeak and
     * toggleLiveMedia, whereas addVoice and saveVoice use the key sign. Retrofit omits a null
     * streamId or sign from the form.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/location_lock.php")
    Flowable<ApiResult<EmptyData>> setLocationLock(
            @Field("stream_id") String streamId,
            @Field("location") int location,
            @Field("is_lock") int isLock,
            @Field("s") String sign
    );


    /**
     * IM 日志上传, 每个文件一个 part
     */
    @Multipart
    @POST(ApiEndpoints.uploadErrLog)
    Flowable<ApiResult<EmptyData>> uploadNimLogs(@Part List<MultipartBody.Part> logs);

    ///////////////////////////////////////////////////////////////////////////
    // 直播间 - http
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 用户加入直播间
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/joinroom.php")
    Flowable<ApiResult<LiveRoomResult>> joinLiveRoom(
            @Field("roomid") String roomid,
            @Field("streams_id") String streams_id,
            @Field("category") String live_category
    );

    /**
     * 获取直播间会话数据
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/sessiondata.php")
    Flowable<ApiResult<LiveRoomResult>> getLiveSessionData(
            @Field("roomid") String roomid,
            @Field("streams_id") String streamsId,
            @Field("category") String category
    );

    /**
     * 直播间推荐
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/liveroomrecommend.php")
    Flowable<ApiResult<UserDetailResponse>> getLiveRoomRecommend(
            @Field("roomid") String roomid,
            @Field("streams_id") String streams_id
    );

    /**
     * 结束直播
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/endbroadcast.php")
    Flowable<ApiResult<UserInfoResponse>> endBroadcast(
            @Field("roomid") String roomid,
            @Field("streams_id") String streams_id
    );

    /**
     * 直播间在线用户
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/onlineusers.php")
    Flowable<ApiResult<UserListResponse>> getOnlineUsers(
            @Field("offset") int offset,
            @Field("limit") int limit,
            @Field("roomid") String roomid,
            @Field("streams_id") String streamsId
    );

    /**
     * 直播间排行榜
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/roomrank.php")
    Flowable<ApiResult<UserListResponse>> getRoomRank(
            @Field("type") String type,
            @Field("offset") int offset,
            @Field("limit") int limit,
            @Field("stream_id") String streamId,
            @Field("userid") String userid,
            @Field("isroom") int isroom
    );

    /**
     * 直播列表
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/livelist.php")
    Flowable<ApiResult<RoomListResponse>> getLiveList(
            @Field("tab") String tab,
            @Field("offset") String offset,
            @Field("limit") String limit,
            @Field("timestamp") String timestamp
    );

    /**
     * Posts live_category, live_userid and userid to video_room.php and parses the reply as a
     * ChatMessage. That is the same type sendLiveMessage and sendRoomMessage return, so the result
     * is handled as a chat message rather than an EmptyData. All three fields are strings, and
     * Retrofit leaves any null one out of the form. A missing userid therefore produces a request
     * with only the other two keys, not a literal null value.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/video_room.php")
    Flowable<ApiResult<ChatMessage>> joinVideoRoom(
            @Field("live_category") String liveCategory,
            @Field("live_userid") String liveUserid,
            @Field("userid") String userid
    );

    /**
     * Sends a numeric uid next to streams_id. Because uid is a primitive int it is always written,
     * so 0 goes out as uid=0 rather than being omitted, unlike streamsId, which is dropped when
     * null. The reply carries no data, so success is read from the ApiResult wrapper alone. The
     * key streams_id, with an s, matches joinLiveRoom and endBroadcast, while setLocationLock and
     * toggleLiveMedia post stream_id. Copy the key exactly when adding a similar call.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/upjoinroom.php")
    Flowable<ApiResult<EmptyData>> upJoinRoom(
            @Field("uid") int uid,
            @Field("streams_id") String streamsId
    );


    /**
     * Posts audio and video switches for a voice_id in a stream. Unlike addVoice, which posts
     * isaudio and isvideo as ints, this method takes them as strings, so the caller supplies their
     * text. A null for either drops that key from the form instead of sending a value. The sign
     * argument is sent under the key s, the same key banSpeak and setLocationLock use for the
     * stream-level calls.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/toggle.php")
    Flowable<ApiResult<EmptyData>> toggleLiveMedia(
            @Field("voice_id") String voice_id,
            @Field("stream_id") String streamId,
            @Field("isaudio") String isaudio,
            @Field("isvideo") String isvideo,
            @Field("s") String sign
    );


    ///////////////////////////////////////////////////////////////////////////
    // 保镖
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 设置直播间保镖
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/securitystaff/add.php")
    Flowable<ApiResult<EmptyData>> addSecurityStaff(
            @Field("userid") String userids
    );

    /**
     * 直播间发送消息
     */

    @FormUrlEncoded
    @POST("https://app.example/nearby/chatroom/live_send.php")
    Flowable<ApiResult<ChatMessage>> sendLiveMessage(
            @Field("roomid") String roomid,
            @Field("content") String content,
            @Field("timestamp") String timestamp,
            @Field("danmu") int danmu,
            @Field("s") String sign
    );


    /**
     * 聊天室发送消息
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/chatroom/send.php")
    Flowable<ApiResult<ChatMessage>> sendRoomMessage(
            @Field("roomid") String roomid,
            @Field("content") String content,
            @Field("timestamp") String timestamp,
            @Field("danmu") int danmu,
            @Field("forcepushlist") String forcepushlist,
            @Field("s") String sign
    );

    /**
     * Plain GET with no parameters.
     */
    @GET("https://app.example/nearby/chatroom/rooms.php")
    Flowable<ApiResult<HomeData>> getRooms(
    );

    /**
     * 保镖操作菜单
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/securitymenu.php")
    Flowable<ApiResult<MenuGroup>> getSecurityMenu(
            @Field("roomid") String roomid,
            @Field("userid") String userid,
            @Field("scene") String scene
    );

    /**
     * 取消保镖
     */

    @FormUrlEncoded
    @POST("https://app.example/nearby/securitystaff/del.php")
    Flowable<ApiResult<EmptyData>> removeSecurityStaff(
            @Field("userid") String userid
    );

    /**
     * 保镖列表
     */
    @GET("https://app.example/nearby/securitystaff.php")
    Flowable<ApiResult<UserListResponse>> getSecurityStaff(
    );

    /**
     * 警告
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/securitystaff/warning.php")
    Flowable<ApiResult<EmptyData>> warnUser(
            @Field("streams_id") String streams_id,
            @Field("roomid") String roomid,
            @Field("userid") String userid,
            @Field("message") String message,
            @Field("s") String sign
    );


    /**
     * 冻结禁言
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/securitystaff/freeze_user.php")
    Flowable<ApiResult<EmptyData>> freezeUserInRoom(
            @Field("userid") String userid,
            @Field("scene") int scene,
            @Field("roomid") String roomid,
            @Field("s") String sign
    );


    /**
     * Posts streams_id, roomid and the sign under the key s to the disabled.php path of the
     * security-staff group. shutDownLive, just below, sends the identical three fields to
     * shut_down.php, so the two differ only by path. Calling the wrong method still yields a
     * well-formed request, and nothing in the Java types tells them apart. No result body is
     * parsed beyond the ApiResult status.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/securitystaff/disabled.php")
    Flowable<ApiResult<EmptyData>> disableSecurityStaff(
            @Field("streams_id") String streamsId,
            @Field("roomid") String roomid,
            @Field("s") String sign
    );

    /**
     * 关闭直播
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/securitystaff/shut_down.php")
    Flowable<ApiResult<EmptyData>> shutDownLive(
            @Field("streams_id") String streamsId,
            @Field("roomid") String roomid,
            @Field("s") String sign
    );

    /**
     * 踢出直播间
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/securitystaff/kickout.php")
    Flowable<ApiResult<EmptyData>> kickOutUser(
            @Field("roomid") String roomid,
            @Field("streams_id") String streams_id,
            @Field("userid") String userid
    );

    /**
     * 解除冻结禁言
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/securitystaff/unfreeze_action.php")
    Flowable<ApiResult<EmptyData>> unfreezeAction(
            @Field("userid") String userid,
            @Field("roomid") String room_id
    );

    /**
     * 解除冻结禁言
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/securitystaff/unfreeze_user.php")
    Flowable<ApiResult<EmptyData>> unfreezeUser(
            @Field("userid") String userid
    );


    /**
     * Posts roomid, voice_id, channelid, streams_id and userid to kickout_voice.php. Unlike
     * warnUser, freezeUserInRoom and disableSecurityStaff in this group, it carries no s field, so
     * the caller supplies no signature. Every argument is a string, so a null one is left out of
     * the form rather than sent empty. The reply is an EmptyData, read only for its ApiResult
     * status.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/securitystaff/kickout_voice.php")
    Flowable<ApiResult<EmptyData>> kickOutVoice(
            @Field("roomid") String roomid,
            @Field("voice_id") String voice_id,
            @Field("channelid") String channelid,
            @Field("streams_id") String streamsId,
            @Field("userid") String userid
    );

    /**
     * 冻结操作
     */

    @FormUrlEncoded
    @POST("https://app.example/nearby/securitystaff/freeze_action.php")
    Flowable<ApiResult<EmptyData>> freezeUser(
            @Field("userid") String userid,
            @Field("scene") int scene,
            @Field("roomid") String roomid
    );

    ///////////////////////////////////////////////////////////////////////////
    // 连麦
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 连麦列表
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/connect.php")
    Flowable<ApiResult<UserListResponse>> getConnectList(
            @Field("limit") int limit,
            @Field("offset") int offset
    );


    ///////////////////////////////////////////////////////////////////////////
    // 麦位
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 语音请求上麦
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/add_voice.php")
    Flowable<ApiResult<EmptyData>> addVoiceToChannel(
            @Field("live_category") String live_category,
            @Field("channelid") String channelid,
            @Field("location") int location,
            @Field("live_userid") String live_userid,
            @Field("userid") String userid,
            @Field("voice_id") String voice_id,
            @Field("sign") String sign
    );


    /**
     * 语音请求上麦
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/add_voice.php")
    Flowable<ApiResult<EmptyData>> addVoice(
            @Field("live_category") String live_category,
            @Field("location") int location,
            @Field("channelid") String channelid,
            @Field("live_userid") String live_userid,
            @Field("userid") String userid,
            @Field("voice_id") String voice_id,
            @Field("is_video_voice") int is_video_voice,
            @Field("isaudio") int isaudio,
            @Field("isvideo") int isvideo,
            @Field("sign") String sign
    );

    /**
     * is_video_voice and cancel are ints and are always sent, so cancel=0 is a real value, not a
     * missing one. A null live_userid or userid is dropped from the form.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/cancel_video.php")
    Flowable<ApiResult<EmptyData>> cancelVideo(
            @Field("live_userid") String live_userid,
            @Field("is_video_voice") int is_video_voice,
            @Field("userid") String userid,
            @Field("cancel") int cancel
            );


    /**
     * Posts to save_voice.php with the form key sign, like addVoice and addVoiceToChannel, rather
     * than the key s used by the live-room moderation calls. uid and is_video_voice are ints and
     * are always written, so 0 reaches the server as a real value. The Java parameters
     * liveCategory and channelId map to the keys live_category and channelid. The annotation
     * string, not the parameter name, is what the server receives, so renaming a parameter changes
     * nothing on the wire.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/save_voice.php")
    Flowable<ApiResult<EmptyData>> saveVoice(
            @Field("live_category") String liveCategory,
            @Field("channelid") String channelId,
            @Field("live_userid") String live_userid,
            @Field("userid") String userid,
            @Field("streams_id") String streams_id,
            @Field("uid") int uid,
            @Field("is_video_voice") int is_video_voice,
            @Field("sign") String sign
    );

    /**
     * Posts live_category, live_userid and userid, plus location and is_video_voice, to
     * live_voice_room.php. The two ints are primitives and always posted; a location of 0 is sent
     * as location=0. addVoice, saveVoice and cancelVideo take the same is_video_voice int, so one
     * caller-side value can be passed through the join, add, save and cancel calls consistently.
     * The reply is checked only through the ApiResult status.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/live_voice_room.php")
    Flowable<ApiResult<EmptyData>> joinLiveVoiceRoom(
            @Field("live_category") String live_category,
            @Field("live_userid") String live_userid,
            @Field("userid") String userid,
            @Field("location") int location,
            @Field("is_video_voice") int is_video_voice
    );


    ///////////////////////////////////////////////////////////////////////////
    // 其他
    ///////////////////////////////////////////////////////////////////////////

    @FormUrlEncoded
    @POST("https://app.example/nearby/report.php")
    Flowable<ApiResult<EmptyData>> reportUser(
            @Field("userid") String userid,
            @Field("type") int type
    );

    /**
     * Returns a map of string keys to integers rather than an EmptyData; callers read the
     * counts by key. The Java parameter room_id is sent as roomid, and a null room leaves that
     * field out so only userid is posted.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/addfollow.php")
    Flowable<ApiResult<Map<String, Integer>>> addFollow(
            @Field("userid") String userid,
            @Field("roomid") String room_id
    );

    /**
     * Posts a single userid to unblock.php; blockUser below is its counterpart at blocked.php with
     * the same single field. A null userid is dropped, and Retrofit still sends the request with
     * an empty form body. The reply is an EmptyData, so the outcome is read from the ApiResult
     * status alone.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/unblock.php")
    Flowable<ApiResult<EmptyData>> unblockUser(
            @Field("userid") String userid
    );


    /**
     * Counterpart of unblockUser: it has the same single userid field and EmptyData reply, but
     * posts to blocked.php. Because both calls have identical signatures, swapping them compiles
     * without complaint, so the method name is the only guard against sending the opposite action.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/blocked.php")
    Flowable<ApiResult<EmptyData>> blockUser(
            @Field("userid") String userid
    );

    /**
     * Pages through the funs list, optionally narrowed by keyword. offset, limit and lasttime are
     * ints and are always sent. A first page is therefore asked for with explicit values such as
     * offset=0, limit=20, lasttime=0, not by leaving them out; keyword is dropped when null. The
     * order here is keyword, offset, limit, lasttime. getFollowList takes offset then limit with
     * no keyword, so check argument positions when switching between the two.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/funs.php")
    Flowable<ApiResult<List<UserSummary>>> getFuns(
            @Field("keyword") String keyword,
            @Field("offset") int offset,
            @Field("limit") int limit,
            @Field("lasttime") int lasttime
    );


    /**
     * Pages through the follow list with only offset and limit, both ints in that order.
     * getConnectList takes them the other way round, limit before offset, and the compiler cannot
     * catch a swap because both are int. For example, getFollowList(20, 10) asks for 10 entries
     * starting at 20, while getConnectList(20, 10) asks for 20 starting at 10. The reply is a
     * plain list of UserSummary, the same element type as getFuns.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/followlist.php")
    Flowable<ApiResult<List<UserSummary>>> getFollowList(
            @Field("offset") int offset,
            @Field("limit") int limit
    );


    /**
     * Posts userid to delfollow.php, the removal counterpart of addFollow. addFollow returns a map
     * of counts and can also carry a roomid. This call sends only userid and parses nothing beyond
     * the ApiResult status.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/delfollow.php")
    Flowable<ApiResult<EmptyData>> deleteFollow(
            @Field("userid") String userid
    );

    /**
     * Posts userid to delfuns.php, the removal call for the list read by getFuns. Its signature is
     * exactly that of deleteFollow, so the two can be swapped without a compile error; only the
     * path differs.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/delfuns.php")
    Flowable<ApiResult<EmptyData>> deleteFuns(
            @Field("userid") String userid
    );

    /**
     * 用户搭讪
     *
     * @param userid    搭讪用户的ID
     * @param timestamp 时间戳
     */
    @FormUrlEncoded
    @POST("https://app.example/user/accost.php")
    Flowable<ApiResult<Object>> accostUser(
            @Field("userid") String userid,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign
    );

    /**
     * 聊天窗口初始化
     *
     * @param timestamp 时间戳
     */
    @GET("https://app.example/nearby/chatroom/init.php")
    Flowable<ApiResult<ChatRequest>> initChatRoom(
            @Query("roomid") String roomid,
            @Query("timestamp") String timestamp,
            @Query("s") String sign
    );


    /**
     * 最新公告
     */

    @GET("https://app.example/nearby/chatrequest/get_notice.php")
    Flowable<ApiResult<List<TitleEntry>>> getChatRequestNotice();

    /**
     * 删除公告
     */
    @POST("https://app.example/nearby/chatrequest/del_notice.php")
    Flowable<ApiResult<Object>> deleteNotice();


    /**
     * 更新备注名
     *
     * @param remark_name 备注名
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/chatrequest/update_remark")
    Flowable<ApiResult<Object>> updateRemark(
            @Field("toid") String toid,
            @Field("remark_name") String remark_name
    );


    /**
     * 群发消息
     *
     * @param content 内容
     */

    @FormUrlEncoded
    @POST("https://app.example/nearby/chatrequest/one_click_reply")
    Flowable<ApiResult<PayStatusInfo>> oneClickReply(
            @Field("userids") String userids,
            @Field("content") String content,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign,
            @Field("scene") String scene
    );

    /**
     * 发送消息
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/chatrequest/send.php")
    Flowable<ApiResult<ChatMessage>> sendChatRequest(
            @Field("userid") String userid,
            @Field("content") String content,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign,
            @Field("msgtype") String msgtype
    );

    /**
     * 查询消息内容
     */

    @GET("https://app.example/nearby/chatrequest.php")
    Flowable<ApiResult<ChatRequest>> getChatRequest(
            @Query("userid") String userid
    );

    /**
     * 默认打招呼信息
     */
    @GET("https://app.example/nearby/fullscreen/say_hello.php")
    Flowable<ApiResult<ChatConfig>> getSayHello(
    );

    /**
     * 自动发信息
     */
    @GET("https://app.example/nearby/chatrequest/auto_send_msg")
    Flowable<ApiResult<List<String>>> getAutoSendMessages(
    );


    ///////////////////////////////////////////////////////////////////////////
    // 群
    ///////////////////////////////////////////////////////////////////////////
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/create_club.php")
    Flowable<ApiResult<RoomInfo>> createClub(
            @Field("room_name") String room_name
    );

    /**
     * Multipart twin of createClub: it posts to the same create_club.php path and adds a cover
     * image. room_name is a RequestBody sent as a part named by its annotation. cover is a
     * MultipartBody.Part with no name in its annotation, so the part itself must carry its
     * form-data name and file name, for example as built by MultipartBody.Part.createFormData.
     * Retrofit skips a null part, so passing null for cover sends only room_name.
     */
    @Multipart
    @POST("https://app.example/nearby/club/create_club.php")
    Flowable<ApiResult<RoomInfo>> createClubMultipart(
            @Part("room_name") RequestBody room_name,
            @Part MultipartBody.Part cover
    );



    /**
     * 我的群
     */
    @GET("https://app.example/nearby/club/club_list.php")
    Flowable<ApiResult<List<UnreadRoom>>> getClubList(
    );

    /**
     * 群信息
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/get_club_info.php")
    Flowable<ApiResult<ClubInfo>> getClubInfo(
            @Field("roomid") String roomid
    );

    // 音视频开关
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/av_on_off.php")
    Flowable<ApiResult<EmptyData>> toggleAvStatus(
            @Field("roomid") String room_id,
            @Field("connect_id") String connect_id,
            @Field("audio_status") String audio_status,
            @Field("vedio_status") String vedio_status
    );


    /**
     * Fetches a club's member list. The Java parameter is named id, but it is posted under the key
     * roomid, like getClubInfo and getActiveUsers, so callers pass the room id here. Members are
     * parsed as MsgUserInfo, the same element type getActiveUsers returns for the same single
     * roomid field sent to a different path.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/get_member_list.php")
    Flowable<ApiResult<List<MsgUserInfo>>> getClubMembers(
            @Field("roomid") String id
    );

    /**
     * 群成员踢出群
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/club_member_unbind.php")
    Flowable<ApiResult<EmptyData>> unbindClubMember(
            @Field("roomid") String roomid,
            @Field("userid") String userid
    );

    /**
     * 群成员禁言
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/club_member_ban.php")
    Flowable<ApiResult<EmptyData>> banClubMember(
            @Field("roomid") String roomid,
            @Field("userid") String userid
    );

    /**
     * 活跃成员列表
     */

    @FormUrlEncoded
    @POST("https://app.example/nearby/club/active_users.php")
    Flowable<ApiResult<List<MsgUserInfo>>> getActiveUsers(
            @Field("roomid") String roomid
    );


    /**
     * 上下麦
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/club_connect.php")
    Flowable<ApiResult<ConnectInfo>> connectClub(
            @Field("roomid") String roomid,
            @Field("connect_type") String connect_type,
            @Field("location") String location
    );


    /**
     * 获取派对信息
     */

    @FormUrlEncoded
    @POST("https://app.example/nearby/club/get_party.php")
    Flowable<ApiResult<LiveRoomInfo>> getPartyInfo(
            @Field("roomid") String roomid
    );


    /**
     * 群发送消息
     */

    @FormUrlEncoded
    @POST("https://app.example/nearby/club/club_send.php")
    Flowable<ApiResult<ChatMessageWrapper>> sendClubMessage(
            @Field("roomid") String roomid,
            @Field("content") String content,
            @Field("timestamp") String timestamp,
            @Field("danmu") int danmu,
            @Field("forcepushlist") String forcepushlist,
            @Field("s") String sign
    );

    /**
     * 申请列表
     */

    @FormUrlEncoded
    @POST("https://app.example/nearby/club/connect_applys.php")
    Flowable<ApiResult<List<ChatUser>>> getConnectApplies(
            @Field("roomid") String roomid
    );


    /**
     * 邀请加入群
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/invite_club.php")
    Flowable<ApiResult<EmptyData>> inviteToClub(
            @Field("roomid") String roomid,
            @Field("userids") String userids
    );


    /**
     * 踢出群
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/kick_club.php")
    Flowable<ApiResult<EmptyData>> kickFromClub(
            @Field("roomid") String roomid,
            @Field("userids") String userids
    );


    /**
     * 处理上麦申请
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/deal_ask.php")
    Flowable<ApiResult<EmptyData>> dealClubApply(
            @Field("roomid") String roomid,
            @Field("connect_type") String connect_type,
            @Field("userid") String userid,
            @Field("deal") String deal
    );

    /**
     * 申请上麦
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/connect_ask.php")
    Flowable<ApiResult<EmptyData>> askConnect(
            @Field("roomid") String roomid,
            @Field("connect_type") String connect_type,
            @Field("location") String location
    );

    /**
     * 取消申请上麦
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/cancel_ask")
    Flowable<ApiResult<EmptyData>> cancelClubAsk(
            @Field("roomid") String roomid,
            @Field("connect_type") String connect_type
    );


    /**
     * 排行榜
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/club_rank.php")
    Flowable<ApiResult<UserListResponse>> getClubRank(
            @Field("roomid") String roomid,
            @Field("rank_type") String rank_type,
            @Field("limit") int limit,
            @Field("offset") int offset
    );


    /**
     * Club counterpart of setLocationLock: it names the target by roomid instead of stream_id but
     * sends the same location, is_lock and s fields. location and is_lock are ints and are always
     * written. For example, (roomid, 3, 0, sign) posts location=3 and is_lock=0. The sign goes
     * under the key s, and a null roomid or sign is left out of the form.
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/location_lock.php")
    Flowable<ApiResult<EmptyData>> setClubLocationLock(
            @Field("roomid") String roomid,
            @Field("location") int location,
            @Field("is_lock") int is_lock,
            @Field("s") String sign
    );

    /**
     * 解散公会
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/disband_club.php")
    Flowable<ApiResult<EmptyData>> disbandClub(
            @Field("roomid") String roomid
    );

    /**
     * 更新群信息
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/update_club.php")
    Flowable<ApiResult<EmptyData>> updateClub(
            @Field("roomid") String roomid,
            @Field("room_name") String room_name,
            @Field("notice") String notice
    );

    /**
     * 群图标上传
     */
    @Multipart
    @POST("https://app.example/nearby/club/update_club.php")
    Flowable<ApiResult<EmptyData>> updateClubMultipart(
            @Part("roomid") RequestBody roomid,
            @Part MultipartBody.Part avatar
    );

    /**
     * 更新公告
     */

    @Multipart
    @POST("https://app.example/nearby/club/update_notice.php")
    Flowable<ApiResult<EmptyData>> updateClubNotice(
            @Part("roomid") RequestBody roomid,
            @Part("title") RequestBody title,
            @Part("descript") RequestBody descript
    );
    /**
     * 更新公告
     */
    @Multipart
    @POST("https://app.example/nearby/club/update_notice.php")
    Flowable<ApiResult<EmptyData>> updateClubNoticeWithImage(
            @Part("roomid") RequestBody roomid,
            @Part("title") RequestBody title,
            @Part("descript") RequestBody descript,
            @Part MultipartBody.Part descript_image
    );

    /**
     * 查看公告
     */

    @FormUrlEncoded
    @POST("https://app.example/nearby/club/view_notice.php")
    Flowable<ApiResult<app.live.data.model.bean.connect.RoomInfo>> getClubNotice(
            @Field("roomid") String roomid
    );


    /**
     * 邀请列表
     */

    @FormUrlEncoded
    @POST("https://app.example/nearby/club/invite_list.php")
    Flowable<ApiResult<InviteList>> getInviteList(
            @Field("roomid") String roomid
    );


    /**
     * 查看邀请详情
     */

    @FormUrlEncoded
    @POST("https://app.example/nearby/club/view_invite.php")
    Flowable<ApiResult<ClubCard>> getInviteView(
            @Field("invite_id") String inviteId
    );


    /**
     * 选择公会
     */

    @FormUrlEncoded
    @POST("https://app.example/nearby/club/choose_club.php")
    Flowable<ApiResult<RoomLinkTarget>> chooseClub(
            @Field("inviteid") String inviteid,
            @Field("status") String status
    );


    /**
     * 群聊数据
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club.php")
    Flowable<ApiResult<ChatUiConfig>> getClub(
            @Field("roomid") String roomid,
            @Field("timestamp") String timestamp,
            @Field("s") String sign
    );

    /**
     * 断开下麦
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/club_disconnect.php")
    Flowable<ApiResult<EmptyData>> disconnectClub(
            @Field("roomid") String roomid,
            @Field("connect_id") String connectId
    );

    /**
     * 退出公会
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/quit_club.php")
    Flowable<ApiResult<EmptyData>> quitClub(
            @Field("roomid") String roomid
    );


    /**
     * 退出群聊
     *
     * @param id 群组id
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/quit_club2.php")
    Flowable<ApiResult<EmptyData>> quitClubV2(@Field("roomid") String id);


    /**
     * 实名认证
     */
    @Multipart
    @POST("https://app.example/nearby/live/realnameauth.php")
    Flowable<ApiResult<EmptyData>> submitRealNameAuth(
            @Part("truename") RequestBody truename,
            @Part("idnumber") RequestBody idnumber,
            @Part MultipartBody.Part file,
            @Part MultipartBody.Part file2
    );

    /**
     * 人脸识别签名
     */
    @GET("https://app.example/user/face_detection/sign")
    Flowable<ApiResult<FaceSignInfo>> getFaceSign();

    /**
     * 人脸登录更新图片
     *
     * @param file 文件
     */
    @Multipart
    @POST("https://app.example/user/face_detection/update_img")
    Flowable<ApiResult<Map<String, String>>> updateFaceImage(
            @Part MultipartBody.Part file,
            @Part("type") RequestBody type
    );

    /**
     * 对比人脸
     *
     * @param img_url_a 图片一
     * @param img_url_b 图片二
     */
    @FormUrlEncoded
    @POST("https://app.example/user/face_detection/compare_face")
    Flowable<ApiResult<Object>> compareFace(
            @Field("img_url_a") String img_url_a,
            @Field("img_url_b") String img_url_b
    );

    /**
     * 人脸识别登录
     */
    @GET("https://app.example/user/face_detection/login_face_verify")
    Flowable<ApiResult<Object>> faceLoginVerify(@Query("img_url_a") String img_url_a);


    /**
     * Plain GET with no parameters to avatar_not.php under the fullscreen prefix; the reply is
     * parsed as an ErrorDialogInfo. getSayHello and getFullscreen read other paths under the same
     * prefix and parse into ChatConfig and ErrorDetail, so each fullscreen reply has its own model
     * type. Changing the model here does not affect the other two.
     */
    @GET("https://app.example/nearby/fullscreen/avatar_not.php")
    Flowable<ApiResult<ErrorDialogInfo>> getAvatarNotice(
    );

    /**
     * Parameterless GET under the user path rather than nearby; the result is a list of
     * RecommendUser.
     */
    @GET("https://app.example/user/viewinfo/leave_app_recommend")
    Flowable<ApiResult<List<RecommendUser>>> getLeaveAppRecommend(
    );


    /**
     * Parameterless GET of fullscreen.php, parsed as an ErrorDetail rather than the
     * ErrorDialogInfo of getAvatarNotice. The request carries no arguments, so the caller cannot
     * steer what comes back through this method. Any choice between dialogs has to be made from
     * the returned ErrorDetail.
     */
    @GET("https://app.example/nearby/fullscreen.php")
    Flowable<ApiResult<ErrorDetail>> getFullscreen(
    );


    /**
     * 群聊会话数据
     *
     * @param roomid 房间ID
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/club/club_session_data.php")
    Flowable<ApiResult<RoomDetail>> getClubSessionData(
            @Field("roomid") String roomid
    );

    ///////////////////////////////////////////////////////////////////////////
    // 直播间的进出与心跳, 链接打开的页面与结果
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 直播间的设置 (App配置中的直播部分)
     */
    @GET(ApiEndpoints.sysInit)
    Flowable<ApiResult<LiveRoom>> getLiveRoom();

    /**
     * 离开直播间
     */
    @FormUrlEncoded
    @POST("https://app.example/nearby/live/leaveroom.php")
    Flowable<ApiResult<EmptyData>> leaveLiveRoom(
            @Field("roomid") String roomid
    );

    /**
     * 捕鱼游戏的页面 (带登录凭证)
     */
    @GET(ApiEndpoints.fishingToken)
    Flowable<ApiResult<Link>> getFishingToken();

    /**
     * 红包详情
     */
    @FormUrlEncoded
    @POST(ApiEndpoints.redPacketDetails)
    Flowable<ApiResult<RedPacketInfo>> getRedPacketDetails(
            @Field("redpacket_id") String redpacketId
    );

    /**
     * 开宝箱
     */
    @FormUrlEncoded
    @POST(ApiEndpoints.openBox)
    Flowable<ApiResult<RandomBoxPrizeResult>> openBox(
            @Field("boxid") String boxId
    );

    /**
     * 意见反馈
     */
    @FormUrlEncoded
    @POST(ApiEndpoints.feedback)
    Flowable<ApiResult<EmptyData>> sendFeedback(
            @Field("content") String content
    );

    ///////////////////////////////////////////////////////////////////////////
    // 当前用户与配置
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 当前登录用户的资料
     */
    @GET(ApiEndpoints.viewInfo)
    Flowable<ApiResult<UserInfo2>> getUserInfo();

    /**
     * 一个用户的资料, 含当前用户是否关注了他
     */
    @GET(ApiEndpoints.viewInfo)
    Flowable<ApiResult<UserInfo2>> getUserInfo(
            @Query("userid") String userid
    );

    /**
     * App配置
     */
    @GET(ApiEndpoints.sysInit)
    Flowable<ApiResult<AppConfig>> getAppConfig();

    /**
     * 修改当前用户的资料
     *
     * @param data 要修改的字段, JSON
     */
    @FormUrlEncoded
    @POST(ApiEndpoints.userUpdate)
    Flowable<ApiResult<UserUpdateResp>> updateUserInfo(
            @Field("data") String data
    );

    /**
     * 上传文件, 返回文件的地址
     */
    @Multipart
    @POST(ApiEndpoints.upload)
    Flowable<ApiResult<String>> uploadFile(
            @Part MultipartBody.Part file
    );

    /**
     * 发布个人视频: 封面和视频的地址
     */
    @FormUrlEncoded
    @POST(ApiEndpoints.uploadImageVideo)
    Flowable<ApiResult<UserUpdateResp>> publishVideo(
            @Field("image_url") String imageUrl,
            @Field("video_url") String videoUrl
    );
}
