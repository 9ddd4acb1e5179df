package io.realm.internal;

/**
 * Stand-in for Realm's RealmObjectProxy (Realm's Android library can't run on a JVM): the type of
 * the subclasses that Realm generates for managed models. None is generated here, so the models'
 * constructors never find one.
 */
public interface RealmObjectProxy {

    /**
     * Realm's interface also declares realmGet$proxyState, absent here.
     */
    void realm$injectObjectContext();
}
