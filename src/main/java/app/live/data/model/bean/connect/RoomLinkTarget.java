/*
 * Holds one string read from the "target" key.
 */
package app.live.data.model.bean.connect;

import com.google.gson.annotations.SerializedName;

public class RoomLinkTarget
{

    @SerializedName("target")
    public String target;
}
