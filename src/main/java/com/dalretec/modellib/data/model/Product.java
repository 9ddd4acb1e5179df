/*
 * Represents a purchasable product both as a Gson-parsed JSON object and as a Realm record; the
 * realmGet$ and realmSet$ accessors from the proxy interface read and write the public fields
 * directly. Objects come from Gson, from the no-argument constructor, or from fromModel, which
 * converts a ProductModel through the twelve-argument constructor. That constructor sets every
 * field except couId, usable, target and coin, so those four stay null on that path.
 */
package com.dalretec.modellib.data.model;

import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import app.model.proxy.ProductRealmProxyInterface;
import io.realm.RealmObject;

import java.io.Serializable;

import app.config.model.data.bean.ProductModel;

public class Product extends RealmObject implements Serializable, ProductRealmProxyInterface {
    @SerializedName("id")
    public String id;
    @SerializedName("icon")
    public String icon;
    @SerializedName("appstore_buyid")
    public String appstoreBuyId;
    @SerializedName("pay_modes")
    public String payModes;
    @SerializedName("title")
    public String title;
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("title_color")
    public String titleColor;
    @SerializedName("subtitle_color")
    public String subtitleColor;
    @SerializedName("description")
    public String description;
    /**
     * Set only by Gson or realmSet$couId; neither constructor fills it.
     */
    @SerializedName("cou_id")
    public String couId;
    /**
     * The price stays a string as sent, so price and price_text can differ in format, and neither
     * is parsed here.
     */
    @SerializedName("price")
    public String price;
    @SerializedName("price_text")
    public String priceText;
    @SerializedName("currency")
    public String currency;
    @SerializedName("usable")
    public String usable;
    @SerializedName("target")
    public String target;
    /**
     * The coins the product buys, as the server writes them (a string, so it is shown as given).
     */
    @SerializedName("coin")
    public String coin;

    public Product() {
        // A proxy instance gets its Realm context injected before any field is used.
        if (this instanceof RealmObjectProxy) {((RealmObjectProxy) this).realm$injectObjectContext();}
    }

    /**
     * The parameter order differs from the field order: titleColor comes before subtitle, so
     * swapping arguments at a call site mixes up the title and subtitle data.
     */
    public Product(String id, String icon, String appstoreBuyId, String payModes, String title, String titleColor, String subtitle, String subtitleColor, String description, String price, String priceText, String currency) {
        if (this instanceof RealmObjectProxy) {((RealmObjectProxy) this).realm$injectObjectContext();}
        // Fields are written through the realmSet$ accessors rather than directly, so a proxy
        // subclass that overrides them can route the writes.
        this.realmSet$id(id);
        this.realmSet$icon(icon);
        this.realmSet$appstoreBuyId(appstoreBuyId);
        this.realmSet$payModes(payModes);
        this.realmSet$title(title);
        this.realmSet$titleColor(titleColor);
        this.realmSet$subtitle(subtitle);
        this.realmSet$subtitleColor(subtitleColor);
        this.realmSet$description(description);
        this.realmSet$price(price);
        this.realmSet$priceText(priceText);
        this.realmSet$currency(currency);
    }

    public static Product fromModel(@NonNull ProductModel model) {
        return new Product(model.getId(), model.getIcon(), model.getAppstoreBuyId(), model.getPayModes(), String.format("%s%s", model.getTitle(), model.getSubtitle()), model.getTitleColor(), model.getSubtitle(), model.getSubtitleColor(), model.getDescription(), model.getPrice(), model.getPriceText(), model.getCurrency());
    }

    /**
     * Each accessor pair below touches one field with no conversion or checks; the pairs are not
     * grouped, so search for them by name.
     */
    @Override
    public String realmGet$target() {return target;}

    @Override
    public String realmGet$title() {return title;}

    @Override
    public void realmSet$title(String title) {this.title = title;}

    @Override
    public void realmSet$payModes(String payModes) {this.payModes = payModes;}

    @Override
    public void realmSet$priceText(String priceText) {this.priceText = priceText;}

    @Override
    public String realmGet$appstoreBuyId() {return appstoreBuyId;}

    @Override
    public void realmSet$usable(String usable) {this.usable = usable;}

    @Override
    public String realmGet$icon() {return icon;}

    @Override
    public void realmSet$titleColor(String titleColor) {this.titleColor = titleColor;}

    @Override
    public void realmSet$couId(String couId) {this.couId = couId;}

    @Override
    public void realmSet$appstoreBuyId(String appstoreBuyId) {this.appstoreBuyId = appstoreBuyId;}

    @Override
    public void realmSet$id(String id) {this.id = id;}

    @Override
    public String realmGet$price() {return price;}

    @Override
    public void realmSet$subtitleColor(String subtitleColor) {this.subtitleColor = subtitleColor;}

    @Override
    public String realmGet$usable() {return usable;}

    @Override
    public void realmSet$currency(String currency) {this.currency = currency;}

    @Override
    public void realmSet$icon(String icon) {this.icon = icon;}

    @Override
    public String realmGet$subtitle() {return subtitle;}

    @Override
    public void realmSet$price(String price) {this.price = price;}

    @Override
    public String realmGet$priceText() {return priceText;}

    @Override
    public void realmSet$target(String target) {this.target = target;}

    @Override
    public void realmSet$subtitle(String subtitle) {this.subtitle = subtitle;}

    @Override
    public String realmGet$description() {return description;}

    @Override
    public String realmGet$subtitleColor() {return subtitleColor;}

    @Override
    public String realmGet$titleColor() {return titleColor;}

    @Override
    public String realmGet$id() {return id;}

    @Override
    public String realmGet$currency() {return currency;}

    @Override
    public String realmGet$payModes() {return payModes;}

    @Override
    public String realmGet$couId() {return couId;}

    @Override
    public void realmSet$description(String description) {this.description = description;}
}
