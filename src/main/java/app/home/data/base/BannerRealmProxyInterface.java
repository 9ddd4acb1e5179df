/*
 * Getter and setter pairs for a banner, in Realm's realmGet$/realmSet$ naming; gallery is held as
 * an untyped RealmList.
 */
package app.home.data.base;

import io.realm.RealmList;

public interface BannerRealmProxyInterface {
    void realmSet$gallery(RealmList value);
    void realmSet$id(int value);
    String realmGet$container();
    int realmGet$id();
    RealmList realmGet$gallery();
    void realmSet$container(String value);
    void realmSet$url(String value);
    String realmGet$url();
}
