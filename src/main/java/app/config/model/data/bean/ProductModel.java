/*
 * Gson model of a product. Its fields are filled only from the server's keys, since nothing in
 * this class sets them, and they are read through getters. Every value is kept as a string, prices
 * and colours included, so a caller parses them before use. A missing key leaves its field null.
 */
package app.config.model.data.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A product on sale as the server describes it.
 */
public class ProductModel {
    @SerializedName("id")
    private String id;
    @SerializedName("icon")
    private String icon;
    @SerializedName("appstore_buyid")
    private String appstoreBuyId;
    @SerializedName("pay_modes")
    private String payModes;
    @SerializedName("title")
    private String title;
    @SerializedName("subtitle")
    private String subtitle;
    @SerializedName("title_color")
    private String titleColor;
    @SerializedName("subtitle_color")
    private String subtitleColor;
    @SerializedName("description")
    private String description;
    @SerializedName("price")
    private String price;
    @SerializedName("price_text")
    private String priceText;
    @SerializedName("currency")
    private String currency;

    public String getId() {
        return id;
    }

    public String getIcon() {
        return icon;
    }

    public String getAppstoreBuyId() {
        return appstoreBuyId;
    }

    public String getPayModes() {
        return payModes;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public String getSubtitleColor() {
        return subtitleColor;
    }

    public String getDescription() {
        return description;
    }

    public String getPrice() {
        return price;
    }

    public String getPriceText() {
        return priceText;
    }

    public String getCurrency() {
        return currency;
    }
}
