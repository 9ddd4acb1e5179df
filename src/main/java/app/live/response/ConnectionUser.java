/*
 * Gson target for one entry of a room's con_list array.
 */
package app.live.response;

import com.google.gson.annotations.SerializedName;

public class ConnectionUser {
    @SerializedName("userid") public String userId;
    @SerializedName("avatar") public String avatar;
}
