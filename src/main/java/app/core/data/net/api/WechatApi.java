/*
 * Declares two Retrofit GET calls, each answering one parsed object through an RxJava Single. The
 * second call takes the access token and openid that follow from the first.
 */
package app.core.data.net.api;

import com.dalretec.modellib.data.model.WXUserInfo;

import app.config.model.bean.WechatTokenResponse;
import app.config.net.api.ApiEndpoints;
import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * WeChat's OAuth calls: the auth code that signing in gave is traded for an access token, and the
 * token for the user's WeChat profile. A refusal comes as an errcode in the answer.
 */
public interface WechatApi {

    /**
     * Each argument becomes a query parameter of the endpoint's URL; nothing is sent in a request
     * body.
     */
    @GET(ApiEndpoints.wechatAccessToken)
    Single<WechatTokenResponse> getAccessToken(@Query("appid") String appId, @Query("secret") String secret,
                                               @Query("code") String code, @Query("grant_type") String grantType);

    @GET(ApiEndpoints.wechatUserInfo)
    Single<WXUserInfo> getUserInfo(@Query("access_token") String accessToken, @Query("openid") String openId);
}
