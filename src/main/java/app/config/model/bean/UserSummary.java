/*
 * Plain Gson model of a user, not stored in Realm. Here userid is an int and age a String, the
 * reverse of UserCard2, so a JSON age of 25 arrives as "25", while a non-numeric userid makes Gson
 * fail.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

public class UserSummary {
    @SerializedName("userid")
    public int userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("gender")
    public int gender;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("age")
    public String age;
    @SerializedName("distance")
    public String distance;
    @SerializedName("lastlogin")
    public String lastLogin;
    @SerializedName("dateline")
    public String dateline;
    @SerializedName("signtext")
    public String signText;
    @SerializedName("isfollowed")
    public int isFollowed;
    @SerializedName("isnew")
    public String isNew;
    @SerializedName("goldcoin")
    public String goldCoin;
}
