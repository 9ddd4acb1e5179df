/*
 * Collects a presenter's Rx subscriptions in one CompositeDisposable; detachView clears it, which
 * cancels every running request and still lets the presenter add new ones.
 */
package app.base.common.ui.mvp.core;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Keeps a presenter's running requests so that detachView can stop them all.
 */
public class BasePresenter<V extends BaseView> {

    private final CompositeDisposable subscriptions = new CompositeDisposable();

    public void addSubscribe(Disposable subscription) {
        subscriptions.add(subscription);
    }

    public void detachView() {
        subscriptions.clear();
    }
}
