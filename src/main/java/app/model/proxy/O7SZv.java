package app.model.proxy;

public interface O7SZv {
    String jsMIkfW();
    String Tgk6RU();
    int O61or();
    void Ahea2Vx9I(String name);
    void xRQTsK(String type);
    void G8TdTkjOf(int cols);
    String CoI3N();
    void D5CgXZqaK(String title);
}
