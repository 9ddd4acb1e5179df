/*
 * Adapts a Realm managed list to Date elements. checkType lets null through and rejects any other
 * non-Date value with an IllegalArgumentException that names its class. set, add and insert cast
 * the element to Date and call the matching OsList date method, and getValue casts the stored
 * value back. isNullable reports false.
 */
package app.model.proxy;

import io.realm.BaseRealm;
import io.realm.ManagedListOperator;
import io.realm.internal.OsList;

import java.util.Date;
import java.util.Locale;

import javax.annotation.Nullable;

public final class DateListAdapter extends ManagedListOperator<Date> {
    public DateListAdapter(BaseRealm store, OsList list, Class<Date> type) {
        super(store, list, type);
    }

    @Override
    public void checkType(@Nullable Object value) {
        if (value == null) {
            return;
        }
        if (!(value instanceof Date)) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    "java.util.Date",
                    value.getClass().getName()));
        }
    }

    @Override
    public void setValue(int index, Object element) {
        // A non-Date element fails the cast with a ClassCastException before it reaches the list.
        list.setDate(index, (Date) element);
    }

    @Nullable
    @Override
    public Date getValue(int index) {
        return (Date) list.getValue(index);
    }

    @Override
    public void add(Object element) {
        list.addDate((Date) element);
    }

    @Override
    public void insert(int index, Object element) {
        list.insertDate(index, (Date) element);
    }

    @Override
    public boolean isNullable() {
        return false;
    }
}
