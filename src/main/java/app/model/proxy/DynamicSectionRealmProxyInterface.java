/*
 * Realm-style accessors for a section with String title and subtitle and an untyped RealmList
 * named list.
 */
package app.model.proxy;

import io.realm.RealmList;

public interface DynamicSectionRealmProxyInterface {
    RealmList realmGet$list();
    String realmGet$title();
    void realmSet$title(String title);
    String realmGet$subtitle();
    void realmSet$list(RealmList list);
    void realmSet$subtitle(String subtitle);
}
