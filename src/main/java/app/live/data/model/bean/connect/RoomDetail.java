/*
 * Builds a full room view from one JSON object, with nested OwnerInfo, LevelInfo and lists of
 * ConnectedUser and MicSeat. Gson parses each of these recursively from its key.
 */
package app.live.data.model.bean.connect;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.live.room.LevelInfo;
import app.mic.MicSeat;

/***
 *
 * 房间 信息
 *
 */
public class RoomDetail
{

    /**
     * The creation time stays an unparsed string.
     */
    @SerializedName("create_time")
    public String  createTime;

    /**
     * "id" and "roomid" are separate keys filled independently.
     */
    @SerializedName("id")
    public String id;
    /**主roomid*/
	@SerializedName("roomid")
    public String roomId;
    /**房间名*/
	@SerializedName("room_name")
    public String roomName;
    /**房间封面*/
	@SerializedName("image")
    public String image;

    /**
     * 房主信息
     */
	@SerializedName("owner_info")
    public OwnerInfo ownerInfo;
    /**等级信息*/
	@SerializedName("level_info")
    public LevelInfo levelInfo;
    /**贵宾连线集合*/
	@SerializedName("vip_host_info")
    public List<ConnectedUser>vipHostInfo;
    /**主持人信息集合*/
	@SerializedName("host_info")
    public List<MicSeat> hostInfo;

}
