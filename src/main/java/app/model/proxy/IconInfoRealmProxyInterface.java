/*
 * Realm-style accessors for an image's url and its int width and height, plus two String values,
 * status and isSelf.
 */
package app.model.proxy;

public interface IconInfoRealmProxyInterface {
    void realmSet$height(int height);
    void realmSet$isSelf(String isSelf);
    String realmGet$isSelf();
    int realmGet$width();
    int realmGet$height();
    void realmSet$status(String status);
    void realmSet$width(int width);
    void realmSet$url(String url);
    String realmGet$url();
    String realmGet$status();
}
