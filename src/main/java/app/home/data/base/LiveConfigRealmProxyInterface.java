/*
 * Realm-style getter and setter pairs for a live config. Most fields are plain strings or ints;
 * two link other stored models.
 */
package app.home.data.base;

import app.config.model.bean.VideoInfo;
import app.home.data.model.ShotConfig;

public interface LiveConfigRealmProxyInterface {
    void realmSet$liveMode(String value);
    void realmSet$limited(int value);
    void realmSet$liveShow(int value);
    void realmSet$qq(String value);
    void realmSet$supeiFreePop(String value);
    /**
     * Links a VideoInfo model rather than holding a plain value.
     */
    void realmSet$liveModeLower(VideoInfo value);
    void realmSet$supeiShow(String supeiShow);
    /**
     * Links a ShotConfig, whose own accessors are declared in ShotConfigRealmProxyInterface.
     */
    void realmSet$pron(ShotConfig value);
    String realmGet$qq();
    int realmGet$limited();
    String realmGet$liveMode();
    String realmGet$supeiFreePop();
    int realmGet$liveShow();
    VideoInfo realmGet$liveModeLower();
    String realmGet$supeiShow();
    ShotConfig realmGet$pron();
}
