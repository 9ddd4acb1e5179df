/*
 * A process-wide holder. The server's app config lives in memory only, while the flower reminders
 * are kept as JSON text under KEY_FLOWER_POP_INFO in the key-value store.
 */
package app.config.model.data.store;

import com.dalretec.modellib.data.model.FlowerPopInfo;

import app.config.model.bean.AppConfig;
import com.pingan.baselibs.utils.PropertiesUtil;

import permission.request.JsonHelper;

/**
 * Keeps the app config, and the settings saved on this device in the app's key-value store.
 */
public class AppConfigHolder {

    private static final String KEY_FLOWER_POP_INFO = "flower_pop_info";
    private static final AppConfigHolder INSTANCE = new AppConfigHolder();

    private AppConfig config;

    public static AppConfigHolder getInstance() {
        return INSTANCE;
    }

    /**
     * The app config the server last gave; null until it arrives.
     */
    public AppConfig getConfig() {
        return config;
    }

    /**
     * Replaces the held config; nothing in this class writes it to storage, so it is gone when the
     * process ends.
     */
    public void saveConfig(AppConfig config) {
        this.config = config;
    }

    /**
     * The flower reminders saved on this device; null when none was saved.
     */
    public FlowerPopInfo getFlowerPopInfo() {
        // Parses the stored text on each call, so changes to the returned object last only once
        // they are passed to saveFlowerPopInfo.
        return JsonHelper.fromJson(PropertiesUtil.getInstance().getString(KEY_FLOWER_POP_INFO), FlowerPopInfo.class);
    }

    public void saveFlowerPopInfo(FlowerPopInfo info) {
        PropertiesUtil.getInstance().setString(KEY_FLOWER_POP_INFO, JsonHelper.toJson(info));
    }
}
