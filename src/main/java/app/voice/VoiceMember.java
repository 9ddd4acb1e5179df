/*
 * Voice room member as Gson reads it, with an equals that compares only userId, status and the
 * profile avatar. liveUserId, voiceId, channelId, location and speakVolume play no part in
 * equality.
 */
package app.voice;

import com.google.gson.annotations.SerializedName;

/**
 * 语音房房间成员
 */

public class VoiceMember {
    @SerializedName("live_userid")
    public String liveUserId; // 房主userId
    @SerializedName("userid")
    public String userId; // userId
    @SerializedName("voice_id")
    public String voiceId; //语音uid
    @SerializedName("channelid")
    public String channelId; //语音频道号
    @SerializedName("status")
    public int status;
    @SerializedName("location")
    public int location; //麦位序号
    @SerializedName("userinfo")
    public UserProfile2 userInfo;
    @SerializedName("speakVolume")
    public int speakVolume; // 说话音量

    @Override
    public boolean equals(Object obj) {

        if (obj == null) {
            return false;
        }
        if (!(obj instanceof VoiceMember) ) {
            return false;
        }
        VoiceMember otherMember = (VoiceMember) obj;
        // The userId check runs only when this member's userId is non-null; a null here matches
        // any other userId.
        if (this.userId != null && !this.userId.equals(otherMember.userId)) {
            return false;
        }
        if (otherMember.status != this.status) {
            return false;
        }
        // Both profiles absent counts as equal; exactly one absent falls through to false.
        if (otherMember.userInfo == null && this.userInfo == null) {
            return true;
        }
        // With both profiles present, members match when their avatars are equal or both null.
        // Example: same userId, status 1, avatar "a" on both, speakVolume 3 and 7, and they are
        // still equal.
        if (otherMember.userInfo != null && this.userInfo != null) {
            if (otherMember.userInfo.avatar != null && otherMember.userInfo.avatar.equals(this.userInfo.avatar)) {
                return true;
            } else if (this.userInfo.avatar == null && otherMember.userInfo.avatar == null) {
                return true;
            }
        }
        return false;
    }
}
