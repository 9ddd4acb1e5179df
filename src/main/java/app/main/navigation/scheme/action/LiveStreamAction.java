/*
 * Captures a live stream link. create reads streams_id, roomid and live_category from the Uri into
 * public fields, and the constructor also keeps the Activity in hostActivity beside the base
 * class's copy.
 */
package app.main.navigation.scheme.action;

import android.app.Activity;
import android.net.Uri;

public class LiveStreamAction extends BaseAction {

    public Activity hostActivity;
    public String roomId;
    public String streamsId;
    public String liveCategory;

    /**
     * The stream id comes before the room id here, and create follows that order; both are
     * strings, so swapping them would still compile.
     */
    public LiveStreamAction(Activity activity, String streamsId, String roomId, String liveCategory) {
        super(activity);
        this.hostActivity = activity;
        this.streamsId = streamsId;
        this.roomId = roomId;
        this.liveCategory = liveCategory;
    }

    public static LiveStreamAction create(Activity activity, Uri uri) {
        return new LiveStreamAction(activity, uri.getQueryParameter("streams_id"), uri.getQueryParameter("roomid"),
                uri.getQueryParameter("live_category"));
    }

    @Override
    public void run() {
    }

}
