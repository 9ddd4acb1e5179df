/*
 * Wraps a server call that yields an ApiResult envelope. applySchedulers unwraps the envelope into
 * its data, and subscribe attaches a RoomRequestCallback, which becomes the Disposable to keep.
 */
package app.config.net.request;

import com.dalretec.modellib.net.ApiError;

import app.config.common.net.result.ApiResult;
import core.app.net.request.callback.RoomRequestCallback;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * One request to the app's server, made when something subscribes to it.
 */
public class ApiRequest<T> {

    private final Flowable<ApiResult<T>> response;

    public ApiRequest(Flowable<ApiResult<T>> response) {
        this.response = response;
    }

    /**
     * The data of the response, asked for on a background thread and delivered on the main
     * thread. A response whose code is not 0 ends in an ApiError with its code and message.
     */
    public Flowable<T> applySchedulers() {
        return response
                .map(result -> {
                    if (result.code != 0) {
                        throw new ApiError(result.code, result.msg);
                    }
                    // RxJava 2's map may not return null, so a success that carries no data
                    // reaches the subscriber as an error.
                    return result.data;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns the callback itself, which the caller adds to a CompositeDisposable to cancel the
     * request later.
     */
    public Disposable subscribe(RoomRequestCallback<T> callback) {
        return applySchedulers().subscribeWith(callback);
    }
}
