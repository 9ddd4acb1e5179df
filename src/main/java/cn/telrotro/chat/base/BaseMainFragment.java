/*
 * Ties a tab's bus subscription to its lifetime. A subclass answers isRegisterEventBus once, in
 * onCreate, and onDestroy calls unregister.
 */
package cn.telrotro.chat.base;

import android.os.Bundle;

import com.pingan.baselibs.pagerfragment.BasePagerFragment;

import lib.common.base.utils.bus.RxBusHelper;

/**
 * A tab of the main screen. One that says isRegisterEventBus receives the bus's events while it
 * exists.
 */
public abstract class BaseMainFragment extends BasePagerFragment {

    /**
     * Read only in onCreate, so changing the answer later doesn't register the fragment.
     */
    public abstract boolean isRegisterEventBus();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isRegisterEventBus()) {
            RxBusHelper.getInstance().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBusHelper.getInstance().unregister(this);
    }
}
