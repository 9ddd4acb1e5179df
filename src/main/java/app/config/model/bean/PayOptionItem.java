package app.config.model.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import app.model.proxy.p4zedfNdj;
import io.realm.RealmObject;

/**
 * Gson fills the four string fields from their JSON keys, and itemKind from a key named "itemKind"
 * because it has no annotation.
 */
public class PayOptionItem extends RealmObject  implements  MultiItemEntity ,p4zedfNdj
{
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
     * Writes go through x5H5R98LzR, so an override of that setter sees every change to itemKind.
     */
    public void setItemType(int kind) {

        x5H5R98LzR(kind);

    }

    public PayOptionItem()
    {
        // realm$injectObjectContext runs only when the runtime object is a RealmObjectProxy subtype, and a plain PayOptionItem
        // skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The default kind 0 is also set through the overridable setter.
        x5H5R98LzR(0);
    }
    @Override
    public int getItemType() {
        return NpRSdDbS();
    }

    @Override
    public void x5H5R98LzR(int itemKind) {
        this.itemKind = itemKind;
    }

    @Override
    public void G8TdTkjOf(String selected) {
        this.selected = selected;
    }

    @Override
    public void hurG0uM5(String payIcon) {
        this.payIcon = payIcon;
    }

    @Override
    public void cNt6ds0s9(String payText) {
        this.payText = payText;
    }

    @Override
    public void P3Xx2Bi(String payMode) {
        this.payMode = payMode;
    }

    @Override
    public String lf2d() {
        return selected;
    }

    @Override
    public String CwAzA() {
        return payIcon;
    }

    @Override
    public String V36llUfG0() {
        return payText;
    }

    @Override
    public String rEx5Ru() {
        return payMode;
    }

    @Override
    public int NpRSdDbS() {
        return itemKind;
    }
}
