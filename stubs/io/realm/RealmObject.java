package io.realm;

/**
 * Stand-in for Realm's RealmObject (Realm's Android library can't run on a JVM), the base of the
 * app's models. No Realm database runs here: every model is a plain object that Gson or the app
 * fills, and none is kept in a realm.
 */
public abstract class RealmObject implements RealmModel {

    /**
     * Removes this object from the realm that keeps it. Here no realm keeps it, so there is
     * nothing to remove.
     */
    public void deleteFromRealm() {
    }
}
