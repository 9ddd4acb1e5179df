package app.model.proxy;

public interface lx6YHxyT_2 {
    String AR7OjS3D();
    void Ahea2Vx9I(String s);
    void EfB8Vkq(String level);
    String FZ8G();
    String HO0w();
    String WRFn6hRV();
    void d2UFFIEDy(String s);
    void fcHC(String s);
    String jsMIkfW();
    void yCICP1X(String value);
}
