/*
 * Live room details parsed by Gson and storable in Realm, including a nested anchor object read
 * from the JSON key "xingguang".
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.live.AnchorInfo;

import io.realm.RealmObject;

public class LiveRoom extends RealmObject {
    /**
     * The JSON key is the uppercase "ID", so a lowercase "id" in a reply is not mapped to this
     * field.
     */
    @SerializedName("ID")
    public String liveId;
    @SerializedName("roomcode")
    public String roomCode; // 房间号
    @SerializedName("status")
    public int status; // 主播当前直播状态
    @SerializedName("playaddr")
    public String playAddress; // 播放地址
    @SerializedName("msgroomid")
    public String msgRoomId; // 消息房间号
    @SerializedName("live_category")
    public String liveCategory; // 直播类型
    @SerializedName("xingguang")
    public AnchorInfo anchorInfo; // 主播信息

}
