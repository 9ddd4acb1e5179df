/*
 * Realm-style accessors for a payment option: String payMode, payText, payIcon and selected, and
 * an int itemKind. Note that selected is a String, not a boolean.
 */
package app.model.proxy;

public interface PayOptionItemRealmProxyInterface {
    void realmSet$itemKind(int itemKind);
    void realmSet$selected(String selected);
    void realmSet$payIcon(String payIcon);
    void realmSet$payText(String payText);
    void realmSet$payMode(String payMode);
    String realmGet$selected();
    String realmGet$payIcon();
    String realmGet$payText();
    String realmGet$payMode();
    int realmGet$itemKind();
}
