package app.model.proxy;

public interface fOjI {
    String jsMIkfW();
    void lx6YHxyT(String userId);
    int pmyw();
    void AFrbw863J(int unread);
    String rVT74NW();
    void Ahea2Vx9I(String name);
    void sh6OC(String isTheir);
    String HO0w();
    void d2UFFIEDy(String icon);
    int yXIGLygw();
    void jS6KWKC(String target);
    void HO0w(int nimUnread);
    String jqYp();
    String AFrbw863J();
    String RAdk();
    void RLxpTWuR8(String dot);
}
