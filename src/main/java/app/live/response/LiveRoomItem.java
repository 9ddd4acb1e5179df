/*
 * Gson target for a compact room entry, used as the recommend list in
 * UserDetailResponse.UserDetail.
 */
package app.live.response;

import com.google.gson.annotations.SerializedName;

public class LiveRoomItem {
    @SerializedName("userid") public String userId;
    @SerializedName("ID") public String liveId;
    @SerializedName("nickname") public String nickname;
    /**
     * Gender is a string here but an int in UserCard and UserDetail.
     */
    @SerializedName("gender") public String gender;
    @SerializedName("cover") public String cover;
    /**
     * Reads playaddr, whereas LiveRoomInfo takes its stream string from playurl.
     */
    @SerializedName("playaddr") public String playAddress;
    @SerializedName("avatar") public String avatar;
    @SerializedName("status") public String status;
    @SerializedName("live_category") public String liveCategory;
    @SerializedName("usernum") public String userNum;
    @SerializedName("roomid") public String roomId;
    @SerializedName("age") public String age;
}
