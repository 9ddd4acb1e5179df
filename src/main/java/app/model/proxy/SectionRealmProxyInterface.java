/*
 * Realm-style accessors for a section's String name, type and title and its int cols.
 */
package app.model.proxy;

public interface SectionRealmProxyInterface {
    String realmGet$name();
    String realmGet$type();
    int realmGet$cols();
    void realmSet$name(String name);
    void realmSet$type(String type);
    void realmSet$cols(int cols);
    String realmGet$title();
    void realmSet$title(String title);
}
