/*
 * Realm-style realmGet$/realmSet$ accessor pairs for a label's name, level, value, icon and icons,
 * all held as Strings.
 */
package app.model.proxy;

public interface BlogLabelInfoRealmProxyInterface {
    String realmGet$value();
    void realmSet$name(String name);
    void realmSet$level(String level);
    String realmGet$level();
    String realmGet$icon();
    String realmGet$icons();
    void realmSet$icon(String icon);
    void realmSet$icons(String icons);
    String realmGet$name();
    void realmSet$value(String value);
}
