/*
 * Declares the coin store endpoints as a Retrofit interface, created once on first use. products
 * lists what can be bought. request posts an order and returns the PaymentParams for the chosen
 * pay way. Each call is wrapped in an ApiRequest.
 */
package core.app.net.api;

import com.dalretec.modellib.net.ApiGenerator;

import app.config.common.net.result.ApiResult;
import app.config.model.bean.PaymentParams;
import app.config.model.bean.ProductListResponse;
import app.config.net.api.ApiEndpoints;
import app.config.net.request.ApiRequest;
import io.reactivex.Flowable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Buying coins from the app's server: the products on sale, and an order for one, which the
 * server answers with what the chosen pay way needs to pay it.
 */
public class PayApi {

    interface Service {
        @GET(ApiEndpoints.quickList)
        Flowable<ApiResult<ProductListResponse>> products();

        /**
         * The order goes as a form body. Retrofit omits a Field whose value is null, so a product
         * without a coupon or target sends neither key.
         */
        @FormUrlEncoded
        @POST(ApiEndpoints.order)
        Flowable<ApiResult<PaymentParams>> order(@Field("productid") String productId, @Field("paymode") String payMode,
                                                 @Field("num") int num, @Field("cou_id") String couponId,
                                                 @Field("target") String target);
    }

    private static Service service;

    /**
     * Creates the Retrofit service lazily under the class lock, so concurrent first calls share
     * one instance.
     */
    private static synchronized Service service() {
        if (service == null) {
            service = ApiGenerator.createService(Service.class);
        }
        return service;
    }

    public static ApiRequest<ProductListResponse> products() {
        return new ApiRequest<>(service().products());
    }

    /**
     * Orders num of the product, to be paid the pay way of that key (a PayWayEnum key). The coupon
     * and the target are the product's cou_id and target, or null.
     */
    public static ApiRequest<PaymentParams> request(String productId, String payMode, int num, String couponId, String target) {
        return new ApiRequest<>(service().order(productId, payMode, num, couponId, target));
    }
}
