/*
 * Holds one label, the charm or "tuhao" label that BlogCommentInfo and DynamicModel each nest in
 * two fields, with its level, value, name and icon text as Gson reads them. Every field is a
 * string that stays null when its JSON key is missing, and the realmGet$/realmSet$ pairs read and
 * write those fields directly unless a Realm proxy subclass overrides them.
 */
package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;

import app.model.proxy.BlogLabelInfoRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class BlogLabelInfo extends RealmObject implements BlogLabelInfoRealmProxyInterface, Serializable {

    @SerializedName("level")
    public String level;
    @SerializedName("value")
    public String value;
    @SerializedName("name")
    public String name;
    /**
     * "icons" and "icon" are separate keys and separate columns; nothing here derives one from the
     * other.
     */
    @SerializedName("icons")
    public String icons;
    @SerializedName("icon")
    public String icon;

    public BlogLabelInfo() {
        // A managed proxy binds its Realm context when constructed
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$level(String level) {
        this.level = level;
    }

    @Override
    public String realmGet$level() {
        return level;
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public String realmGet$icons() {
        return icons;
    }

    @Override
    public void realmSet$icon(String icon) {
        this.icon = icon;
    }

    @Override
    public void realmSet$icons(String icons) {
        this.icons = icons;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
