/*
 * Builds the speaker entries for a live room from one of three sources: a room user, a mic seat or
 * the owner's live info. buildSpeakers walks the seat list, keeps occupied seats in list order,
 * moves the seat-0 host to the end and falls back to the owner when no seat qualifies. roleName is
 * the host label 主持人, the owner label 房主, or else the nickname.
 */
package app.mic;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.live.LiveCommonInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.config.model.bean.UserInfo2;
import app.voice.UserProfile2;

public class MicUserInfo {

    @SerializedName("avatar")
    public String avatar;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("userid")
    public String userId;
    @SerializedName("roleName")
    public String roleName;
    @SerializedName("selected")
    public boolean selected;

    /**
     * Returns null for a null user; otherwise a selected entry whose roleName is the host label
     * when isLiveHost is true, else the nickname.
     */
    public static MicUserInfo fromRoomUser(UserInfo2 user, boolean isLiveHost) {
        if (user != null) {
            MicUserInfo micUserInfo = new MicUserInfo();
            micUserInfo.avatar = user.getAvatar();
            micUserInfo.nickname = user.getNickname();
            micUserInfo.roleName = isLiveHost ? "主持人" : user.getNickname();
            micUserInfo.userId = user.getUserId();
            micUserInfo.selected = true;
            return micUserInfo;
        }
        return null;
    }

    public static List<MicUserInfo> toSingletonList(UserInfo2 user, boolean isLiveHost) {
        MicUserInfo micUserInfo = fromRoomUser(user, isLiveHost);
        // Gives null, not an empty list, when the user is null; the single-item list it returns
        // cannot be changed.
        return micUserInfo == null ? null :Collections.singletonList(micUserInfo);
    }


    public static List<MicUserInfo> buildSpeakers(LiveCommonInfo liveCommonInfo, List<MicSeat> micSeatList) {
        List<MicUserInfo> speakerList = new ArrayList<>();
        // Built before the loop so it can act as the fallback; it is null when liveCommonInfo is
        // null, and then the result may be empty but is never null.
        MicUserInfo liveHostInfo = fromLiveHost(liveCommonInfo);

        if (micSeatList != null) {
            MicUserInfo liveHostSpeaker = null;
            // List position, not the seat's location field, decides the host slot. Example: seats
            // [host H, null, B, C with uid 0] yield [B, H].
            for (int index = 0; index < micSeatList.size(); index++) {
                MicSeat micSeat = micSeatList.get(index);
                // TextUtils.isEmpty counts both null and "" as empty.
                if (micSeat == null ||
                        micSeat.userInfo == null ||
                        micSeat.uid == 0 ||
                        TextUtils.isEmpty(micSeat.userId)) {
                    continue;
                }
                if (index == 0) {
                    // 麦位0是主持人位, 放到列表末尾
                    liveHostSpeaker = fromSeat(micSeat, true);
                } else {
                    MicUserInfo micUserInfo = fromSeat(micSeat, false);
                    if (micUserInfo != null) {
                        speakerList.add(micUserInfo);
                    }
                }
            }
            if (liveHostSpeaker != null) {
                speakerList.add(liveHostSpeaker);
            }
        }
        // 麦上没有用户时, 使用房主信息
        if (speakerList.size() == 0 && liveHostInfo != null) {
            speakerList.add(liveHostInfo);
        }
        return speakerList;
    }

    /**
     * Avatar and nickname come from the seat's profile but userId from the seat itself; selected
     * stays false here, unlike the other two builders.
     */
    public static MicUserInfo fromSeat(MicSeat micSeat, boolean isHost) {
        if (micSeat != null && micSeat.userInfo != null) {
            MicUserInfo micUserInfo = new MicUserInfo();
            UserProfile2 seatUser = micSeat.userInfo;
            micUserInfo.avatar = seatUser.avatar;
            micUserInfo.nickname = seatUser.nickname;
            micUserInfo.roleName = isHost ? "主持人" : micUserInfo.nickname;
            micUserInfo.userId = micSeat.userId;
            return micUserInfo;
        }
        return null;
    }

    /**
     * Whenever liveCommonInfo is non-null the entry is selected and labelled 房主, whatever the seat
     * list holds.
     */
    public static MicUserInfo fromLiveHost(LiveCommonInfo liveCommonInfo) {
        if (liveCommonInfo != null) {
            MicUserInfo micUserInfo = new MicUserInfo();
            micUserInfo.avatar = liveCommonInfo.avatar;
            micUserInfo.nickname = liveCommonInfo.nickname;
            micUserInfo.userId = liveCommonInfo.userId;
            micUserInfo.roleName = "房主";
            micUserInfo.selected = true;
            return micUserInfo;
        }
        return null;
    }



}
