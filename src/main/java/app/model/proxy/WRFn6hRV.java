package app.model.proxy;

public interface WRFn6hRV {
    String oymxwxL();
    void EELpPXoor(String video);
}
