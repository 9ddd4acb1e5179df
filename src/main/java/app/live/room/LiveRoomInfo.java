/*
 * Gson model combining live details, the menu entries and a start indicator held as a string.
 */
package app.live.room;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LiveRoomInfo {
    @SerializedName("live_info")
    public LiveInfo liveInfo;
    @SerializedName("live_menu")
    public List<LiveMenuItem> liveMenu;
    @SerializedName("is_start")
    public String isStart;
}
