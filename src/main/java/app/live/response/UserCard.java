/*
 * Gson target for one user card, listed by UserCardList under list and by UserListResponse under
 * data.
 */
package app.live.response;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.live.AnchorInfo;

import java.util.List;

public class UserCard {
    @SerializedName("userid") public String userId;
    @SerializedName("nickname") public String nickname;
    @SerializedName("avatar") public String avatar;
    /**
     * Because this is an int, a missing gender key reads as 0 and cannot be told apart from a sent
     * 0.
     */
    @SerializedName("gender") public int gender;
    @SerializedName("xingguang") public AnchorInfo starScore;
    /**
     * charm and tuhao share the LevelBadge shape.
     */
    @SerializedName("charm") public LevelBadge charmLevel;
    @SerializedName("tuhao") public LevelBadge wealthLevel;
    @SerializedName("tags") public List<IconInfo> tags;
    @SerializedName("age") public String age;
    @SerializedName("giftgold") public String giftGold;
    /**
     * Held as an int read from isconnection, not as a boolean.
     */
    @SerializedName("isconnection") public int isConnected;
    @SerializedName("voice_id") public String voiceId;
}
