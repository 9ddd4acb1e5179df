/*
 * Realm-style accessors for a ranking: title, subtitle, total and lighten as Strings, and its
 * medallist entries as a raw RealmList.
 */
package app.model.proxy;

import io.realm.RealmList;

public interface RankSummaryRealmProxyInterface {
    void realmSet$title(String title);
    void realmSet$subtitle(String subtitle);
    void realmSet$medallist(RealmList medallist);
    String realmGet$title();
    RealmList realmGet$medallist();
    String realmGet$lighten();
    String realmGet$total();
    void realmSet$total(String total);
    void realmSet$lighten(String lighten);
    String realmGet$subtitle();
}
