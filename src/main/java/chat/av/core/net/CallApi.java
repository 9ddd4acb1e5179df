/*
 * Declares the video call endpoints once, in Service, for Retrofit, and wraps each call in an
 * ApiRequest that callers subscribe to. Every Service method yields a Flowable of ApiResult, which
 * ApiRequest turns into answers of the type it names. service() builds the Retrofit proxy on first
 * use and reuses it. Form fields go as url-encoded posts; the snapshot goes as a multipart post
 * with query parameters.
 */
package chat.av.core.net;

import com.dalretec.modellib.data.model.FastTextBean;
import com.dalretec.modellib.data.model.JoinInfo;
import com.dalretec.modellib.net.ApiGenerator;
import com.google.gson.annotations.SerializedName;

import java.io.File;

import app.config.common.net.result.ApiResult;
import app.config.common.net.result.EmptyData;
import app.config.model.bean.FeeRateResponse;
import app.config.model.bean.RoomDetail;
import app.config.model.bean.UserInfo2;
import app.config.net.api.ApiEndpoints;
import app.config.net.request.ApiRequest;
import io.reactivex.Flowable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * The video calls' requests to the app's server: the quick match (its start info, room, match,
 * invites and hang-up), a call's session and snapshots, the NERtc token, and whether a call to a
 * user may start.
 */
public class CallApi {

    /**
     * Where a quick match stands, as the server keeps it; passed back when the call ends.
     */
    public static class MatchState {
        /**
         * The JSON key and the field share the name; the state goes back as the supei field of
         * accept and hangUp.
         */
        @SerializedName("supei")
        public String supei;
    }

    /**
     * Read from the answer's token key.
     */
    public static class Token {
        @SerializedName("token")
        public String token;
    }

    /**
     * Package-private, so requests are built only through the static methods below; the paths come
     * from ApiEndpoints.
     */
    interface Service {
        @GET(ApiEndpoints.supeiNewIndex)
        Flowable<ApiResult<FeeRateResponse>> startInfo();

        @GET(ApiEndpoints.supeiIndexText)
        Flowable<ApiResult<FastTextBean>> fastText();

        @FormUrlEncoded
        @POST(ApiEndpoints.startSupei)
        Flowable<ApiResult<RoomDetail>> room(@Field("supei_id") String option);

        @FormUrlEncoded
        @POST(ApiEndpoints.supei)
        Flowable<ApiResult<MatchState>> match(@Field("room_name") String roomName);

        /**
         * Answers with a MatchState, the same as match.
         */
        @FormUrlEncoded
        @POST(ApiEndpoints.sendSessionNotice)
        Flowable<ApiResult<MatchState>> invite(@Field("channelid") String chatId, @Field("extra") String extra);

        @FormUrlEncoded
        @POST(ApiEndpoints.dealSupei)
        Flowable<ApiResult<EmptyData>> accept(@Field("channelid") String chatId, @Field("supei") String state);

        /**
         * duration is whole seconds, as the presenter counted them; 0 if the call never connected.
         */
        @FormUrlEncoded
        @POST(ApiEndpoints.quitSupei)
        Flowable<ApiResult<EmptyData>> hangUp(@Field("channelid") String chatId, @Field("supei") String state,
                                              @Field("duration") long seconds);

        @FormUrlEncoded
        @POST(ApiEndpoints.videoSession)
        Flowable<ApiResult<JoinInfo>> session(@Field("callid") String callId, @Field("calledid") String calledId,
                                              @Field("channelid") String chatId, @Field("type") String type);

        @FormUrlEncoded
        @POST(ApiEndpoints.cdrVerify)
        Flowable<ApiResult<EmptyData>> verify(@Field("callid") String callId, @Field("calledid") String calledId,
                                              @Field("channelid") String chatId, @Field("type") String type,
                                              @Field("nertc_channelid") String nertcChatId);

        @FormUrlEncoded
        @POST(ApiEndpoints.getCdrToken)
        Flowable<ApiResult<Token>> nertcToken(@Field("userid") String userId);

