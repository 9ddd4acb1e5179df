package app.model.proxy;

import app.config.model.bean.UserCard2;

public interface SfY5 {
    String HqODEadLQl();
    void fOjI(String bubbleColor);
    String Lwtz();
    void CoI3N(String content);
    String RcOa();
    void gmABNV(String contentColor);
    int XpFujl();
    void TjcmcK(int residuetime);
    UserCard2 Ozz2A1J();
    void XJZrhlj(UserCard2 sendUserInfo);
}
