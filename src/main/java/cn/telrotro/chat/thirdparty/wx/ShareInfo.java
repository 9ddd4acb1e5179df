/*
 * Serializable share request that WXActionActivity receives as an intent extra; the Gson names map
 * JSON keys to fields, with Scene values stored in shareType and ShareType values stored in type.
 */
package cn.telrotro.chat.thirdparty.wx;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ShareInfo implements Serializable {

    public interface Scene {
        int SESSION = 0;
        int TIMELINE = 1;
        int FAVORITE = 2;
    }

    public interface ShareType {
        int IMAGE = 0;
        int TEXT = 1;
        int WEBPAGE = 2;
        int MUSIC = 3;
    }

    @SerializedName("share_type")
    public int shareType;

    @SerializedName("type")
    public int type = ShareType.TEXT;

    @SerializedName("content")
    public String content;

    /**
     * WXActionActivity reads this with BitmapFactory.decodeFile, so it is treated as a local file
     * path, not a remote address.
     */
    @SerializedName("img")
    public String imageUrl;

    @SerializedName("title")
    public String title;

    @SerializedName("target_url")
    public String targetUrl;
}
