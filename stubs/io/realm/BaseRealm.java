package io.realm;

/**
 * Stand-in for Realm's BaseRealm (Realm's Android library can't run on a JVM): the realm that a
 * managed list belongs to.
 */
public abstract class BaseRealm {
}
