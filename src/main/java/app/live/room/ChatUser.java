/*
 * Gson model of one chat participant: user id, nickname, avatar, location and connection type, all
 * read as strings.
 */
package app.live.room;

import com.google.gson.annotations.SerializedName;

public class ChatUser {
    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("location")
    public String location;
    @SerializedName("connect_type")
    public String connectType;
}
