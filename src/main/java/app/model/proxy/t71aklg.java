package app.model.proxy;

import io.realm.RealmList;

public interface t71aklg {
    RealmList M457O();
    void wxuEALA2(RealmList products);
}
