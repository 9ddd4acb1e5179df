/*
 * Gson model of a room member with profile strings, icon strings, a selection flag and a numeric
 * type code.
 */
package app.live.room;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RoomMember {
    @SerializedName("userid")
    public String userId;
    @SerializedName("username")
    public String username;
    @SerializedName("roomid")
    public String roomId;
    @SerializedName("isowner")
    public String isOwner;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("age")
    public String age;
    @SerializedName("gender")
    public String gender;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("icons")
    public List<String> icons;
    @SerializedName("signtext")
    public String signText;
    @SerializedName("selected")
    public boolean selected;
    @SerializedName("type")
    public int memberType;

    /**
     * The no-arg constructor leaves memberType at 0, which equals MemberType.TYPE_NONE.
     */
    public RoomMember() {
    }

    /**
     * Sets only the type; for example RoomMember(MemberType.TYPE_MANAGER) yields memberType 2 with
     * every other field null or false.
     */
    public RoomMember(int memberType) {
        this.memberType = memberType;
    }

    public interface MemberType {
        int TYPE_NONE = 0;
        int TYPE_GUEST = 1;
        int TYPE_MANAGER = 2;
    }
}
