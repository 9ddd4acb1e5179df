/*
 * Gson model of a clickable item: JSON "id" lands in itemId, beside src and href.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

//点击item
public class LinkItem2 {
    @SerializedName("id")
    public String itemId;
    @SerializedName("src")
    public String src;
    @SerializedName("href")
    public String href;
}
