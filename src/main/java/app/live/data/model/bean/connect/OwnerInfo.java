/*
 * Holds the room owner's profile, which RoomDetail reads from "owner_info".
 */
package app.live.data.model.bean.connect;

import com.google.gson.annotations.SerializedName;

/**
 * 房间房主信息
 */

public class OwnerInfo {

    /**用户id*/
    @SerializedName("userid")
    public String userId;
    @SerializedName("username")
    public String username;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("age")
    public String age;
    /**
     * An int field means a non-numeric JSON value makes Gson throw. A missing key leaves 0.
     */
    @SerializedName("gender")
    public int gender;
    @SerializedName("signtext")
    public String signText;
}
