/*
 * Realm-style accessors for a product in which every field is a String, including price, usable
 * and payModes. Whoever reads amounts or flags must parse them. Title and subtitle each carry a
 * colour String of their own, and priceText is kept separately from price.
 */
package app.model.proxy;

public interface ProductRealmProxyInterface {
    String realmGet$appstoreBuyId();
    String realmGet$couId();
    String realmGet$title();
    String realmGet$subtitle();
    String realmGet$description();
    String realmGet$price();
    String realmGet$priceText();
    String realmGet$payModes();
    String realmGet$usable();
    String realmGet$icon();
    String realmGet$currency();
    String realmGet$target();
    String realmGet$subtitleColor();
    String realmGet$id();
    String realmGet$titleColor();
    void realmSet$appstoreBuyId(String appstoreBuyId);
    void realmSet$couId(String couId);
    void realmSet$title(String title);
    void realmSet$subtitle(String subtitle);
    void realmSet$description(String description);
    void realmSet$price(String price);
    void realmSet$priceText(String priceText);
    void realmSet$payModes(String payModes);
    void realmSet$usable(String usable);
    void realmSet$icon(String icon);
    void realmSet$currency(String currency);
    void realmSet$target(String target);
    void realmSet$titleColor(String titleColor);
    void realmSet$subtitleColor(String subtitleColor);
    void realmSet$id(String id);
}
