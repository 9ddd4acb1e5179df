/*
 * Adapts a native Realm OsList of strings to ManagedListOperator: checkType screens each value,
 * and the other methods cast to String and call the matching OsList string operation.
 */
package app.model.proxy;

import io.realm.BaseRealm;
import io.realm.ManagedListOperator;
import io.realm.internal.OsList;

import java.util.Locale;

import javax.annotation.Nullable;

/**
 * String list
 */
public final class StringRealmList extends ManagedListOperator<String> {

    /**
     * Passes the store, native list and element class unchanged to ManagedListOperator.
     */
    public StringRealmList(BaseRealm realmStore, OsList osList, Class<String> clazz) {
        super(realmStore, osList, clazz);
    }

    @Override
    public void checkType(@Nullable Object value) {
        // Null passes this check without error; only non-null values of another class throw.
        if (value == null) {
            return;
        }
        // For example, an Integer argument throws IllegalArgumentException naming
        // java.lang.Integer as the actual type.
        if (!(value instanceof String)) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    "java.lang.String", value.getClass().getName()));
        }
    }

    @Override
    public void setValue(int index, Object value) {
        // Casts without checking, so a non-String value fails with ClassCastException unless
        // checkType ran first.
        this.list.setString(index, (String) value);
    }

    @Override
    @Nullable
    public String getValue(int index) {
        return (String)this.list.getValue(index);
    }

    @Override
    public void add(Object value) {
        this.list.addString((String)value);
    }

    @Override
    public void insert(int index, Object value) {
        this.list.insertString(index, (String)value);
    }

    @Override
    public boolean isNullable() {
        // Returns false, declaring this list's elements non-nullable to ManagedListOperator.
        return false;
    }
}
