/*
 * A purchasable goods entry that Gson fills from JSON, Realm can store, and a multi-type list
 * adapter lays out by its item type. On this class each getter and setter reads or writes its
 * matching public field directly. The item type takes a two-step path: setItemType and
 * getItemType, the pair the adapter side uses, go through setItemTypeValue and getItemTypeValue,
 * which alone touch the itemType field. All other values are kept as strings exactly as received,
 * prices included.
 */
package app.config.model.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import app.model.proxy.UserProfileProxy;
import io.realm.internal.RealmObjectProxy;

public class GoodsItem extends RealmObject implements MultiItemEntity, UserProfileProxy {
    @SerializedName("id")
    public String id;

    @SerializedName("title")
    public String title;

    @SerializedName("icon")
    public String icon;

    /**
     * A string, not a boolean, so any selection check compares text as sent in the JSON.
     */
    @SerializedName("isSelected")
    public String isSelected;

    /**
     * Display text for the price; the raw amount sits separately in price, and neither is parsed
     * here.
     */
    @SerializedName("price_text")
    public String priceText;

    @SerializedName("price")
    public String price;

    @SerializedName("subtitle")
    public String subtitle;

    @SerializedName("target")
    public String target;

    @SerializedName("description")
    public String description;

    @SerializedName("appstore_buyid")
    public String appstoreBuyId;

    /**
     * The payment modes arrive as one string, not a list, so splitting them is left to the caller.
     */
    @SerializedName("pay_modes")
    public String payModes;

    /**
     * Carries no SerializedName, so with Gson's default naming it maps from a key named
     * "itemType"; it selects the adapter layout and starts at 0 from the constructor.
     */
    public int itemType;

    /**
     * Not an override: it delegates to setItemTypeValue, so a subclass overriding that method also
     * sees writes made here.
     */
    public void setItemType(int itemType) {
        setItemTypeValue(itemType);
    }

    /**
     * Required by MultiItemEntity; it reads through getItemTypeValue rather than the field, so
     * after setItemType(2) it returns 2 via the same accessor pair.
     */
    @Override
    public int getItemType() {
        return getItemTypeValue();
    }

    @Override
    public int getItemTypeValue() {
        return itemType;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getAppstoreBuyId() {
        return appstoreBuyId;
    }

    @Override
    public String getIcon() {
        return icon;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getPriceText() {
        return priceText;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getIsSelected() {
        return isSelected;
    }

    @Override
    public String getTarget() {
        return target;
    }

    @Override
    public String getPrice() {
        return price;
    }

    @Override
    public String getPayModes() {
        return payModes;
    }

    @Override
    public String getSubtitle() {
        return subtitle;
    }

    @Override
    public void setItemTypeValue(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public void setIcon(String icon) {
        this.icon = icon;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public void setTarget(String target) {
        this.target = target;
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public void setPayModes(String payModes) {
        this.payModes = payModes;
    }

    @Override
    public void setIsSelected(String isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public void setAppstoreBuyId(String appstoreBuyId) {
        this.appstoreBuyId = appstoreBuyId;
    }

    @Override
    public void setPriceText(String priceText) {
        this.priceText = priceText;
    }

    @Override
    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Runs realm$injectObjectContext first when the runtime class implements RealmObjectProxy, then resets itemType
     * to 0; Gson afterwards overwrites it if "itemType" is present.
     */
    public GoodsItem() {
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
        setItemTypeValue(0);
    }
}
