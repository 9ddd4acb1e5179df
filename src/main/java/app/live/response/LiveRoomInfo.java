/*
 * Gson target for one element of RoomListResponse.data, carrying user and room ids, display
 * strings, a play URL, the con_list users and an AnchorInfo under xingguang.
 */
package app.live.response;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.live.AnchorInfo;

import java.util.List;

public class LiveRoomInfo {
    @SerializedName("userid") public String userId;
    @SerializedName("username") public String username;
    @SerializedName("nickname") public String nickname;
    @SerializedName("roomid") public String roomId;
    /**
     * Kept as a string, and Gson's string adapter also accepts a JSON number here, so callers
     * parse it themselves before any arithmetic.
     */
    @SerializedName("usernum") public String userNum;
    @SerializedName("roomname") public String roomName;
    @SerializedName("avatar") public String avatar;
    @SerializedName("con_list") public List<ConnectionUser> connections;
    @SerializedName("playurl") public String playUrl;
    @SerializedName("cover") public String cover;
    @SerializedName("target") public String target;
    /**
     * Reads the upper-case key ID, which is separate from both roomid and msgroomid.
     */
    @SerializedName("ID") public String liveId;
    @SerializedName("live_category") public String liveCategory;
    /**
     * The same xingguang key binds to a float in UserInfoResponse.UserInfo, so each class expects
     * its own JSON shape for it.
     */
    @SerializedName("xingguang") public AnchorInfo starScore;
    @SerializedName("city") public String city;
    @SerializedName("pic") public String pic;
    @SerializedName("right_icons") public List<String> rightIcons;
    @SerializedName("msgroomid") public String msgRoomId;
}
