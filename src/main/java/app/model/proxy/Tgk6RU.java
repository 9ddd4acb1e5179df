package app.model.proxy;

import io.realm.RealmList;

public interface Tgk6RU {
    void Ahea2Vx9I(RealmList flowers);
    RealmList WCOdc2kWDH();
}
