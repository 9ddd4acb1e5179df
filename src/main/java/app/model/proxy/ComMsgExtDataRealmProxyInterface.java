/*
 * Realm-style accessors for message extras: msgType and nicknameColor as Strings, and dicePoint as
 * an int.
 */
package app.model.proxy;

public interface ComMsgExtDataRealmProxyInterface {
    String realmGet$nicknameColor();
    int realmGet$dicePoint();
    void realmSet$nicknameColor(String nicknameColor);
    void realmSet$dicePoint(int dicePoint);
    void realmSet$msgType(String msgType);
    String realmGet$msgType();
}
