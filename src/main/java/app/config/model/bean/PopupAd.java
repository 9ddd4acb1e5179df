package app.config.model.bean;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.IconInfo;

import io.realm.RealmObject;
import app.model.proxy.IconHolder;
import io.realm.internal.RealmObjectProxy;

/**
 * Popup payload exposed through IconHolder. Each accessor maps to the JSON field written in its
 * body, and a getter reads the field its paired setter writes.
 */
public class PopupAd extends RealmObject implements IconHolder {
    @SerializedName("id")
    public String popupId;
    @SerializedName("target")
    public String target;
    @SerializedName("image")
    public IconInfo image;
    @SerializedName("bg_img")
    public IconInfo bgImg;
    @SerializedName("callback")
    public String callback;
    @SerializedName("allow_close")
    public String allowClose;

    public PopupAd() {
        // Only a subclass that implements RealmObjectProxy gets realm$injectObjectContext(); a plain PopupAd skips
        // it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getUrl() {
        return target;
    }

    @Override
    public void setUrl(String url) {
        target = url;
    }

    @Override
    public String getName() {
        return callback;
    }

    @Override
    public void setName(String name) {
        callback = name;
    }

    @Override
    public String getLabel() {
        return allowClose;
    }

    @Override
    public void setLabel(String label) {
        allowClose = label;
    }

    @Override
    public String getColor() {
        return popupId;
    }

    @Override
    public void setColor(String color) {
        popupId = color;
    }

    @Override
    public IconInfo getIcon() {
        return bgImg;
    }

    @Override
    public void setIcon(IconInfo icon) {
        bgImg = icon;
    }

    @Override
    public IconInfo getDefaultIcon() {
        return image;
    }

    @Override
    public void setDefaultIcon(IconInfo icon) {
        image = icon;
    }
}
