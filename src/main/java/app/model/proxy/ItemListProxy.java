/*
 * Declares accessors for a keyed, named item group with a RealmList of LinkItem3 entries and an
 * integer count.
 */
package app.model.proxy;

import io.realm.RealmList;

import app.config.model.bean.LinkItem3;

public interface ItemListProxy {

    void setList( RealmList<LinkItem3> list);
    int getCount();
    void setKey( String key);
    String getKey();
    void setName( String name);

    String getName();

    void setCount(int count);
    RealmList<LinkItem3> getList();
}
