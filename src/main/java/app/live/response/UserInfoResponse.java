/*
 * Gson target for a user-info payload whose data holds profile strings, follow and gender ints, a
 * share object, tags, and the jifen and timelong values.
 */
package app.live.response;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.live.LiveShareInfo;

import java.util.List;

public class UserInfoResponse {
    @SerializedName("data") public UserInfo data;

    /**
     * Unlike UserDetail, it has no userid or recommend list and adds usernum, jifen and timelong.
     */
    public static class UserInfo {
        @SerializedName("age") public String age;
        @SerializedName("isfollow") public int isFollow;
        @SerializedName("gender") public int gender;
        @SerializedName("viplevel") public String vipLevel;
        @SerializedName("nickname") public String nickname;
        @SerializedName("avatar") public String avatar;
        @SerializedName("username") public String username;
        @SerializedName("usernum") public String userNum;
        /**
         * A float here, while other classes bind xingguang to AnchorInfo, so a JSON object under
         * this key fails to parse into this field.
         */
        @SerializedName("xingguang") public float starScore;
        @SerializedName("share") public LiveShareInfo share;
        @SerializedName("jifen") public String points;
        @SerializedName("timelong") public String timeLong;
        @SerializedName("address") public String address;
        @SerializedName("tags") public List<IconInfo> tags;
    }
}
