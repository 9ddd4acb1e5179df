package app.model.proxy;

public interface U6TSnAfRe {
    String p4zedfNdj();
    void EToR7uj(String label);
    String HO0w();
    void d2UFFIEDy(String icon);
    String ef9t85Ix();
    void AFrbw863J(String tag);
    String AFrbw863J();
    void jS6KWKC(String target);
}
