package i6dA3s.fqdTA;

public interface fgvm {
    void EToR7uj(String value);
    String EvPIVXlGB();
    String HO0w();
    void QaOG5O(String value);
    void ShBpgC7(String value);
    String Tx1Fv();
    String Wo2bW();
    void aci8NUTN(String value);
    void bVXuOZ(String value);
    void d2UFFIEDy(String value);
    String ef9t85Ix();
    void jS6KWKC(String value);
    void jsMIkfW(String value);
    String l71DgF();
    String vHDrU5ykr();
    String AFrbw863J();
}
