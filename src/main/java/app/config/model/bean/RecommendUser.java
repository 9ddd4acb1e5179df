/*
 * Gson model of one recommended user, filled from snake_case JSON keys; every field, price and
 * status included, stays a String, so no number parsing happens here.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

public class RecommendUser {
    @SerializedName("avatar")
    public String avatar;

    @SerializedName("avatar_video")
    public String avatarVideo;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("address")
    public String address;

    @SerializedName("price")
    public String price;

    @SerializedName("status")
    public String status;

    @SerializedName("url")
    public String url;
}
