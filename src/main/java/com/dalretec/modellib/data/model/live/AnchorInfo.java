/*
 * Holds one profile entry (a title, icon, value and integer level) that Gson fills from the JSON
 * keys of the same names, and that Realm can store because the class extends RealmObject. The
 * ProfileProxy getters and setters only read or write the matching public field, so the field and
 * the accessor always show the same data.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import app.model.proxy.ProfileProxy;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * ================================================
 * 主播信息
 * <p>
 * ================================================
 */

public class AnchorInfo extends RealmObject implements Serializable, ProfileProxy {

    @SerializedName("title")
    public String title;
    @SerializedName("icon")
    public String icon;
    @SerializedName("value")
    public String value;
    /**
     * A primitive int, so a missing level key leaves 0 rather than null, unlike the three string
     * fields.
     */
    @SerializedName("level")
    public int level;

    /**
     * The call runs only when the runtime class also implements RealmObjectProxy. AnchorInfo itself does
     * not, so a plain instance skips it.
     */
    public AnchorInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns the field as stored: nothing is trimmed, defaulted or checked for null.
     */
    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String getTitle() {
        return title;
    }

    /**
     * Setters assign straight to the public fields with no validation, so null or empty strings
     * are kept exactly as given.
     */
    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int getLevel() {
        return level;
    }

    @Override
    public String getIcon() {
        return icon;
    }

    @Override
    public void setIcon(String icon) {
        this.icon = icon;
    }

    @Override
    public void setLevel(int level) {
        this.level = level;
    }

    @Override
    public void setValue(String value) {
        this.value = value;
    }
}
