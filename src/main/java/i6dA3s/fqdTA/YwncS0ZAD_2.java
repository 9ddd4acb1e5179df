package i6dA3s.fqdTA;

import io.realm.RealmList;

public interface YwncS0ZAD_2 {
    void CoI3N(RealmList value);
    void LMphmSacl(int value);
    String Ozz2A1J();
    int VAp6K();
    RealmList Zz3Bga8q0();
    void cswXAYxImW(String value);
    void jsq5rGhP6z(String value);
    String koWhmKN6Z9();
}
