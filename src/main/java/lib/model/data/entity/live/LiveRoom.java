/*
 * Gson model of the live settings answer: the "config" object holds LiveInfo, whose "pron" object
 * holds the screenshot settings. Either getter returns null when its key is absent from the
 * answer.
 */
package lib.model.data.entity.live;

import com.google.gson.annotations.SerializedName;

import app.config.model.bean.ScreenshotConfig;

/**
 * What a live room screen loads before it joins its room: the live settings of the app's init,
 * among them the room's screenshot settings, whose interval is the room's heartbeat.
 */
public class LiveRoom {

    @SerializedName("config")
    public LiveInfo liveInfo;

    public LiveInfo getLiveInfo() {
        return liveInfo;
    }

    public static class LiveInfo {

        /**
         * The init's "pron": where a room's screenshots go and how many seconds apart.
         */
        @SerializedName("pron")
        public ScreenshotConfig screenshotConfig;

        public ScreenshotConfig getScreenshotConfig() {
            return screenshotConfig;
        }
    }
}
