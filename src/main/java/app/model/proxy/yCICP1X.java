package app.model.proxy;

import io.realm.RealmList;

public interface yCICP1X {
    RealmList C0rHkZp5();
    String CoI3N();
    void D5CgXZqaK(String title);
    String dkvo();
    void jS6KWKC(RealmList list);
    void jsMIkfW(String subtitle);
}
