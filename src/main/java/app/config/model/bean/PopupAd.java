/*
 * Describes a popup as Gson decodes it and Realm stores it: an id, target, callback and
 * allow_close as strings, plus two IconInfo images. It has no release(), so nothing in it deletes
 * those two image objects.
 */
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
    /**
     * The JSON key is id, while the field and its accessors say popupId, so a search for either
     * name alone misses the other.
     */
    @SerializedName("id")
    public String popupId;
    @SerializedName("target")
    public String target;
    @SerializedName("image")
    public IconInfo image;
    /**
     * Same IconInfo type as image; either may be null when its key is absent.
     */
    @SerializedName("bg_img")
    public IconInfo bgImg;
    @SerializedName("callback")
    public String callback;
    /**
     * Kept as a String rather than a boolean or int, so callers compare text; a missing key gives
     * null.
     */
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
    public String getTarget() {
        return target;
    }

    @Override
    public void setTarget(String target) {
        this.target = target;
    }

    @Override
    public String getCallback() {
        return callback;
    }

    @Override
    public void setCallback(String callback) {
        this.callback = callback;
    }

    @Override
    public String getAllowClose() {
        return allowClose;
    }

    @Override
    public void setAllowClose(String allowClose) {
        this.allowClose = allowClose;
    }

    @Override
    public String getPopupId() {
        return popupId;
    }

    @Override
    public void setPopupId(String popupId) {
        this.popupId = popupId;
    }

    @Override
    public IconInfo getBgImg() {
        return bgImg;
    }

    @Override
    public void setBgImg(IconInfo bgImg) {
        this.bgImg = bgImg;
    }

    @Override
    public IconInfo getImage() {
        return image;
    }

    @Override
    public void setImage(IconInfo image) {
        this.image = image;
    }
}