        /**
         * key and channelid go in the query string, and the image as the multipart body.
         */
        @Multipart
        @POST(ApiEndpoints.videoStream)
        Flowable<ApiResult<EmptyData>> snapshot(@Query("key") String key, @Query("channelid") String chatId,
                                                @Part MultipartBody.Part image);

        @GET(ApiEndpoints.viewInfo)
        Flowable<ApiResult<UserInfo2>> user(@Query("userid") String userId);

        @FormUrlEncoded
        @POST(ApiEndpoints.videoJoin)
        Flowable<ApiResult<JoinInfo>> join(@Field("userid") String userId, @Field("type") int type);
    }

    /**
     * Created once, on first use, under the lock of service().
     */
    private static Service service;

    /**
     * synchronized, so that two threads asking at once can't both create a proxy.
     */
    private static synchronized Service service() {
        if (service == null) {
            service = ApiGenerator.createService(Service.class);
        }
        return service;
    }

    /**
     * What a minute of a quick match costs the user, and the user's gold.
     */
    public static ApiRequest<FeeRateResponse> startInfo() {
        return new ApiRequest<>(service().startInfo());
    }

    /**
     * The texts of the quick match's start panel.
     */
    public static ApiRequest<FastTextBean> fastText() {
        return new ApiRequest<>(service().fastText());
    }

    /**
     * A room of the user's own for a quick match; option is the match option chosen, or null.
     */
    public static ApiRequest<RoomDetail> room(String option) {
        return new ApiRequest<>(service().room(option));
    }

    /**
     * Puts the user, in that room, among those waiting to be matched.
     */
    public static ApiRequest<MatchState> match(String roomName) {
        return new ApiRequest<>(service().match(roomName));
    }

    /**
     * Has the server invite a match into the call of that chat id; "0", before there is a call,
     * says the user waits for an invite.
     */
    public static ApiRequest<MatchState> invite(String chatId, String extra) {
        return new ApiRequest<>(service().invite(chatId, extra));
    }

    public static ApiRequest<EmptyData> accept(String chatId, String state) {
        return new ApiRequest<>(service().accept(chatId, state));
    }

    public static ApiRequest<EmptyData> hangUp(String chatId, String state, long seconds) {
        return new ApiRequest<>(service().hangUp(chatId, state, seconds));
    }

    /**
     * Tells the server that the call of callId to calledId connected.
     */
    public static ApiRequest<JoinInfo> session(String callId, String calledId, String chatId, String type) {
        return new ApiRequest<>(service().session(callId, calledId, chatId, type));
    }

    /**
     * Tells the server that the call of chatId went on in the NERtc channel nertcChatId; callId and
     * calledId may be null, when the server knows them from the chat.
     */
    public static ApiRequest<EmptyData> verify(String callId, String calledId, String chatId, String type, String nertcChatId) {
        return new ApiRequest<>(service().verify(callId, calledId, chatId, type, nertcChatId));
    }

    public static ApiRequest<Token> nertcToken(String userId) {
        return new ApiRequest<>(service().nertcToken(userId));
    }

    /**
     * Uploads a snapshot of the call of chatId, under the key the snapshot settings name.
     */
    public static ApiRequest<EmptyData> snapshot(String key, String chatId, File image) {
        // The part is named file and sent as image/png whatever the file holds, under the file's
        // own name. OkHttp reads the file when the body is written, not here.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", image.getName(),
                RequestBody.create(MediaType.parse("image/png"), image));
        return new ApiRequest<>(service().snapshot(key, chatId, part));
    }

    public static ApiRequest<UserInfo2> user(String userId) {
        return new ApiRequest<>(service().user(userId));
    }

    /**
     * Whether the user may call userId; the answer says what a minute of it costs.
     */
    public static ApiRequest<JoinInfo> join(String userId, int type) {
        return new ApiRequest<>(service().join(userId, type));
    }
}
