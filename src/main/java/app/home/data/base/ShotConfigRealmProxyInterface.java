/*
 * Realm-style accessor pairs for a shot config's string addr and int shotInterval.
 */
package app.home.data.base;

public interface ShotConfigRealmProxyInterface {
    void realmSet$addr(String value);
    void realmSet$shotInterval(int value);
    String realmGet$addr();
    int realmGet$shotInterval();
}
