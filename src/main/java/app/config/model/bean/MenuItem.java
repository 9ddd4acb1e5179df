/*
 * Stores one item of the user's menu as a Realm record with four strings, which Gson fills from
 * the JSON keys label, target, icon and tag. AppConfig keeps a list of these in myMenuList. Plain
 * getters and setters sit on top of the proxy accessors for callers that use bean-style access.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import app.model.proxy.MenuItemRealmProxyInterface;
import io.realm.RealmObject;

/**
 * 我的菜单项
 */
public class MenuItem extends RealmObject implements MenuItemRealmProxyInterface {
    /**
     * Like the other three fields, this stays null when Gson finds no matching key.
     */
    @SerializedName("label")
    public String label;

    @SerializedName("target")
    public String target;

    @SerializedName("icon")
    public String icon;

    @SerializedName("tag")
    public String tag;

    /**
     * Each public get/set pair below goes through these interface methods, so code holding only
     * MenuItemRealmProxyInterface reads and writes the same fields.
     */
    @Override
    public String realmGet$label() {
        // Reads the field directly, the same as the other realmGet$ methods.
        return this.label;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$icon(String icon) {
        this.icon = icon;
    }

    @Override
    public String realmGet$tag() {
        return tag;
    }

    @Override
    public void realmSet$tag(String tag) {
        this.tag = tag;
    }

    @Override
    public String realmGet$target() {
        return target;
    }

    @Override
    public void realmSet$target(String target) {
        this.target = target;
    }

    /**
     * Returns null when the JSON had no icon key; no default is substituted.
     */
    public String getIcon() {
        return realmGet$icon();
    }

    public void setIcon(String icon) {
        realmSet$icon(icon);
    }

    public String getTag() {
        return realmGet$tag();
    }

    public void setTag(String tag) {
        realmSet$tag(tag);
    }

    public String getTarget() {
        return realmGet$target();
    }

    public void setTarget(String target) {
        realmSet$target(target);
    }

    /**
     * As with the other getters, the value comes back exactly as stored, with no trimming or
     * fallback.
     */
    public String getLabel() {
        return realmGet$label();
    }

    public void setLabel(String label) {
        realmSet$label(label);
    }
}
