/*
 * Gson model of a room with unread messages: room details, icon strings, a target string, and the
 * latest unread count, content and time.
 */
package app.live.room;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UnreadRoom {
    @SerializedName("roomid")
    public String roomId;
    @SerializedName("room_name")
    public String roomName;
    @SerializedName("image")
    public String image;
    @SerializedName("headcount")
    public String headcount;
    @SerializedName("icons")
    public List<String> icons;
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("target")
    public String target;
    /**
     * Unread count and time are numeric while headcount is a string; the key nimUnread is
     * camelCase, unlike nim_content.
     */
    @SerializedName("nimUnread")
    public int nimUnread;
    @SerializedName("nim_content")
    public String nimContent;
    @SerializedName("nim_time")
    public long nimTime;
}
