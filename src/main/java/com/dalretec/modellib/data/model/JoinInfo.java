/*
 * Carries a JSON response parsed by Gson: a purchasable product, gold and jifen balances, a fee
 * rate, tips, a guardian block and top gifts.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.gift.Gift;

import java.io.Serializable;
import java.util.List;

public class JoinInfo implements Serializable {
    /**
     * Inside this class, Product names the nested JoinInfo.Product below, not the Realm-backed
     * top-level Product of the same package.
     */
    @SerializedName("product")
    public Product product;
    @SerializedName("gold")
    public String gold;
    @SerializedName("jifen")
    public String jifen;
    /**
     * Parsed as an int, so a non-numeric fee_rate makes Gson fail; fee_rate_text carries the text
     * form.
     */
    @SerializedName("fee_rate")
    public int feeRate;
    @SerializedName("fee_rate_text")
    public String feeRateText;
    @SerializedName("avatar_video")
    public String avatarVideo;
    @SerializedName("tips")
    public List<String> tips;
    @SerializedName("audio_edition")
    public String audioEdition;
    @SerializedName("guardian")
    public Guardian guardian;
    /**
     * A string even though it reads as a length, so parse it before comparing it with text sizes.
     */
    @SerializedName("text_max_length")
    public String textMaxLength;
    @SerializedName("topgifts")
    public List<Gift> topGifts;

    /**
     * A plain Gson copy of product data, with no Realm storage and no couId, usable, target or
     * coin fields.
     */
    public static class Product implements Serializable {
        @SerializedName("id")
        public String id;
        @SerializedName("icon")
        public String icon;
        @SerializedName("appstore_buyid")
        public String appstoreBuyId;
        @SerializedName("currency")
        public String currency;
        @SerializedName("price")
        public String price;
        @SerializedName("pay_modes")
        public String payModes;
        @SerializedName("title")
        public String title;
        @SerializedName("subtitle")
        public String subtitle;
        @SerializedName("price_text")
        public String priceText;
        @SerializedName("title_color")
        public String titleColor;
        @SerializedName("subtitle_color")
        public String subtitleColor;
        @SerializedName("description")
        public String description;
    }
}
