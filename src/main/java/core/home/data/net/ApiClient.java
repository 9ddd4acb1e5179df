package core.home.data.net;

import com.dalretec.modellib.net.ApiGenerator;

import app.config.common.net.result.ApiResult;
import app.config.net.request.ApiRequest;
import app.core.data.net.api.NearbyApi;
import io.reactivex.Flowable;
import io.reactivex.Single;

/**
 * Holds the app's client of its server's API.
 */
public class ApiClient {

    private static NearbyApi api;

    /**
     * Creates the NearbyApi service once, on the first call, under the class lock.
     */
    public static synchronized NearbyApi getApi() {
        if (api == null) {
            api = ApiGenerator.createService(NearbyApi.class);
        }
        return api;
    }

    /**
     * The data of one answer to the request, as a Single: asked for on a background thread and
     * delivered on the main thread; a refused request ends in its ApiError.
     */
    public static <T> Single<T> applySchedulers(Flowable<ApiResult<T>> request) {
        // singleOrError fails with NoSuchElementException when the request emits nothing, and with
        // IllegalArgumentException when it emits more than one item.
        return new ApiRequest<>(request).applySchedulers().singleOrError();
    }
}
