/*
 * Gson model of a club's room: ids, name, image, creation time and notice as strings, with level
 * data nested as LevelInfo.
 */
package app.live.room;

import com.google.gson.annotations.SerializedName;

public class ClubDetail {
    @SerializedName("roomid")
    public String roomId;
    @SerializedName("room_name")
    public String roomName;
    @SerializedName("userid")
    public String userId;
    @SerializedName("image")
    public String image;
    @SerializedName("level_info")
    public LevelInfo levelInfo;
    @SerializedName("create_time")
    public String createTime;
    @SerializedName("notice")
    public String notice;
}
