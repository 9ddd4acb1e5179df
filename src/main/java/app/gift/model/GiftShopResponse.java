/*
 * Gson fills these fields from the JSON keys "list" and "gold".
 */
package app.gift.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The gift shop as the server answers it: the gifts on sale by category, and the signed-in user's
 * gold. The answer to a sent gift carries only the gold left.
 */
public class GiftShopResponse {
    /**
     * Stays null when the answer has no "list", as in the answer to a sent gift.
     */
    @SerializedName("list")
    public List<GiftCategory> list;

    @SerializedName("gold")
    public int gold;
}
