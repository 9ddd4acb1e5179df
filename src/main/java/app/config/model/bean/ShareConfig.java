/*
 * Sharing setup: a shared image plus per-service credentials, each service in its own nested class
 * filled by Gson from its own JSON object.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

public class ShareConfig {
    @SerializedName("image")
    public String image;

    @SerializedName("weixin")
    public WeixinConfig weixin;

    @SerializedName("qq")
    public QqConfig qq;

    public static class WeixinConfig {
        @SerializedName("appid")
        public String appid;
        @SerializedName("secrect")
        public String secret;
    }

    public static class QqConfig {
        @SerializedName("appid")
        public String appid;
    }
}
