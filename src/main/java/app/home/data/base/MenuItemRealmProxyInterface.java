/*
 * Realm-style getter and setter pairs for a menu item's eight fields. All are plain strings, and
 * none links another model.
 */
package app.home.data.base;

public interface MenuItemRealmProxyInterface {
    void realmSet$label(String value);
    String realmGet$imgSrc();
    String realmGet$icon();
    void realmSet$tag(String value);
    void realmSet$imgLink(String value);
    String realmGet$btn();
    String realmGet$imgLink();
    void realmSet$imgSrc(String value);
    void realmSet$btn(String value);
    void realmSet$icon(String value);
    String realmGet$tag();
    void realmSet$target(String value);
    void realmSet$id(String value);
    String realmGet$id();
    String realmGet$label();
    String realmGet$target();
}
