/*
 * Holds one payment option that Realm persists, Gson fills from JSON and a multi-type list adapter
 * reads through getItemType. The item kind goes through the realmGet$/realmSet$ accessors. A Realm
 * proxy subclass can override those accessors and so intercept every read and write that uses
 * them. Direct writes to the public fields skip the accessors.
 */
package app.config.model.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import app.model.proxy.PayOptionItemRealmProxyInterface;
import io.realm.RealmObject;

public class PayOptionItem extends RealmObject  implements  MultiItemEntity ,PayOptionItemRealmProxyInterface
{
    /**
     * The "isSelected" flag is kept as a String, not a boolean, so callers compare text values.
     */
    @SerializedName("isSelected")
    public String selected;
    @SerializedName("pay_icon")
    public String payIcon;
    @SerializedName("pay_text")
    public String payText;
    @SerializedName("pay_mode")
    public String payMode;

    public int itemKind;
    /**
     * Writes go through realmSet$itemKind, so an override of that setter sees every change to itemKind.
     */
    public void setItemType(int kind) {

        realmSet$itemKind(kind);

    }

    public PayOptionItem()
    {
        // realm$injectObjectContext runs only when the runtime object is a RealmObjectProxy subtype, and a plain PayOptionItem
        // skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // This runs after the context injection, so on a proxy the default 0 goes through the
        // proxy's setter.
        realmSet$itemKind(0);
    }
    @Override
    public int getItemType() {
        // Reading through realmGet$itemKind lets a proxy supply the stored kind instead of this
        // field.
        return realmGet$itemKind();
    }

    @Override
    public void realmSet$itemKind(int itemKind) {
        this.itemKind = itemKind;
    }

    @Override
    public void realmSet$selected(String selected) {
        this.selected = selected;
    }

    @Override
    public void realmSet$payIcon(String payIcon) {
        this.payIcon = payIcon;
    }

    @Override
    public void realmSet$payText(String payText) {
        this.payText = payText;
    }

    @Override
    public void realmSet$payMode(String payMode) {
        this.payMode = payMode;
    }

    @Override
    public String realmGet$selected() {
        return selected;
    }

    @Override
    public String realmGet$payIcon() {
        return payIcon;
    }

    @Override
    public String realmGet$payText() {
        return payText;
    }

    @Override
    public String realmGet$payMode() {
        return payMode;
    }

    @Override
    public int realmGet$itemKind() {
        return itemKind;
    }
}
