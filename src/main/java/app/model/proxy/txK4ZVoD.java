package app.model.proxy;

public interface txK4ZVoD {
    void o1kSZVc(int rank);
    String rVT74NW();
    void lx6YHxyT(String key);
    int Jx6qMLATEe();
}
