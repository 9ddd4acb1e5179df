/*
 * Realm-style accessors for a chat bubble: its content and the colours as Strings, an int
 * residueTime, and the sender as an embedded UserCard2 object.
 */
package app.model.proxy;

import app.config.model.bean.UserCard2;

public interface BubbleMessageRealmProxyInterface {
    String realmGet$bubbleColor();
    void realmSet$bubbleColor(String bubbleColor);
    String realmGet$content();
    void realmSet$content(String content);
    String realmGet$contentColor();
    void realmSet$contentColor(String contentColor);
    int realmGet$residueTime();
    void realmSet$residueTime(int residueTime);
    UserCard2 realmGet$sendUserInfo();
    void realmSet$sendUserInfo(UserCard2 sendUserInfo);
}
