/*
 * Base of every deep-link action. Each action holds the activity it was created for and does its
 * work in run, which the router calls right after create. Two helpers serve subclasses: request
 * sends an ApiRequest and hands its data to an Answer only while that activity is not finishing,
 * and showResult shows a HintDialog whose single button can follow a further link through Router.
 * The HOST_ constants are the host names the router compares against.
 */
package app.deeplink.action;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.dalretec.apppublicmodule.widget.HintDialog;
import com.dalretec.modellib.data.model.ButtonInfo;

import app.config.net.request.ApiRequest;
import core.app.common.router.Router;
import core.app.net.request.callback.RoomRequestCallback;
import permission.request.ToastHelper;

/**
 * 应用内深度链接抽象类
 */
public abstract class DeepLinkAction {

    /**
     * Shared by run and by both helpers. The request callbacks and the dialog button read it when
     * they fire, not when they are set up.
     */
    public Activity activity;

    public DeepLinkAction(Activity activity) {
        this.activity = activity;
    }

    /**
     * Called once by the router, on its thread, right after the factory builds the action;
     * exceptions thrown here are caught there.
     */
    public abstract void run();

    /**
     * What a request of an action does with the server's answer.
     */
    public interface Answer<T> {
        void onAnswer(T data);
    }

    /**
     * Makes the request; its answer goes to answer while the screen is still open, a refusal shows
     * its message.
     */
    protected <T> void request(ApiRequest<T> request, final Answer<T> answer) {
        request.subscribe(new RoomRequestCallback<T>() {
            @Override
            public void onSuccess(T data) {
                // A finishing activity drops the data silently, so a late answer never acts on a
                // closing screen. The error path below has no such check and always shows its
                // toast.
                if (!activity.isFinishing()) {
                    answer.onAnswer(data);
                }
            }

            @Override
            public void onError(String reason) {
                ToastHelper.show(reason);
            }
        });
    }

    /**
     * Shows a result: its title (none when empty), its text and a button, which opens the link
     * it carries (its tag) through the link opener, or, without one, only closes.
     */
    protected void showResult(String title, String content, final ButtonInfo button) {
        final HintDialog dialog = new HintDialog(activity);
        // An empty or null title leaves the dialog's own default in place instead of setting an
        // empty one.
        if (!TextUtils.isEmpty(title)) {
            dialog.setTitle(title);
        }
        dialog.setContent(content).setOption(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before following the link, so the dialog is already closed when the
                // next screen or action starts.
                dialog.dismiss();
                if (button != null) {
                    Router.open(activity, button.getTag());
                }
            }
        }, button == null ? null : button.getText());
        dialog.show();
    }


    public static final String HOST_ADDBLOG = "addblog";
    public static final String HOST_CHECKOUT = "checkout";
    public static final String HOST_CLOSE = "close";
    public static final String HOST_FEEDBACK = "feedback";
    public static final String HOST_GOTO = "goto";
    public static final String HOST_GUARD = "guard";
    public static final String HOST_PAYMENT = "payment";
    public static final String HOST_SENDGROUPMSG = "sendgroupmsg";
    public static final String HOST_SENDMSG = "sendmsg";
    public static final String HOST_SETINFO = "setinfo";
    public static final String HOST_SETTING = "setting";
    public static final String HOST_SHARE = "share";
    public static final String HOST_USERINFO = "userinfo";
    public static final String HOST_VIDEOCALL = "videocall";
    public static final String HOST_VIDEOPLAYER = "videoplayer";
    public static final String HOST_VIDEOVERIFY = "videoverify";
    public static final String HOST_WEBVIEW = "webview";

    public static final String HOST_LIVEJOINROOM="livejoinroom";
    public static final String HOST_MAKEPAYMENT="makepayment";

    public static final String HOST_NIM_LOG_UPLOAD="nim_log_upload";

    public static final String HOST_GETPACKETDETAILS="getpacketdetails";

    public static final String HOST_CLUB_LIST = "club_list";//公会列表
    public static final String HOST_CLUB = "club";//公会信息
    public static final String HOST_VIEW_INVITE = "view_invite";//查看公会邀请信息
    public static final String HOST_CHOOSE_CLUB = "choose_club";//选择公会
    public static final String HOST_CLUB_APPLY_LIST = "club_apply_list";//公会申请列表
    public static final String HOST_FAST_AV = "fast_av";//快速开启音视频通话
    public static final String HOST_CLUB_INVITE="club_invite"; //公会邀请
    public static final String HOST_OPEN_BOX="open_box"; //宝箱界面
    public static final String HOST_FISH_GAME="fish_game"; //捕鱼游戏
    public static final String HOST_NOBILITY="nobility"; //贵族界面
    public static final String HOST_SYSNOTICE="sysnotice"; //系统消息界面
    public static final String HOST_SETSKIN="setskin"; //美颜功能暂未开启提示
    public static final String HOST_CLOSEPOPUP="closepopup"; //关闭弹窗
    public static final String HOST_PERSONAL_INFO_DIALOG="personal_info_dialog"; //个人信息对话框

}
