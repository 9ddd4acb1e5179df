/*
 * Id-and-title pair from JSON; getTitle exposes the title through TitleProvider.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

public class TitleEntry implements TitleProvider {
    @SerializedName("id")
    public String id;

    @SerializedName("title")
    public String title;

    @Override
    public String getTitle() {
        return title;
    }
}
