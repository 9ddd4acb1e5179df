/*
 * Adapts an RxJava subscriber to two hooks. Each item goes to onSuccess, and an error goes to
 * onError as the throwable's message, which may be null. Completion is ignored, and subclasses
 * override only the hooks they need.
 */
package core.app.net.request.callback;

import io.reactivex.subscribers.DisposableSubscriber;

/**
 * Receives the result of a request: its data, or the message of what went wrong. A refused request
 * arrives as an ApiError, which carries the server's code.
 */
public class RoomRequestCallback<T> extends DisposableSubscriber<T> {

    @Override
    public void onNext(T data) {
        onSuccess(data);
    }

    public void onSuccess(T data) {
    }

    @Override
    public void onError(Throwable throwable) {
        onError(throwable.getMessage());
    }

    public void onError(String errorMsg) {
    }

    @Override
    public void onComplete() {
    }
}
