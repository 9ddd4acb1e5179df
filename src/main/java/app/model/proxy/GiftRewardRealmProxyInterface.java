/*
 * Realm-style accessors for a gift reward: giftId, image, newImg, style, sign and winning as
 * Strings, and gold as an int.
 */
package app.model.proxy;

public interface GiftRewardRealmProxyInterface {
    void realmSet$style(String style);
    String realmGet$image();
    String realmGet$winning();
    void realmSet$sign(String sign);
    String realmGet$style();
    int realmGet$gold();
    String realmGet$sign();
    void realmSet$winning(String winning);
    String realmGet$newImg();
    void realmSet$gold(int gold);
    String realmGet$giftId();
    void realmSet$giftId(String giftId);
    void realmSet$image(String image);
    void realmSet$newImg(String newImg);
}
