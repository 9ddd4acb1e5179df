package app.deeplink.action;

import android.app.Activity;

/**
 * 应用内深度链接抽象类
 */
public abstract class DeepLinkAction {

    /**
     * Set once by the constructor, but public and not final. Subclasses read it in run and in
     * callbacks that may fire after run returns.
     */
    public Activity activity;

    public DeepLinkAction(Activity activity) {
        this.activity = activity;
    }

    /**
     * DeepLinkRouter.handle calls this once, right after create. Only exceptions thrown directly
     * from it are caught there.
     */
    public abstract void run();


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
