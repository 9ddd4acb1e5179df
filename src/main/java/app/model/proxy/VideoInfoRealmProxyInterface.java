/*
 * Realm-style get/set pair for a single String video.
 */
package app.model.proxy;

public interface VideoInfoRealmProxyInterface {
    String realmGet$video();
    void realmSet$video(String video);
}
