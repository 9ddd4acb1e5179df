/*
 * Pairs a JSON id and title, and getTitle returns the title unchanged, including null.
 */
package app.home.data.model;

import app.config.model.bean.TitleProvider;

import com.google.gson.annotations.SerializedName;

public class ItemInfo implements TitleProvider {

    @Override
    public String getTitle() {
        return title;
    }

    @SerializedName("id")
    public String itemId;
    @SerializedName("title")
    public String title;

}
