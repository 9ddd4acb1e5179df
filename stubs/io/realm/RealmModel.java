package io.realm;

/**
 * Stand-in for Realm's RealmModel (Realm's Android library can't run on a JVM): the type of every
 * object that Realm can keep.
 */
public interface RealmModel {
}
