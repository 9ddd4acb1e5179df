package app.model.proxy;

public interface YnZ0C {
    String LUy8yRrQBZ();
    String fJEV();
    void cbw6N(String alipay);
    void ukdHeMx(String wx);
}
