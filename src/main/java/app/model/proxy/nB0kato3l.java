package app.model.proxy;

import app.config.model.bean.AppConfig;

public interface nB0kato3l {
    String HwyKP2PANM();
    String x5TpzTP();
    String JmMrNtPgm();
    String XsNiHInF();
    int LMphmSacl();
    String M2ub();
    String rVT74NW();
    AppConfig gdUM2();
    String LNiVd();
    int l71DgF();
    int R3eO2x8();
    void lx6YHxyT(String userId);
    void fqdTA(int gender);
    void C4zYz8AbU(String token);
    void IlIuwgrH3(String fToken);
    void HO0w(String userName);
    void LKviQG7oNL(String password);
    void a5yKvOAB2(String mobile);
    void XJZrhlj(AppConfig sysInit);
    void v4Vj11(String imToken);
    void YwncS0ZAD(int id);
    void d2UFFIEDy(int setInfo);
}
