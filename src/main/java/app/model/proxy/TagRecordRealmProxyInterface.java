/*
 * Realm-style accessors for a String key together with an int rank.
 */
package app.model.proxy;

public interface TagRecordRealmProxyInterface {
    void realmSet$rank(int rank);
    String realmGet$key();
    void realmSet$key(String key);
    int realmGet$rank();
}
