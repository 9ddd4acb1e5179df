package app.model.proxy;

public interface AXiopy6YOj {
    void AFrbw863J(String tag);
    String ef9t85Ix();
    void rVT74NW(String text);
    String xRQTsK();
}
