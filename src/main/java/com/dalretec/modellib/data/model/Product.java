package com.dalretec.modellib.data.model;

import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import app.model.proxy.TjcmcK;
import io.realm.RealmObject;

import java.io.Serializable;

import app.config.model.data.bean.ProductModel;

/**
 * Gson fills the fields by key, and all other access goes through the interface methods below, one
 * field each. Prices arrive as strings.
 */
public class Product extends RealmObject implements Serializable, TjcmcK {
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
    @SerializedName("cou_id")
    public String couId;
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
        if (this instanceof RealmObjectProxy) {((RealmObjectProxy) this).realm$injectObjectContext();}
    }

    /**
     * Parameter order differs from field order, with titleColor coming before subtitle. couId,
     * usable and target are left null.
     */
    public Product(String id, String icon, String appstoreBuyId, String payModes, String title, String titleColor, String subtitle, String subtitleColor, String description, String price, String priceText, String currency) {
        if (this instanceof RealmObjectProxy) {((RealmObjectProxy) this).realm$injectObjectContext();}
        this.QaOG5O(id);
        this.d2UFFIEDy(icon);
        this.Obyi852S(appstoreBuyId);
        this.EXVHdvp4m3(payModes);
        this.D5CgXZqaK(title);
        this.M457O(titleColor);
        this.jsMIkfW(subtitle);
        this.TjcmcK(subtitleColor);
        this.y9Mh(description);
        this.dkvo(price);
        this.Exte7MR(priceText);
        this.XtZA(currency);
    }

    public static Product fromModel(@NonNull ProductModel model) {
        return new Product(model.getId(), model.getIcon(), model.getAppstoreBuyId(), model.getPayModes(), String.format("%s%s", model.getTitle(), model.getSubtitle()), model.getTitleColor(), model.getSubtitle(), model.getSubtitleColor(), model.getDescription(), model.getPrice(), model.getPriceText(), model.getCurrency());
    }

    @Override
    public String AFrbw863J() {return target;}

    @Override
    public String CoI3N() {return title;}

    @Override
    public void D5CgXZqaK(String title) {this.title = title;}

    @Override
    public void EXVHdvp4m3(String payModes) {this.payModes = payModes;}

    @Override
    public void Exte7MR(String priceText) {this.priceText = priceText;}

    @Override
    public String GJIvZwL() {return appstoreBuyId;}

    @Override
    public void H5Z5iZTJO(String usable) {this.usable = usable;}

    @Override
    public String HO0w() {return icon;}

    @Override
    public void M457O(String titleColor) {this.titleColor = titleColor;}

    @Override
    public void NpRSdDbS(String couId) {this.couId = couId;}

    @Override
    public void Obyi852S(String appstoreBuyId) {this.appstoreBuyId = appstoreBuyId;}

    @Override
    public void QaOG5O(String id) {this.id = id;}

    @Override
    public String QzcVo() {return price;}

    @Override
    public void TjcmcK(String subtitleColor) {this.subtitleColor = subtitleColor;}

    @Override
    public String ViqYLvo() {return usable;}

    @Override
    public void XtZA(String currency) {this.currency = currency;}

    @Override
    public void d2UFFIEDy(String icon) {this.icon = icon;}

    /**
     * The name is overloaded: dkvo() returns subtitle while dkvo(String) sets price. Price is read
     * by QzcVo.
     */
    @Override
    public String dkvo() {return subtitle;}

    @Override
    public void dkvo(String price) {this.price = price;}

    @Override
    public String hurG0uM5() {return priceText;}

    @Override
    public void jS6KWKC(String target) {this.target = target;}

    @Override
    public void jsMIkfW(String subtitle) {this.subtitle = subtitle;}

    @Override
    public String jsq5rGhP6z() {return description;}

    @Override
    public String l3fSKj6Do0() {return subtitleColor;}

    @Override
    public String lbVPg1I() {return titleColor;}

    @Override
    public String o1kSZVc() {return id;}

    @Override
    public String txK4ZVoD() {return currency;}

    @Override
    public String vHDrU5ykr() {return payModes;}

    @Override
    public String vMB5() {return couId;}

    @Override
    public void y9Mh(String description) {this.description = description;}
}
