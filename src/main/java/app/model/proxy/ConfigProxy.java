/*
 * Declares getters and setters for configuration values: the integer fields liveShow, limited and
 * gradeShow, string fields such as qq, liveMode and supeiShow, and nested VideoInfo and
 * ScreenshotConfig objects.
 */
package app.model.proxy;

import app.config.model.bean.ScreenshotConfig;
import app.config.model.bean.VideoInfo;
import com.dalretec.modellib.data.model.InitConfig_Screenshot;

public interface ConfigProxy {
    VideoInfo getLiveModeLower();
    void setLiveShow(int liveShow);
    void setLimited(int limited);
    String getQq();
    void setSupeiFreePop(String supeiFreePop);
    String getSupeiShow();
    void setQq(String qq);
    ScreenshotConfig getPron();
    /**
     * Its type matches setScreenshot, the only setter taking InitConfig_Screenshot, and no
     * getScreenshot is declared.
     */
    InitConfig_Screenshot getScreenshotConfig();
    void setSupeiShow(String supeiShow);
    String getLiveMode();
    int getLiveShow();
    void setScreenshot(InitConfig_Screenshot screenshot);
    void setLiveModeLower(VideoInfo liveModeLower);
    void setPron(ScreenshotConfig pron);
    int getGradeShow();
    String getSupeiFreePop();
    void setLiveMode(String liveMode);
    int getLimited();
    void setGradeShow(int gradeShow);
}
