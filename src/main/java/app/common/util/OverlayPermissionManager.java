/*
 * Decides whether an in-app floating notification should appear. It combines a user switch, a
 * config flag loaded from stored per-user notification settings, the overlay permission and the
 * app's foreground state. It also checks which chat the user is viewing. A single shared instance
 * comes from getInstance. Its constructor sets defaults and then loadConfig replaces configEnabled
 * from saved JSON. Callers record the open page with setSource, so shouldShowPopup holds back
 * popups for that chat or for the AV team group.
 */
package app.common.util;

import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.pingan.baselibs.base.BaseApplication;
import com.pingan.baselibs.utils.PropertiesUtil;

import app.resources.ids.AppHolder;
import permission.request.JsonHelper;
import app.main.module.data.ConfigRepository;
import app.config.model.bean.NotificationSettings;

public class OverlayPermissionManager {
    /**
     * Created on the first getInstance call; loadConfig runs only then, so settings saved later
     * reach it only through setConfigEnabled.
     */
    public static OverlayPermissionManager instance;

    public boolean switchOn;  // 用户设置的开关状态
    public boolean configEnabled; // 配置中的总开关状态

    public String sourceType;  // 入口类型
    public String sourceId; // 聊天对象ID

    public interface SourceType{
        //私聊
        String  p2pSourceType="p2p";

        //未进入页面
        String noneSourceType="none";
        //av克隆群
        String avTeamType="av_team";

    }


    public OverlayPermissionManager() {
        // 默认设置
        this.sourceId = null;
        this.sourceType = SourceType.noneSourceType;  // 默认来源类型
        this.configEnabled = true;   // 默认配置开启配置
        this.switchOn =  true;  // 默认用户开关启用
        // Runs after the defaults are set, so with no signed-in user configEnabled stays true.
        loadConfig();
    }

    private void loadConfig() {
        // 从配置读取用户通知设置
        if (ConfigRepository.getCurrentUser() == null) {
            return;
        }

        // The prefix is joined directly to the user id, for example USER_NOTIFY followed by "42",
        // so each user has their own saved entry.
        String notifyEnabledKey = String.format("%s%s",PropertiesUtil.SpKey.USER_NOTIFY, ConfigRepository.getCurrentUser().getUserId());
        String notifyEnabled = PropertiesUtil.getInstance().getString(notifyEnabledKey, "");
        NotificationSettings notifyEnabledSetting =  JsonHelper.fromJson(notifyEnabled,NotificationSettings.class);
        // 未保存设置时使用默认设置
        if (notifyEnabledSetting == null){
            // With this fallback, the default msgFloat of a fresh NotificationSettings decides
            // configEnabled.
            notifyEnabledSetting = new NotificationSettings();
        }

        this.configEnabled = notifyEnabledSetting.msgFloat;  // 更新配置状态

    }

    public static OverlayPermissionManager getInstance() {
        if (instance == null) {
            instance = new OverlayPermissionManager();  // 初始化单例
        }
        return instance;
    }

    // 更新来源和类型的方法
    public void setSource(String sourceType, String sourceId) {
        this.sourceId = sourceId;
        this.sourceType = sourceType;
    }

    //是否在av聊群里面
    public boolean isAvTeam(){
        // The constant is compared first, so a null sourceType gives false instead of throwing.
        if(SourceType.avTeamType.equals(sourceType)){
            return true;
        }else{
            return false;
        }
    }

    // 用户设置开关的方法
    public void setSwitchOn(boolean switchOn) {
        this.switchOn = switchOn;
    }

    // 检查是否匹配当前所在的聊天页面
    public boolean isSourceMatch(String sourceId) {
        if (TextUtils.isEmpty(sourceId))return false;
        // "none" means no chat page is open, so no id matches. With source "p2p" and stored id
        // "7", an incoming "7" matches and its popup is held back.
        if(SourceType.noneSourceType.equals(sourceType))return false;
        // 检查传入的 sourceId 是否等于当前的 sourceId
        return sourceId.equals(this.sourceId);
    }

    // 设置配置开关的方法
    public void setConfigEnabled(boolean configEnabled) {
        // 更新配置状态逻辑
        this.configEnabled = configEnabled;
    }

    // 判断是否有权限显示悬浮窗
    public boolean canDrawOverlay() {
        // Before API 23 (M) the method returns true without asking; from M on,
        // Settings.canDrawOverlays decides.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
                (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.canDrawOverlays(AppHolder.getContext()));
    }

    // 综合判断是否应该显示通知
    public boolean shouldShowPopup(String sourceId) {
        // && stops at the first false, so being in the AV team or viewing the sender's chat skips
        // the isActive and foreground checks.
        return !isAvTeam() && !isSourceMatch(sourceId) && isActive() && BaseApplication.getInstance().isInForeground();
    }

    // 计算当前开关和配置是否都开启，并且有悬浮窗权限
    public boolean isActive() {
        // All three must hold. For example, with both switches on but overlay permission denied,
        // the result is false.
        return switchOn && configEnabled  && canDrawOverlay();
    }



}
