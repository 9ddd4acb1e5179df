/*
 * Holds a live room's settings as Gson decodes them and Realm stores them: int flags, plain
 * strings, and three nested objects under screenshot, pron and livemode_lower. The accessors are
 * interface overrides, and release() tears down a managed config by deleting the pron object first
 * and then the config itself.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.InitConfig_Screenshot;

import app.config.model.container.BlogContainer;
import io.realm.RealmObject;
import app.model.proxy.ConfigProxy;
import io.realm.internal.RealmObjectProxy;

/**
 * Live room settings read by Gson and persisted through RealmObject. Int flags such as liveshow,
 * grade_show and limited read 0 when the JSON omits them.
 */
public class LiveRoomConfig extends RealmObject implements BlogContainer, ConfigProxy {

    @SerializedName("liveshow")
    public int liveShow;

    @SerializedName("screenshot")
    public InitConfig_Screenshot screenshot;

    /**
     * Of the three nested objects only this one is deleted by release(); screenshot and
     * liveModeLower are left in Realm when the config is deleted.
     */
    @SerializedName("pron")
    public ScreenshotConfig pron;

    @SerializedName("livemode")
    public String liveMode;

    /**
     * A VideoInfo object, unlike liveMode just above, which is a plain string.
     */
    @SerializedName("livemode_lower")
    public VideoInfo liveModeLower;

    @SerializedName("qq")
    public String qq;

    @SerializedName("grade_show")
    public int gradeShow;

    /**
     * supeishow and supei_free_pop are strings, so a numeric JSON value arrives as text; for
     * example, 1 becomes "1".
     */
    @SerializedName("supeishow")
    public String supeiShow;

    @SerializedName("supei_free_pop")
    public String supeiFreePop;

    @SerializedName("limited")
    public int limited;

    public LiveRoomConfig() {
        // Only a subclass that implements RealmObjectProxy gets realm$injectObjectContext(); plain instances skip it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void release() {
        // pron is null when the JSON had no pron key, and the check then skips its delete. This
        // delete must come before deleteFromRealm(), since a deleted object's links can no longer
        // be read.
        if (getPron() != null) {
            getPron().deleteFromRealm();
        }
        // Needs a managed config and an open Realm write transaction.
        deleteFromRealm();
    }

    @Override
    public VideoInfo getLiveModeLower() {
        return liveModeLower;
    }

    @Override
    public void setLiveShow(int liveShow) {
        this.liveShow = liveShow;
    }

    @Override
    public void setLimited(int limited) {
        this.limited = limited;
    }

    @Override
    public String getQq() {
        return qq;
    }

    @Override
    public void setSupeiFreePop(String supeiFreePop) {
        this.supeiFreePop = supeiFreePop;
    }

    @Override
    public String getSupeiShow() {
        return supeiShow;
    }

    @Override
    public void setQq(String qq) {
        this.qq = qq;
    }

    @Override
    public ScreenshotConfig getPron() {
        return pron;
    }

    /**
     * Named getScreenshotConfig, yet it returns the screenshot field that setScreenshot writes.
     */
    @Override
    public InitConfig_Screenshot getScreenshotConfig() {
        return screenshot;
    }

    @Override
    public void setSupeiShow(String supeiShow) {
        this.supeiShow = supeiShow;
    }

    @Override
    public String getLiveMode() {
        return liveMode;
    }

    @Override
    public int getLiveShow() {
        return liveShow;
    }

    @Override
    public void setScreenshot(InitConfig_Screenshot screenshot) {
        this.screenshot = screenshot;
    }

    @Override
    public void setLiveModeLower(VideoInfo liveModeLower) {
        this.liveModeLower = liveModeLower;
    }

    @Override
    public void setPron(ScreenshotConfig pron) {
        this.pron = pron;
    }

    @Override
    public int getGradeShow() {
        return gradeShow;
    }

    @Override
    public String getSupeiFreePop() {
        return supeiFreePop;
    }

    @Override
    public void setLiveMode(String liveMode) {
        this.liveMode = liveMode;
    }

    @Override
    public int getLimited() {
        return limited;
    }

    @Override
    public void setGradeShow(int gradeShow) {
        this.gradeShow = gradeShow;
    }


}
