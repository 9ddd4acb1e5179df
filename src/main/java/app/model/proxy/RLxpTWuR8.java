package app.model.proxy;

public interface RLxpTWuR8 {
    void FZn8(String style);
    String G8TdTkjOf();
    String LBxBdl();
    void YbPQ1i00d(String sign);
    String ZJABsOG8O();
    int bRpfK4w1();
    String bWdVe0NzAp();
    void gdUM2(String winning);
    String hL2yaZYPG();
    void lx6YHxyT(int gold);
    String ntm73o5WP();
    void ntm73o5WP(String giftId);
    void o1kSZVc(String image);
    void py5UJZICY(String newImg);
}
