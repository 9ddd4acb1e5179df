package app.model.proxy;

public interface BlogLabelInfoRealmProxyInterface {
    String realmGet$value();
    void realmSet$name(String s);
    void realmSet$level(String level);
    String realmGet$level();
    String realmGet$icon();
    String realmGet$icons();
    void realmSet$icon(String s);
    void realmSet$icons(String s);
    String realmGet$name();
    void realmSet$value(String value);
}
