/*
 * Gson target for the profile nested in SeatInfo.
 */
package app.live.response;

import com.google.gson.annotations.SerializedName;

public class UserProfile {
    @SerializedName("userid") public String userId;
    @SerializedName("nickname") public String nickname;
    /**
     * Bound as an int, unlike the String username in the other user classes.
     */
    @SerializedName("username") public int username;
    @SerializedName("avatar") public String avatar;
    @SerializedName("gender") public int gender;
    /**
     * Read from xingguang_value as a plain string, not from the xingguang object.
     */
    @SerializedName("xingguang_value") public String starValue;
}
