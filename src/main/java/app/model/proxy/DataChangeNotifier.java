/*
 * A raw, untyped RealmList property with a plain getter and setter.
 */
package app.model.proxy;

import io.realm.RealmList;

public interface DataChangeNotifier {
    RealmList getList();
    void setList(RealmList list);
}
