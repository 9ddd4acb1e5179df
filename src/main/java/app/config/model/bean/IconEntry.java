/*
 * Stores one named icon as a Realm record that links to an IconInfo. AppConfig.getIconList creates
 * these from its icons map, one per key.
 */
package app.config.model.bean;

import com.dalretec.modellib.data.model.IconInfo;

import app.config.model.container.BlogContainer;
import app.model.proxy.IconEntryRealmProxyInterface;
import io.realm.RealmObject;

/**
 * APP ICON 表
 */
public class IconEntry extends RealmObject implements BlogContainer, IconEntryRealmProxyInterface {
    public String name;
    /**
     * Linked Realm object; release deletes it, so it must not be shared with another entry that
     * still needs it.
     */
    public IconInfo icon;

    /**
     * Leaves name and icon null, in which case release does nothing.
     */
    public IconEntry() {

    }

    @Override
    public void release() {
        if (realmGet$icon() != null) {
            realmGet$icon().deleteFromRealm();
        }
    }

    /**
     * Stores both arguments as given; null is accepted for either.
     */
    public IconEntry(String name, IconInfo icon) {
        realmSet$name(name);
        realmSet$icon(icon);
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public IconInfo realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$icon(IconInfo icon) {
        this.icon = icon;
    }
}
