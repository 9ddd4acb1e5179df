/*
 * Realm-style get/set pair for the raw RealmList products.
 */
package app.model.proxy;

import io.realm.RealmList;

public interface ProductListRealmProxyInterface {
    RealmList realmGet$products();
    void realmSet$products(RealmList products);
}
