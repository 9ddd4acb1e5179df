/*
 * Gson model holding only a connection id read from connect_id.
 */
package app.live.room;

import com.google.gson.annotations.SerializedName;

public class ConnectInfo {
    @SerializedName("connect_id")
    public String connectId;
}
