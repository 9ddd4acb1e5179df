/*
 * Plain Gson bean, not stored in Realm, with six String fields. price and is_checked stay strings,
 * so no numeric or boolean parsing happens here.
 */
package app.home.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * 超级得付款信息
 */
public class SupeiPayInfo {

    @SerializedName("supei_id")
    public String supeiId;
    @SerializedName("price")
    public String price;
    @SerializedName("price_text")
    public String priceText;
    @SerializedName("tip")
    public String tip;
    @SerializedName("success_tips")
    public String successTips;
    @SerializedName("is_checked")
    public String checked;

}
