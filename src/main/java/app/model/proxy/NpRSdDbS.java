package app.model.proxy;

public interface NpRSdDbS {
    String P3Xx2Bi();
    String h1qYyg4cgb();
    void WMs8cR5iOu(String tisdkKey);
    void oyD4nTzbr(String defaultValue);
}
