package app.model.proxy;

public interface TjcmcK {
    String GJIvZwL();
    String vMB5();
    String CoI3N();
    String dkvo();
    String jsq5rGhP6z();
    String QzcVo();
    String hurG0uM5();
    String vHDrU5ykr();
    String ViqYLvo();
    String HO0w();
    String txK4ZVoD();
    String AFrbw863J();
    String l3fSKj6Do0();
    String o1kSZVc();
    String lbVPg1I();
    void Obyi852S(String appstoreBuyId);
    void NpRSdDbS(String couId);
    void D5CgXZqaK(String title);
    void jsMIkfW(String subtitle);
    void y9Mh(String description);
    void dkvo(String price);
    void Exte7MR(String priceText);
    void EXVHdvp4m3(String payModes);
    void H5Z5iZTJO(String usable);
    void d2UFFIEDy(String icon);
    void XtZA(String currency);
    void jS6KWKC(String target);
    void M457O(String titleColor);
    void TjcmcK(String subtitleColor);
    void QaOG5O(String id);
}
