/*
 * One purchasable VIP goods entry as Gson reads it, with every value, price and checked included,
 * kept as a string.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VipGoodListBean implements Serializable {

    /**
     * The JSON "id" key lands in goodsId. The fields ending in _vip sit beside their plain
     * counterparts, subtitle and description, as separate values.
     */
    @SerializedName("id")
    public String goodsId;
    @SerializedName("title")
    public String title;
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("description")
    public String description;
    @SerializedName("price")
    public String price;
    @SerializedName("add_goldcoin")
    public String addGoldcoin;
    @SerializedName("target")
    public String target;
    @SerializedName("checked")
    public String checked;
    @SerializedName("subtitle_vip")
    public String subtitleVip;
    @SerializedName("description_vip")
    public String descriptionVip;
    @SerializedName("extra_vip")
    public String extraVip;
    @SerializedName("extra_goldcoin")
    public String extraGoldcoin;
}
