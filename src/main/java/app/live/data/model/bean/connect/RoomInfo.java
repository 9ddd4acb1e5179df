/*
 * Holds a room's id, title, description and image URL. The description comes from the "descript"
 * key.
 */
package app.live.data.model.bean.connect;

import com.google.gson.annotations.SerializedName;

public class RoomInfo {

    @SerializedName("roomid")
    public String roomId;

    @SerializedName("title")
    public String title;

    @SerializedName("descript")
    public String description;

    @SerializedName("img_url")
    public String imageUrl;

}
