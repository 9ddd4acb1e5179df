/*
 * Realm-style accessor pairs for an icon menu: a string key and a linked IconInfo model.
 */
package app.home.data.base;

import com.dalretec.modellib.data.model.IconInfo;

public interface IconMenuRealmProxyInterface {
    IconInfo realmGet$icon();
    void realmSet$key(String value);
    String realmGet$key();
    void realmSet$icon(IconInfo value);
}
