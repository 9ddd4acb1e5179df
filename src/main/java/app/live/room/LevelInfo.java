/*
 * Gson model of level display data: icon, level, grade and text, each kept as a string.
 */
package app.live.room;

import com.google.gson.annotations.SerializedName;

public class LevelInfo {
    @SerializedName("level_icon")
    public String levelIcon;
    @SerializedName("level")
    public String level;
    @SerializedName("grade")
    public String grade;
    @SerializedName("level_text")
    public String levelText;
}
