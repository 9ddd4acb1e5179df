package app.model.proxy;

public interface E3VU {
    void Ahea2Vx9I(int height);
    void LNiVd(String isSelf);
    String OiRzpxZuH();
    int ShBpgC7();
    int U6TSnAfRe();
    void feEX(String status);
    void jS6KWKC(int width);
    void jsq5rGhP6z(String s);
    String koWhmKN6Z9();
    String yCICP1X();
}
