package app.home.data.model;

import com.google.gson.annotations.SerializedName;

public class ItemInfo implements Titled {

    @Override
    public String getTitle() {
        return title;
    }

    @SerializedName("id")
    public String itemId;
    @SerializedName("title")
    public String title;

}
