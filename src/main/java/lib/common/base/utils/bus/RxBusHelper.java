/*
 * Holds one serialized subject that every post feeds. register scans an object's public methods,
 * inherited ones included, for the Subscribe annotation, subscribes each one to the events of its
 * first parameter's type, and keeps those subscriptions per object; unregister disposes them.
 * Delivery is on the main thread in MAIN mode, and otherwise on the thread that called post.
 */
package lib.common.base.utils.bus;

import com.pingan.baselibs.utils.rxbus2.Subscribe;
import com.pingan.baselibs.utils.rxbus2.ThreadMode;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * The app's event bus: a posted event goes to every {@link Subscribe} method of the registered
 * objects whose parameter type it is, on the thread the method's mode names.
 */
public class RxBusHelper {

    private static final RxBusHelper INSTANCE = new RxBusHelper();

    /**
     * Serialized so that post may be called from several threads at once while the subject still
     * delivers one event at a time.
     */
    private final Subject<Object> bus = PublishSubject.create().toSerialized();
    private final Map<Object, CompositeDisposable> subscribers = new HashMap<>();

    public static RxBusHelper getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isRegistered(Object subscriber) {
        return subscribers.containsKey(subscriber);
    }

    public synchronized void register(final Object subscriber) {
        CompositeDisposable disposables = new CompositeDisposable();
        for (final Method method : subscriber.getClass().getMethods()) {
            Subscribe subscribe = method.getAnnotation(Subscribe.class);
            if (subscribe == null) {
                continue;
            }
            // Every annotated method must take at least one parameter. ofType matches by instance,
            // so a method taking a superclass also receives its subclasses' events.
            Observable<?> events = bus.ofType(method.getParameterTypes()[0]);
            if (subscribe.threadMode() == ThreadMode.MAIN) {
                events = events.observeOn(AndroidSchedulers.mainThread());
            }
            disposables.add(events.subscribe(new Consumer<Object>() {
                @Override
                public void accept(Object event) throws IllegalAccessException, InvocationTargetException {
                    // An exception from the method reaches the subscription as an error and ends
                    // that method's subscription.
                    method.invoke(subscriber, event);
                }
            }));
        }
        subscribers.put(subscriber, disposables);
    }

    public synchronized void unregister(Object subscriber) {
        CompositeDisposable disposables = subscribers.remove(subscriber);
        if (disposables != null) {
            disposables.dispose();
        }
    }

    public void post(Object event) {
        bus.onNext(event);
    }
}
