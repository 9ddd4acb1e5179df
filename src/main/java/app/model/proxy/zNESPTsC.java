package app.model.proxy;

public interface zNESPTsC {
    String mipM9HleOd();
    void oppG(String noticeUrl);
}
