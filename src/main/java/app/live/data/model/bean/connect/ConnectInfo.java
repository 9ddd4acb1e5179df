/*
 * Keeps a connection record's ids and statuses as raw JSON strings, with no parsing.
 */
package app.live.data.model.bean.connect;

import com.google.gson.annotations.SerializedName;

public class ConnectInfo
{

    @SerializedName("connectId")
    public String connectId;
    
    /**
     * Its key is "roomID", unlike the "roomid" key used by RoomInfo and RoomDetail.
     */
    @SerializedName("roomID")
    public String roomId;

    @SerializedName("audioStatus")
    public String audioStatus;
    
    @SerializedName("videoStatus")
    public String videoStatus;

    @SerializedName("location")
    public String location;

    @SerializedName("linkType")
    public String linkType;
}
