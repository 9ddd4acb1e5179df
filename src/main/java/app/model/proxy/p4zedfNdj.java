package app.model.proxy;

public interface p4zedfNdj {
    void x5H5R98LzR(int itemKind);
    void G8TdTkjOf(String selected);
    void hurG0uM5(String payIcon);
    void cNt6ds0s9(String payText);
    void P3Xx2Bi(String payMode);
    String lf2d();
    String CwAzA();
    String V36llUfG0();
    String rEx5Ru();
    int NpRSdDbS();
}
