/*
 * Adapts a Realm managed list to Boolean elements. checkType lets null through and rejects any
 * other non-Boolean value with an IllegalArgumentException that names its class. Writes cast the
 * element to Boolean and call the matching OsList boolean method, and reads cast the stored value
 * back. isNullable reports false.
 */
package app.model.proxy;

import io.realm.BaseRealm;
import io.realm.ManagedListOperator;
import io.realm.internal.OsList;

import java.util.Locale;

import javax.annotation.Nullable;

public final class BooleanListAdapter extends ManagedListOperator<Boolean> {
    public BooleanListAdapter(BaseRealm store, OsList list, Class<Boolean> type) {
        super(store, list, type);
    }

    @Override
    public void checkType(@Nullable Object value) {
        if (value == null) {
            return;
        }
        if (!(value instanceof Boolean)) {
            // Locale.ENGLISH keeps the message independent of locale. Passing the string yes
            // reports actual: java.lang.String .
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    "java.lang.Boolean",
                    value.getClass().getName()));
        }
    }

    @Override
    public void setValue(int index, Object element) {
        list.setBoolean(index, (Boolean) element);
    }

    @Nullable
    @Override
    public Boolean getValue(int index) {
        return (Boolean) list.getValue(index);
    }

    @Override
    public void add(Object element) {
        list.addBoolean((Boolean) element);
    }

    @Override
    public void insert(int index, Object element) {
        list.insertBoolean(index, (Boolean) element);
    }

    @Override
    public boolean isNullable() {
        return false;
    }
}
