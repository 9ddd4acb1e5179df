/*
 * Turns a link string into an in-app action and runs it. The string is parsed as a Uri and
 * rejected unless its scheme is exactly SCHEME. Otherwise its host is compared with the HOST_
 * constants of DeepLinkAction in one if/else chain. The first match builds its action through that
 * class's static create factory, given the activity and, where the action reads query parameters,
 * the Uri. The action is then run at once on the calling thread.
 */
package app.deeplink;

import app.deeplink.action.AddBlogAction;
import app.deeplink.action.ChooseClubAction;
import app.deeplink.action.ClubApplyListAction;
import app.deeplink.action.ClubInviteAction;
import app.deeplink.action.CheckoutAction;
import app.deeplink.action.DeepLinkAction;
import app.deeplink.action.FastAvAction;
import app.deeplink.action.FeedbackAction;
import app.deeplink.action.GuardAction;
import app.deeplink.action.MakePaymentAction;
import app.deeplink.action.NimLogUploadAction;
import app.deeplink.action.NobilityAction;
import app.deeplink.action.OpenBoxAction;
import app.deeplink.action.PacketDetailsAction;
import app.deeplink.action.PaymentAction;
import app.deeplink.action.SendGroupMsgAction;
import app.deeplink.action.SetInfoAction;
import app.deeplink.action.SetSkinAction;
import app.deeplink.action.SettingAction;
import app.deeplink.action.SysNoticeAction;
import app.deeplink.action.VideoPlayerAction;
import app.deeplink.action.VideoVerifyAction;
import app.deeplink.action.ViewInviteAction;

import app.main.navigation.scheme.action.ChatAction;
import app.main.navigation.scheme.action.FinishAction;
import app.main.navigation.scheme.action.FishGameAction;
import app.main.navigation.scheme.action.LiveRoomAction;
import app.main.navigation.scheme.action.OpenClubListAction;
import app.main.navigation.scheme.action.OpenRoomAction;
import app.main.navigation.scheme.action.ShowPersonalInfoAction;
import app.main.navigation.scheme.action.UrlAction;
import app.main.navigation.scheme.action.VideoCallAction;
import app.main.navigation.scheme.action.WebPageAction;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import cn.telrotro.chat.tag.action.ShareAction;

/**
 * 应用内深度链接路由表
 * <p>
 * 以 mimilive:// 作为统一协议头，执行各种 DeepLink 行为
 */
public class DeepLinkRouter {
    /**
     * Compared with String.equals against the parsed scheme, so the match is case-sensitive and
     * only this exact lowercase form is accepted.
     */
    public static final String SCHEME = "mimilive";

