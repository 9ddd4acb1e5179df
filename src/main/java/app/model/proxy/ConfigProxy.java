package app.model.proxy;

import app.config.model.bean.ScreenshotConfig;
import app.config.model.bean.VideoInfo;

import com.dalretec.modellib.data.model.InitConfig_Screenshot;

/**
 * 配置的代理接口
 */
public interface ConfigProxy {
    /**
     * Two screenshot settings exist: one typed as the app bean, one as the model class.
     */
    VideoInfo getVideoInfo();
    void setFrequency(int frequency);
    void setBefore(int before);

    String getAddress();
    void setAddress(String address);
    String getName();
    void setName(String name);
    ScreenshotConfig getAppScreenshotConfig();
    /**
     * Not the same value as getAppScreenshotConfig; each type has its own setter.
     */
    InitConfig_Screenshot getScreenshotConfig();
    void setLabel(String label);
    String getLabel();
    int getBefore();
    int getFrequency();
    int getShotInterval();
    void setScreenshotConfig( InitConfig_Screenshot screenshotConfig);
    void setVideoInfo(VideoInfo videoInfo);
    void setAppScreenshotConfig(ScreenshotConfig appScreenshotConfig);

    void setShotInterval(int shotInterval);

    String getTitle();
    void setTitle(String title);
}
