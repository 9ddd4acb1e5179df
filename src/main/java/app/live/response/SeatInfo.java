/*
 * Gson target for one seat, with a numeric uid, voice id, anchor flag, state and ban codes, and a
 * nested UserProfile.
 */
package app.live.response;

import com.google.gson.annotations.SerializedName;

public class SeatInfo {
    @SerializedName("uid") public int uid;
    @SerializedName("voice_id") public String voiceId;
    @SerializedName("isAnchor") public boolean isAnchor;
    /**
     * When these keys are absent, the ints stay at 0 and isAnchor stays false.
     */
    @SerializedName("state") public int state;
    @SerializedName("ban_speak") public int banSpeak;
    @SerializedName("profile") public UserProfile profile;
}
