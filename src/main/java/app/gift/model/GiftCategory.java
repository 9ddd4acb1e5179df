/*
 * Gson model of one gift category: its name and the gifts listed under it.
 */
package app.gift.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.gift.Gift;

import java.util.List;

public class GiftCategory {
    @SerializedName("category_name")
    public String categoryName;
    @SerializedName("gift_list")
    public List<Gift> giftList;
}
