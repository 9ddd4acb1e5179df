/*
 * Realm-style String get/set pairs for the alipay and wx values.
 */
package app.model.proxy;

public interface PayAccountsRealmProxyInterface {
    String realmGet$wx();
    String realmGet$alipay();
    void realmSet$alipay(String alipay);
    void realmSet$wx(String wx);
}
