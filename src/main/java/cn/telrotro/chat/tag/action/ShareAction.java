/*
 * Turns a share deep link into a ShareInfo and hands it on to WXActionActivity. create reads the
 * query parameters, and number falls back to the defaults when type or share_type is missing or
 * not numeric. run then starts WXActionActivity with the share action, the app id and the info as
 * extras.
 */
package cn.telrotro.chat.tag.action;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.deeplink.action.DeepLinkAction;
import cn.telrotro.chat.thirdparty.wx.ShareInfo;
import cn.telrotro.chat.thirdparty.wx.WXActionActivity;

/**
 * share?title=&content=&target_url=&img=[&type=&share_type=&appid=]: shares to WeChat what the link
 * names: a web page (type 2, the default) or an image (type 0), to a chat (share_type 0, the
 * default) or to Moments (1).
 */
public class ShareAction extends DeepLinkAction {

    public ShareInfo shareInfo;
    public String appId;

    public ShareAction(Activity activity, ShareInfo shareInfo, String appId) {
        super(activity);
        this.shareInfo = shareInfo;
        this.appId = appId;
    }

    public static ShareAction create(Activity activity, Uri uri) {
        ShareInfo info = new ShareInfo();
        // For example, no type or type=abc gives ShareType.WEBPAGE, while type=0 gives 0.
        info.type = number(uri.getQueryParameter("type"), ShareInfo.ShareType.WEBPAGE);
        info.shareType = number(uri.getQueryParameter("share_type"), ShareInfo.Scene.SESSION);
        info.title = uri.getQueryParameter("title");
        info.content = uri.getQueryParameter("content");
        info.imageUrl = uri.getQueryParameter("img");
        info.targetUrl = uri.getQueryParameter("target_url");
        // With no appid parameter, appId is null and is passed on as null.
        return new ShareAction(activity, info, uri.getQueryParameter("appid"));
    }

    /**
     * Returns otherwise for a null or unparsable value, and the parsed int in every other case.
     */
    private static int number(String value, int otherwise) {
        try {
            // Any integer is kept as given; share_type=5, for example, stays 5.
            return value == null ? otherwise : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    @Override
    public void run() {
        activity.startActivity(new Intent(activity, WXActionActivity.class)
                .putExtra(WXActionActivity.EXTRA_ACTION, WXActionActivity.ActionType.SHARE)
                .putExtra(WXActionActivity.EXTRA_APP_ID, appId)
                .putExtra(WXActionActivity.EXTRA_SHARE_INFO, shareInfo));
    }
}
