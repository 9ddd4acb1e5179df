package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import app.proxy.TagItem;
import app.proxy.internal.RealmHook;
import app.model.proxy.BaseModel;

import java.io.Serializable;

/**
 * Tag text and a background color string; bgColor is kept as given and never parsed here.
 */
public class UserTag extends BaseModel implements Serializable, TagItem {

    @SerializedName("tag")
    public String tag;

    @SerializedName("bg_color")
    public String bgColor;

    /**
     * Calls injectContext only when the runtime instance implements RealmHook.
     */
    public UserTag() {
        if (this instanceof RealmHook) {
            ((RealmHook) this).injectContext();
        }
    }

    @Override
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getBgColor() {
        return bgColor;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }
}
