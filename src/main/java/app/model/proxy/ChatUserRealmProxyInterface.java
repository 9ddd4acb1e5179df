/*
 * Realm-style accessors for a chat contact: String userId, name, icon, target, dot and isTheir,
 * plus two separate int counters, unread and nimUnread.
 */
package app.model.proxy;

public interface ChatUserRealmProxyInterface {
    String realmGet$name();
    void realmSet$userId(String userId);
    int realmGet$unread();
    void realmSet$unread(int unread);
    String realmGet$userId();
    void realmSet$name(String name);
    void realmSet$isTheir(String isTheir);
    String realmGet$icon();
    void realmSet$icon(String icon);
    int realmGet$nimUnread();
    void realmSet$target(String target);
    void realmSet$nimUnread(int nimUnread);
    String realmGet$dot();
    String realmGet$target();
    String realmGet$isTheir();
    void realmSet$dot(String dot);
}
