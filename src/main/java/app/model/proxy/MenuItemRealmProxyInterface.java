/*
 * Realm-style String accessors for a menu entry's label, icon, tag and target.
 */
package app.model.proxy;

public interface MenuItemRealmProxyInterface {
    String realmGet$label();
    void realmSet$label(String label);
    String realmGet$icon();
    void realmSet$icon(String icon);
    String realmGet$tag();
    void realmSet$tag(String tag);
    String realmGet$target();
    void realmSet$target(String target);
}
