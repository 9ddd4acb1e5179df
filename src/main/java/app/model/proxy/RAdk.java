package app.model.proxy;

import io.realm.RealmList;

public interface RAdk {
    void D5CgXZqaK(String title);
    void jsMIkfW(String subtitle);
    void y9Mh(RealmList medallist);
    String CoI3N();
    RealmList Dl1pp2C3i();
    String A9D1GkFy();
    String JC9vZ9wtP();
    void MJ61o4IV(String total);
    void Lxwo9JP2(String lighten);
    String dkvo();
}