    /**
     * Returns false only for an empty link or a different scheme, telling the caller the string is
     * not an in-app link. Any link with this scheme returns true, whether or not its host matched
     * and whether or not its action ran.
     */
    public static boolean handle(final Activity activity, String deepLink) {
        // TextUtils.isEmpty covers both null and "", so Uri.parse is never handed null.
        if (TextUtils.isEmpty(deepLink)) {
            return false;
        }
        Uri uri = Uri.parse(deepLink);
        // The constant is the receiver, so a link with no scheme (getScheme returns null) simply
        // compares unequal instead of throwing.
        if (!SCHEME.equals(uri.getScheme())) {
            return false;
        }

        // Stays null when no branch below matches the host; such a link is then consumed without
        // doing anything.
        DeepLinkAction deepLinkAction = null;
        String host = uri.getHost();

        // Factories given the Uri read their own query parameters from it; those given only the
        // activity take nothing from the link.
        if (DeepLinkAction.HOST_USERINFO.equals(host)) {
            deepLinkAction = ShowPersonalInfoAction.create(activity, uri);
        } else if (DeepLinkAction.HOST_CHECKOUT.equals(host)) {
            deepLinkAction = CheckoutAction.create(activity, uri);
        } else if (DeepLinkAction.HOST_FEEDBACK.equals(host)) {
            deepLinkAction = FeedbackAction.create(activity);
        } else if (DeepLinkAction.HOST_GOTO.equals(host)) {
            deepLinkAction = UrlAction.create(activity, uri);
        } else if (DeepLinkAction.HOST_GUARD.equals(host)) {
            deepLinkAction = GuardAction.create(activity, uri);
        } else if (DeepLinkAction.HOST_PAYMENT.equals(host)) {
            deepLinkAction = PaymentAction.create(activity);
        } else if (DeepLinkAction.HOST_SENDMSG.equals(host)) {
            deepLinkAction = ChatAction.create(activity, uri);
        } else if (DeepLinkAction.HOST_SETINFO.equals(host)) {
            deepLinkAction = SetInfoAction.create(activity);
        } else if (DeepLinkAction.HOST_SETTING.equals(host)) {
            deepLinkAction = SettingAction.create(activity, uri);
        } else if (DeepLinkAction.HOST_VIDEOCALL.equals(host)) {
            deepLinkAction = VideoCallAction.create(activity, uri);
        } else if (DeepLinkAction.HOST_VIDEOPLAYER.equals(host)) {
            deepLinkAction = VideoPlayerAction.create(activity, uri);
        } else if (DeepLinkAction.HOST_VIDEOVERIFY.equals(host)) {
            deepLinkAction = VideoVerifyAction.create(activity);
        } else if (DeepLinkAction.HOST_WEBVIEW.equals(host)) {
            deepLinkAction = WebPageAction.create(activity, uri);
        } else if (DeepLinkAction.HOST_SHARE.equals(host)) {
            deepLinkAction = ShareAction.create(activity, uri);
        } else if (DeepLinkAction.HOST_CLOSE.equals(host)) {
            deepLinkAction = FinishAction.create(activity);
        } else if (DeepLinkAction.HOST_ADDBLOG.equals(host)) {
            deepLinkAction = AddBlogAction.create(activity);
        } else if (DeepLinkAction.HOST_SENDGROUPMSG.equals(host)) {
            deepLinkAction = SendGroupMsgAction.create(activity, uri);
        } else if (DeepLinkAction.HOST_LIVEJOINROOM.equals(host)) {
            deepLinkAction = LiveRoomAction.create(activity, uri);
        } else if (DeepLinkAction.HOST_MAKEPAYMENT.equals(host)) {
            deepLinkAction = MakePaymentAction.create(activity, uri);
        } else if (DeepLinkAction.HOST_NIM_LOG_UPLOAD.equals(host)) {
            deepLinkAction = NimLogUploadAction.create(activity);
        } else if (DeepLinkAction.HOST_GETPACKETDETAILS.equals(host)) {
            deepLinkAction = PacketDetailsAction.create(activity, uri);
        } else if (DeepLinkAction.HOST_CLUB_LIST.equals(host)) {
            deepLinkAction = OpenClubListAction.create(activity);
        } else if (DeepLinkAction.HOST_CLUB.equals(host)) {
            deepLinkAction = OpenRoomAction.create(activity, uri);
        } else if (DeepLinkAction.HOST_VIEW_INVITE.equals(host)) {
            deepLinkAction = ViewInviteAction.create(activity, uri);
        } else if (DeepLinkAction.HOST_CHOOSE_CLUB.equals(host)) {
            deepLinkAction = ChooseClubAction.create(activity, uri);
        } else if (DeepLinkAction.HOST_CLUB_APPLY_LIST.equals(host)) {
            deepLinkAction = ClubApplyListAction.create(activity, uri);
        }else if (DeepLinkAction.HOST_FAST_AV.equals(host)) {
            deepLinkAction = FastAvAction.create(activity,uri);
        } else if(DeepLinkAction.HOST_CLUB_INVITE.equals(host)){
            deepLinkAction = ClubInviteAction.create(activity,uri);
        } else if(DeepLinkAction.HOST_OPEN_BOX.equals(host)){
            deepLinkAction = OpenBoxAction.create(activity,uri);
        } else if(DeepLinkAction.HOST_FISH_GAME.equals(host)){
            deepLinkAction = FishGameAction.create(activity);
        } else if(DeepLinkAction.HOST_NOBILITY.equals(host)){
            deepLinkAction = NobilityAction.create(activity);
        } else if(DeepLinkAction.HOST_SYSNOTICE.equals(host)){
            deepLinkAction = SysNoticeAction.create(activity);
        }
        else if(DeepLinkAction.HOST_SETSKIN.equals(host)){
            deepLinkAction = SetSkinAction.create(activity);
        }

        // Each action is created and run within this one call; nothing is kept or queued for
        // later.
        if (deepLinkAction != null) {
            try {
                // Any exception from run is printed and swallowed here, so a failing action never
                // reaches the caller, and the method still returns true.
                deepLinkAction.run();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return true;
    }
}
