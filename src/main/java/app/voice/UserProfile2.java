/*
 * Profile fields read by Gson, used by MicSeat and VoiceMember; age and gender arrive as strings,
 * not numbers.
 */
package app.voice;

import com.google.gson.annotations.SerializedName;

public class UserProfile2 {
    @SerializedName("age")
    public String age;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("gender")
    public String gender;
}
