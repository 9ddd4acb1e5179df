/*
 * A Realm-persisted tag label with a background color string, read by Gson from the "tag" and
 * "bg_color" keys and exposed through the TagItem accessors it overrides.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import app.proxy.TagItem;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

import java.io.Serializable;

public class UserTag extends RealmObject implements Serializable, TagItem {

    @SerializedName("tag")
    public String tag;

    /**
     * bgColor keeps the raw JSON string; nothing here parses or checks it, so a missing key leaves
     * it null.
     */
    @SerializedName("bg_color")
    public String bgColor;

    /**
     * Calls realm$injectObjectContext only when the runtime instance implements RealmObjectProxy.
     */
    public UserTag() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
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
