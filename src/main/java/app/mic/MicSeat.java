/*
 * One mic seat as Gson reads it: seat id, occupant ids, stream states, ordering, flags and the
 * occupant's UserProfile2.
 */
package app.mic;

import com.google.gson.annotations.SerializedName;

import app.voice.UserProfile2;

/**
 * 麦位
 */
public class MicSeat {

    @SerializedName("id")
    public String seatId;
    @SerializedName("userid")
    public String userId; // userid
    /**
     * MicUserInfo.buildSpeakers treats a seat with uid 0, an empty userId or no userInfo as
     * unoccupied and skips it.
     */
    @SerializedName("uid")
    public int uid;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("voice_id")
    public String voiceId;
    @SerializedName("status")
    public String status;
    @SerializedName("live_type")
    public String liveType;
    @SerializedName("ban_speak")
    public int banSpeak; // 禁言状态
    @SerializedName("location")
    public int location; // 麦位排序
    @SerializedName("audio_status")
    public String audioStatus; //麦位 音频流状态
    @SerializedName("vedio_status")
    public String videoStatus; //麦位 视频流状态
    @SerializedName("userinfo")
    public UserProfile2 userInfo;
    /**
     * isVideo and isAudio are ints from JSON, not booleans, unlike videoMuted below.
     */
    @SerializedName("isvideo")
    public int isVideo;
    @SerializedName("isaudio")
    public int isAudio;
    @SerializedName("dicePoint")
    public int dicePoint; // 骰子点数
    /**
     * Its JSON key is camelCase, unlike the snake_case keys above.
     */
    @SerializedName("videoMuted")
    public boolean videoMuted; // 视频流禁用状态

}
