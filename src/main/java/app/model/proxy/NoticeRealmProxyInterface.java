/*
 * Realm-style get/set pair for a single String noticeUrl.
 */
package app.model.proxy;

public interface NoticeRealmProxyInterface {
    String realmGet$noticeUrl();
    void realmSet$noticeUrl(String noticeUrl);
}
