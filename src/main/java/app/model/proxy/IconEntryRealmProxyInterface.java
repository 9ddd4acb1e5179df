/*
 * Realm-style accessors that pair a String name with an embedded IconInfo object.
 */
package app.model.proxy;

import com.dalretec.modellib.data.model.IconInfo;

public interface IconEntryRealmProxyInterface {
    String realmGet$name();
    void realmSet$name(String name);
    IconInfo realmGet$icon();
    void realmSet$icon(IconInfo icon);
}
