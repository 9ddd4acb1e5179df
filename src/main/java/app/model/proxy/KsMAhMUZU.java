package app.model.proxy;

import io.realm.RealmList;

public interface KsMAhMUZU {
    void SXfHvWz(RealmList data);
    RealmList gjudyVrn1R();
    void i6dA3s(RealmList topList);
    RealmList ufrC();
}
