package cn.telrotro.chat;

import com.pingan.baselibs.base.BaseApplication;

import app.resources.ids.BaseLibInit;

/**
 * The app's Application: it starts the base library and the crash reports.
 */
public class ChatApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        BaseLibInit.init(this);
        BaseLibInit.initCrashReport(this);
    }
}
