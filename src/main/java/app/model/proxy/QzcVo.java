package app.model.proxy;

public interface QzcVo {
    int LOIp0();
    void O7SZv(int selected);
    String BuB3QnIbI4();
    void aci8NUTN(String extDesc);
    String J3WGXEVr();
    void JmMrNtPgm(String desc);
    int Tgk6RU();
    void Ahea2Vx9I(String name);
    void vMB5(int expose);
    String jsMIkfW();
    void qCdKPN30(String cid);
    String x4nbXFBU();
}
