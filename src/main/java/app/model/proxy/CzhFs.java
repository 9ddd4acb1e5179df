package app.model.proxy;

public interface CzhFs {
    void Ahea2Vx9I(String name);
    String G8TdTkjOf();
    String J3WGXEVr();
    void JmMrNtPgm(String desc);
    String jsMIkfW();
    void o1kSZVc(String image);
}
