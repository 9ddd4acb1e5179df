package io.realm;

import io.realm.internal.OsList;

/**
 * Stand-in for Realm's ManagedListOperator (Realm's Android library can't run on a JVM): reads
 * and writes the values of one type in a managed list of values.
 */
public abstract class ManagedListOperator<T> {

    protected final BaseRealm realm;
    protected final OsList list;
    protected final Class<T> clazz;

    public ManagedListOperator(BaseRealm realm, OsList list, Class<T> clazz) {
        this.realm = realm;
        this.list = list;
        this.clazz = clazz;
    }

    /** Throws IllegalArgumentException when the value can't go in the list. */
    public abstract void checkType(Object value);

    public abstract void setValue(int index, Object value);

    public abstract T getValue(int index);

    public abstract void add(Object value);

    public abstract void insert(int index, Object value);

    public abstract boolean isNullable();
}
