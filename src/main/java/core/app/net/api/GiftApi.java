/*
 * Declares the gift endpoints as a Retrofit interface and wraps each call in an ApiRequest.
 * ApiGenerator creates the Service once, on first use. Both calls answer with a GiftShopResponse.
 */
package core.app.net.api;

import com.dalretec.modellib.net.ApiGenerator;

import app.config.common.net.result.ApiResult;
import app.config.net.api.ApiEndpoints;
import app.config.net.request.ApiRequest;
import app.gift.model.GiftShopResponse;
import io.reactivex.Flowable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Gifts on the app's server: the gift shop, and giving a gift, which the server pays from the
 * giver's gold.
 */
public class GiftApi {

    /**
     * The code the server refuses a gift with when the giver's gold doesn't cover it.
     */
    public static final int CODE_GOLD_NOT_ENOUGH = 402;

    interface Service {
        @GET(ApiEndpoints.giftShop)
        Flowable<ApiResult<GiftShopResponse>> shop();

        /**
         * FormUrlEncoded sends the four Field values as the POST body; Retrofit leaves a Field
         * with a null value out of the form.
         */
        @FormUrlEncoded
        @POST(ApiEndpoints.userGift)
        Flowable<ApiResult<GiftShopResponse>> send(@Field("giftid") String giftId, @Field("touserid") String toUserId,
                                                   @Field("number") int number, @Field("scene") String scene);
    }

    private static Service service;

    /**
     * Synchronized, so two threads asking at once do not both create the service; every later call
     * returns the same instance.
     */
    private static synchronized Service service() {
        if (service == null) {
            service = ApiGenerator.createService(Service.class);
        }
        return service;
    }

    /**
     * The gifts on sale and the signed-in user's gold.
     */
    public static ApiRequest<GiftShopResponse> shop() {
        return new ApiRequest<>(service().shop());
    }

    /**
     * Gives number of the gift to the user, where scene says (such as "call"); the answer is the
     * gold left.
     */
    public static ApiRequest<GiftShopResponse> send(String giftId, String toUserId, int number, String scene) {
        return new ApiRequest<>(service().send(giftId, toUserId, number, scene));
    }
}
