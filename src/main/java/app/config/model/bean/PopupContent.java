/*
 * Gson model holding a popup's title and describe text as plain strings.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

public class PopupContent {
    @SerializedName("title")
    public String title;
    @SerializedName("describe")
    public String describe;
}
