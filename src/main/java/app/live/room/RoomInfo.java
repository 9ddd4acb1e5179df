/*
 * Gson model of basic room data; the userid key is read into ownerId, and every value is a string.
 */
package app.live.room;

import com.google.gson.annotations.SerializedName;

public class RoomInfo {
    @SerializedName("roomid")
    public String roomId;
    @SerializedName("room_name")
    public String roomName;
    @SerializedName("userid")
    public String ownerId;
    @SerializedName("grade")
    public String grade;
    @SerializedName("dateline")
    public String dateline;
}
