/*
 * Declares getter and setter pairs for live room data: the string ids liveId, roomCode and
 * msgRoomId, a category, a play address, an integer status and an AnchorInfo object.
 */
package app.model.proxy;

import com.dalretec.modellib.data.model.live.AnchorInfo;

public interface LiveRoomProxy {
    void setLiveCategory( String liveCategory);

    AnchorInfo getAnchorInfo();

    void setLiveId( String liveId);

    String getLiveCategory();

    String getLiveId();

    void setMsgRoomId( String msgRoomId);

    void setAnchorInfo( AnchorInfo anchorInfo);

    String getRoomCode();

    String getPlayAddress();

    void setPlayAddress( String playAddress);

    void setStatus( int status);

    void setRoomCode( String roomCode);

    String getMsgRoomId();

    int getStatus();
}
