/*
 * Realm-style accessors for a selectable option: String cid, name, desc and extDesc, and int
 * selected and expose, which are ints rather than booleans.
 */
package app.model.proxy;

public interface SelectOptionRealmProxyInterface {
    int realmGet$selected();
    void realmSet$selected(int selected);
    String realmGet$extDesc();
    void realmSet$extDesc(String extDesc);
    String realmGet$desc();
    void realmSet$desc(String desc);
    int realmGet$expose();
    void realmSet$name(String name);
    void realmSet$expose(int expose);
    String realmGet$name();
    void realmSet$cid(String cid);
    String realmGet$cid();
}
