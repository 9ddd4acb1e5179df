/*
 * Realm-style get/set pairs for a card's name, desc and image, all Strings.
 */
package app.model.proxy;

public interface CardRealmProxyInterface {
    void realmSet$name(String name);
    String realmGet$image();
    String realmGet$desc();
    void realmSet$desc(String desc);
    String realmGet$name();
    void realmSet$image(String image);
}
