/*
 * Gson target that pairs the two tokens read from the JSON keys "dm" and "ca".
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

public class AuthPair {
    @SerializedName("dm")
    public String dmToken;
    @SerializedName("ca")
    public String caToken;
}
