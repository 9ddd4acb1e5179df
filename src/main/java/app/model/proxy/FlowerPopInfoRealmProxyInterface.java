/*
 * Realm-style get/set pair for a raw RealmList named flowers.
 */
package app.model.proxy;

import io.realm.RealmList;

public interface FlowerPopInfoRealmProxyInterface {
    void realmSet$flowers(RealmList flowers);
    RealmList realmGet$flowers();
}
