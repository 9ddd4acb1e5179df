/*
 * Realm-style String get/set pairs for tisdkKey and its defaultValue.
 */
package app.model.proxy;

public interface TisdkConfigRealmProxyInterface {
    String realmGet$tisdkKey();
    String realmGet$defaultValue();
    void realmSet$tisdkKey(String tisdkKey);
    void realmSet$defaultValue(String defaultValue);
}
