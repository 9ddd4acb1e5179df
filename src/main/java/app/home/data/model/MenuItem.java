/*
 * Describes one menu entry, stored in HomeSetting's myMenuList RealmList, with eight string fields
 * mapped from JSON keys. Bean getters and setters wrap the realmGet$ and realmSet$ methods, and
 * those methods read or write the fields directly. Unlike the Refreshable models, it has no
 * release method, so deleting it is left to whoever owns the list.
 */
package app.home.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import app.home.data.base.MenuItemRealmProxyInterface;

public  class MenuItem extends RealmObject implements  MenuItemRealmProxyInterface  {

	/**
	 * All eight fields are Strings that Gson fills by key. Absent keys stay null, and nothing here
	 * checks, trims or defaults them.
	 */
	@SerializedName("id")
    public String id;
    @SerializedName("target")
    public String target;
    @SerializedName("img_src")
    public String imgSrc;
    @SerializedName("tag")
    public String tag;
    @SerializedName("img_link")
    public String imgLink;
    @SerializedName("label")
    public String label;
    @SerializedName("btn")
    public String btn;
    @SerializedName("icon")
    public String icon;


    /**
     * The bean accessors below go through the MenuItemRealmProxyInterface methods rather than the fields. Overriding
     * those methods changes what these accessors return and set.
     */
    public String getIcon() {
        return realmGet$icon();
    }

    public String getId() {
        return realmGet$id();
    }

    public String getTag() {
        return realmGet$tag();
    }

    /**
     * The setters accept any value, null included, and each one writes exactly one field through
     * its realmSet$ method.
     */
    public void setIcon(String value) {
        realmSet$icon(value);
    }

    public String getBtn() {
        return realmGet$btn();
    }

    public String getTarget() {
        return realmGet$target();
    }

    public void setImgLink(String value) {
        realmSet$imgLink(value);
    }

    public void setBtn(String value) {
        realmSet$btn(value);
    }

    public void setTarget(String value) {
        realmSet$target(value);
    }

    public String getLabel() {
        return realmGet$label();
    }

    public void setTag(String value) {
        realmSet$tag(value);
    }

    public void setLabel(String value) {
        realmSet$label(value);
    }

    public String getImgLink() {
        return realmGet$imgLink();
    }

    public void setImgSrc(String value) {
        realmSet$imgSrc(value);
    }

    public void setId(String value) {
        realmSet$id(value);
    }

    public String getImgSrc() {
        return realmGet$imgSrc();
    }

    /**
     * These interface methods are the only code that touches the fields. The bean accessors above
     * return or store exactly what these methods do.
     */
    @Override
    public void realmSet$label(String value) {
        label = value;
    }

    @Override
    public String realmGet$imgSrc() {
		return imgSrc;
	}

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$tag(String value) {
        tag = value;
    }

    @Override
    public void realmSet$imgLink(String value) {
        imgLink = value;
    }

    @Override
    public String realmGet$btn() {
		return btn;
	}

    @Override
    public String realmGet$imgLink() {
		return imgLink;
	}

    @Override
    public void realmSet$imgSrc(String value) {
        imgSrc = value;
    }

    @Override
    public void realmSet$btn(String value) {
        btn = value;
    }

    @Override
    public void realmSet$icon(String value) {
        icon = value;
    }

    @Override
    public String realmGet$tag() {
        return tag;
    }

    @Override
    public void realmSet$target(String value) {
        target = value;
    }

    @Override
    public void realmSet$id(String value) {
        id = value;
    }

    @Override
    public String realmGet$id() {
		return id;
	}

    @Override
    public String realmGet$label() {
		return label;
	}

    @Override
    public String realmGet$target() {
        return target;
    }

    /**
     * realm$injectObjectContext runs only when the instance is also a RealmObjectProxy. Otherwise
     * the constructor leaves every field null.
     */
    public MenuItem() {
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

}
