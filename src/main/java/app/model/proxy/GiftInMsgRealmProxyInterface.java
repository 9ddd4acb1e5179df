/*
 * Realm-style accessors for a gift inside a message: its giftId, name, giftType, int price and
 * bid, and its animation sources (specialZip and frameZip, each with its own MD5, plus frameNum
 * and animType). These fields share their names with the ones GiftResourceHelper reads from
 * GiftMessage, where frameNum is likewise a String that gets parsed.
 */
package app.model.proxy;

public interface GiftInMsgRealmProxyInterface {
    void realmSet$name(String name);
    String realmGet$specialZip();
    String realmGet$frameZip();
    void realmSet$specialZip(String specialZip);
    void realmSet$frameZipMd5(String frameZipMd5);
    void realmSet$animType(String animType);
    void realmSet$giftId(String giftId);
    int realmGet$price();
    void realmSet$frameZip(String frameZip);
    void realmSet$specialZipMd5(String specialZipMd5);
    String realmGet$src();
    String realmGet$bid();
    String realmGet$frameNum();
    String realmGet$frameZipMd5();
    String realmGet$name();
    void realmSet$src(String src);
    String realmGet$giftType();
    String realmGet$giftId();
    void realmSet$price(int price);
    void realmSet$bid(String bid);
    String realmGet$specialZipMd5();
    void realmSet$frameNum(String frameNum);
    String realmGet$animType();
    void realmSet$giftType(String giftType);
}
