/*
 * Gson target for a user-detail payload whose data object holds profile strings, an AnchorInfo,
 * share info, a follow flag, tags and recommended LiveRoomItem rooms.
 */
package app.live.response;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.live.AnchorInfo;
import com.dalretec.modellib.data.model.live.LiveShareInfo;

import java.util.List;

public class UserDetailResponse {
    @SerializedName("data") public UserDetail data;

    /**
     * Declared static so Gson can build it without an outer instance, since Gson cannot construct
     * a non-static inner class on its own.
     */
    public static class UserDetail {
        @SerializedName("userid") public String userId;
        @SerializedName("age") public String age;
        @SerializedName("gender") public int gender;
        @SerializedName("viplevel") public String vipLevel;
        @SerializedName("nickname") public String nickname;
        @SerializedName("avatar") public String avatar;
        @SerializedName("username") public String username;
        @SerializedName("xingguang") public AnchorInfo starScore;
        @SerializedName("share") public LiveShareInfo share;
        /**
         * isfollow arrives as an int, so callers compare it to a number instead of reading a
         * boolean.
         */
        @SerializedName("isfollow") public int isFollow;
        @SerializedName("recommend") public List<LiveRoomItem> recommend;
        @SerializedName("address") public String address;
        @SerializedName("tags") public List<IconInfo> tags;
    }
}
