/*
 * Gson target for one ranking row: user id, nickname, avatar and role name, plus AnchorInfo and
 * IconInfo objects read from xingguang and ranking_day.
 */
package app.live.response;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.live.AnchorInfo;

public class RankItem {
    @SerializedName("userid") public String userId;
    @SerializedName("nickname") public String nickname;
    @SerializedName("avatar") public String avatar;
    @SerializedName("rolename") public String roleName;
    @SerializedName("xingguang") public AnchorInfo starScore;
    @SerializedName("ranking_day") public IconInfo rankingDay;
}
