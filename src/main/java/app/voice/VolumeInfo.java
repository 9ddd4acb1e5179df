/*
 * Pairs a uid string with a volume level, read by Gson.
 */
package app.voice;

import com.google.gson.annotations.SerializedName;

/**
 * 音量大小信息
 */

public class VolumeInfo {
    @SerializedName("uid")
    public String uid;
    @SerializedName("volume")
    public int volume; // 音量大小
}
