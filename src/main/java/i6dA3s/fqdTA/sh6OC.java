package i6dA3s.fqdTA;

public interface sh6OC {
    void MJ61o4IV(String value);
    void Obyi852S(int value);
    String aOuxEL();
    int tfoaU();
}
