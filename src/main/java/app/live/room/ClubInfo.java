/*
 * Gson model pairing one club's details with the list of its members.
 */
package app.live.room;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClubInfo {
    @SerializedName("club_info")
    public ClubDetail clubInfo;
    @SerializedName("members_info")
    public List<RoomMember> membersInfo;
}
