/*
 * Realm-style accessors for two raw RealmLists, data and topList.
 */
package app.model.proxy;

import io.realm.RealmList;

public interface HomeDataRealmProxyInterface {
    void realmSet$data(RealmList data);
    RealmList realmGet$data();
    void realmSet$topList(RealmList topList);
    RealmList realmGet$topList();
}
