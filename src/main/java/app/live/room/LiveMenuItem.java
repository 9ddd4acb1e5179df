/*
 * Gson model of one live menu entry: icon, name, state, description and a live category like
 * LiveInfo's.
 */
package app.live.room;

import com.google.gson.annotations.SerializedName;

public class LiveMenuItem {
    @SerializedName("icon")
    public String icon;
    @SerializedName("name")
    public String name;
    @SerializedName("state")
    public String state;
    @SerializedName("describe")
    public String description;
    @SerializedName("live_category")
    public String liveCategory;
}
