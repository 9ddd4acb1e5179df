/*
 * Fetches the app config fresh from the server and shows its sysNotice, with msgOne as the title
 * and msgTwo as the body.
 */
package app.deeplink.action;

import android.app.Activity;
import android.text.TextUtils;

import app.config.model.bean.AppConfig;
import app.config.model.bean.PopupMessage;
import app.config.net.request.ApiRequest;
import cn.telrotro.chat.R;
import core.home.data.net.ApiClient;

/**
 * sysnotice: the system's notice, as the app's config has it now.
 */
public class SysNoticeAction extends DeepLinkAction {

    public SysNoticeAction(Activity activity) {
        super(activity);
    }

    public static SysNoticeAction create(Activity activity) {
        return new SysNoticeAction(activity);
    }

    @Override
    public void run() {
        request(new ApiRequest<>(ApiClient.getApi().getAppConfig()), new Answer<AppConfig>() {
            @Override
            public void onAnswer(AppConfig config) {
                PopupMessage notice = config.sysNotice;
                // A notice whose msgTwo is empty counts as none even if msgOne has text, and then
                // both the title and the body fall back to resource strings.
                boolean none = notice == null || TextUtils.isEmpty(notice.msgTwo);
                showResult(none ? activity.getString(R.string.sys_notice) : notice.msgOne,
                        none ? activity.getString(R.string.sys_notice_none) : notice.msgTwo, null);
            }
        });
    }
}
