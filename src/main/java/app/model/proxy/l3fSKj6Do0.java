package app.model.proxy;

public interface l3fSKj6Do0 {
    String jsMIkfW();
    String AR7OjS3D();
    void Ahea2Vx9I(String name);
    void yCICP1X(String hint);
}
