/*
 * Sets the app up when its process starts: the base library first, then crash reports, then the
 * IM, and last a refresh of the user and config from the server.
 */
package cn.telrotro.chat;

import com.pingan.baselibs.base.BaseApplication;

import app.main.module.data.ConfigRepository;
import app.resources.ids.BaseLibInit;
import cn.telrotro.chat.nim.NimManager;

/**
 * The app's Application: it starts the base library, the crash reports and the IM, and asks the
 * server for the signed-in user and the app config.
 */
public class ChatApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        BaseLibInit.init(this);
        BaseLibInit.initCrashReport(this);
        NimManager.init();
        ConfigRepository.refresh();
    }
}
