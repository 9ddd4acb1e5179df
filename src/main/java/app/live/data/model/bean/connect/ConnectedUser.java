/*
 * Describes one user in a connection. Every field is a String, so the status values arrive as
 * unconverted text.
 */
package app.live.data.model.bean.connect;

import com.google.gson.annotations.SerializedName;

/**
 * 用户连线 信息
 */

public class ConnectedUser
{

    @SerializedName("id")
    public String id;


    @SerializedName("userid")
    public String userId;

    @SerializedName("connect_type")
    public String connectType;

    /**
     * gender is read as a String here, whereas OwnerInfo reads gender as an int.
     */
    @SerializedName("gender")
    public String gender;
    @SerializedName("username")
    public String userName;
    @SerializedName("audio_status")
    public String audioStatus;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("status")
    public String status;

    @SerializedName("ask_status")
    public String askStatus;

}
