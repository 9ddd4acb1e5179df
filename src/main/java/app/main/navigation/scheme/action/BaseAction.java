/*
 * Defines the common parent for deep-link actions. Each subclass hands its Activity to
 * DeepLinkAction and implements run(). The shown subclasses follow one pattern: a static create
 * factory copies query parameters from a Uri into public fields, and run() then acts on those
 * fields. Callers therefore build the action first and call run() once it is ready. The public
 * string constants are action names grouped as general keys and club keys.
 */
package app.main.navigation.scheme.action;

import android.app.Activity;

import app.deeplink.action.DeepLinkAction;

/**
 * @Comment: Base Action, a deep-link action under the keys of another version
 */
public abstract class BaseAction extends DeepLinkAction {

    /**
     * The values mix styles, such as videoplayer with no separator and view_invite with an
     * underscore, so a key's text cannot be worked out from its constant's name.
     */
    public static final String GOTO = "goto";
    public static final String CLOSE = "close";
    public static final String VIEW_INVITE = "view_invite";
    public static final String CHOOSE_CLUB = "choose_club";
    public static final String VIDEO_PLAYER = "videoplayer";//播放器
    public static final String SEND_MSG = "sendmsg";
    public static final String SEND_GROUP_MSG = "sendgroupmsg";
    public static final String GET_PACKET_DETAILS = "getpacketdetails";
    public static final String USER_INFO = "userinfo";
    public static final String LIVE_JOIN_ROOM = "livejoinroom";
    public static final String SET_INFO = "setinfo";
    public static final String PERSONAL_INFO_DIALOG = "personal_info_dialog";
    public static final String FAST_AV = "fast_av";
    public static final String WEBVIEW = "webview";
    public static final String LOGOUT = "logout";
    public static final String OPEN_BOX = "open_box";
    public static final String VIDEO_CALL = "videocall";
    public static final String SETTING = "setting";
    public static final String FEEDBACK = "feedback";
    public static final String CHECKOUT = "checkout";
    public static final String SYS_NOTICE = "sysnotice";
    public static final String NIM_LOG_UPLOAD = "nim_log_upload";
    public static final String VIDEO_VERIFY = "videoverify";//视频认证
    public static final String GUARD = "guard";//守护
    public static final String NOBILITY = "nobility";//贵族
    public static final String SHARE = "share";
    public static final String ADD_BLOG = "addblog";
    public static final String SET_SKIN = "setskin";
    public static final String PAYMENT = "payment";//充值
    public static final String MAKE_PAYMENT = "makepayment";

    public static final String CLUB = "club";//船舱
    public static final String CLUB_LIST = "club_list";
    public static final String CLUB_INVITE = "club_invite";//邀请
    public static final String CLUB_APPLY_LIST = "club_apply_list";//申请列表
    public static final String CLOSE_POPUP = "closepopup";
    public static final String FISH_GAME = "fish_game";
    /**
     * The activity (DeepLinkAction's) may be null, which only ChatAction and
     * ShowPersonalInfoAction check before use.
     */
    public BaseAction(Activity activity) {
        super(activity);
    }

    /**
     * run() takes no arguments, so each subclass must hold everything it needs, usually read from
     * the Uri by create, before it is called.
     */
    public abstract void run();
}
