/*
 * Realm-style accessors for a user record: an int id alongside a String userId; token, fToken and
 * imToken as Strings; userName, password and mobile; int gender and setInfo; and an AppConfig
 * embedded in sysInit.
 */
package app.model.proxy;

import app.config.model.bean.AppConfig;

public interface UserInfoRealmProxyInterface {
    String realmGet$token();
    String realmGet$fToken();
    String realmGet$userName();
    String realmGet$password();
    int realmGet$gender();
    String realmGet$mobile();
    String realmGet$userId();
    AppConfig realmGet$sysInit();
    String realmGet$imToken();
    int realmGet$id();
    int realmGet$setInfo();
    void realmSet$userId(String userId);
    void realmSet$gender(int gender);
    void realmSet$token(String token);
    void realmSet$fToken(String fToken);
    void realmSet$userName(String userName);
    void realmSet$password(String password);
    void realmSet$mobile(String mobile);
    void realmSet$sysInit(AppConfig sysInit);
    void realmSet$imToken(String imToken);
    void realmSet$id(int id);
    void realmSet$setInfo(int setInfo);
}
