/*
 * Gson target for a level entry whose value, name, level and two icon strings (icon and icon_s)
 * are all kept as strings.
 */
package app.live.response;

import com.google.gson.annotations.SerializedName;

public class LevelBadge {
    @SerializedName("level") public String level;
    @SerializedName("icon") public String icon;
    @SerializedName("icon_s") public String smallIcon;
    @SerializedName("name") public String name;
    @SerializedName("value") public String value;
}
