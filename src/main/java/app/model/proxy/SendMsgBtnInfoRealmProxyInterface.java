/*
 * Realm-style String get/set pairs for a button's tag and text.
 */
package app.model.proxy;

public interface SendMsgBtnInfoRealmProxyInterface {
    void realmSet$tag(String tag);
    String realmGet$tag();
    void realmSet$text(String text);
    String realmGet$text();
}
