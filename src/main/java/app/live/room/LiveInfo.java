/*
 * Gson model of a live session's target, cover image and category strings.
 */
package app.live.room;

import com.google.gson.annotations.SerializedName;

public class LiveInfo {
    @SerializedName("target")
    public String target;
    @SerializedName("cover_img")
    public String coverImg;
    @SerializedName("live_category")
    public String liveCategory;
}
