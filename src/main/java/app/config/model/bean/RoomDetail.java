/*
 * Room header data for one user: identity, avatar, room name and gender texts, plus a list of
 * PurchaseResult entries under "rate_list".
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RoomDetail {
    @SerializedName("userid")
    public String userId;

    @SerializedName("avatar")
    public String avatar;

    @SerializedName("room_name")
    public String roomName;

    @SerializedName("gender")
    public String gender;

    @SerializedName("supei")
    public String supei;

    @SerializedName("female_text")
    public String femaleText;

    @SerializedName("rate_list")
    public List<PurchaseResult> rateList;
}
