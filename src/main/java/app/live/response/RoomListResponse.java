/*
 * Wraps the top-level data array, parsing each element as a LiveRoomInfo.
 */
package app.live.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RoomListResponse {
    @SerializedName("data") public List<LiveRoomInfo> rooms;
}
