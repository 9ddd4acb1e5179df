/*
 * Realm-style get/set pairs for a name and a value, both Strings.
 */
package app.model.proxy;

public interface OptionRealmProxyInterface {
    String realmGet$name();
    String realmGet$value();
    void realmSet$name(String name);
    void realmSet$value(String value);
}
