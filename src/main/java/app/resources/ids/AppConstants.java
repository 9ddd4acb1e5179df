/*
 * Shared constants: request and result codes, level numbers, type ids, media and call type
 * strings, extra keys and action strings. PACKAGE_NAME and DOWNLOAD_DIR are computed from
 * AppHolder's context when the interface is initialized. AppHolder.setApplication must therefore
 * have run before either is first read, or getContext throws. The other fields are compile-time
 * constants and are copied into the code that uses them.
 */
package app.resources.ids;

import android.os.Environment;

import java.io.File;

public interface AppConstants	
{
	// APP
	String PACKAGE_NAME = AppHolder.getContext().getPackageName();

    int DELAY_MS = 3000;
    /**
     * getExternalFilesDir returns null when shared storage is unavailable, so this can be null.
     */
    File DOWNLOAD_DIR = AppHolder.getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

    int CODE_ONE = 1;
    int CODE_TWO = 2;
    int CODE_THREE = 3;

    int CODE_104 = 104;
    int CODE_100 = 100;
    int CODE_101 = 101;
    int CODE_102 = 102;
    int CODE_103 = 103;

    int LEVEL_ONE = 1;
    int LEVEL_TWO = 2;
    int LEVEL_THREE = 3;
    int LEVEL_FIVE = 5;

    String TYPE_ID_ONE = "1";
    String TYPE_ID_TWO = "2";
    String TYPE_ID_THREE = "3";
    String TYPE_ID_FOUR = "4";

    /**
     * BUS类型
     */
    String TYPE_VOICE = "voice";//语音
    String TYPE_VIDEO = "video";//视频
    /**
     * Matching uses the literal value "audio_vedio", so any counterpart must use the same
     * spelling.
     */
    String TYPE_AUDIO_VIDEO = "audio_vedio";//视频语音
    String TYPE_CALL = "call";//语音视频通话
    String TYPE_LIVE = "live";//语音视频直播
    String TYPE_MULTI = "multi";//多人语音通话
    String TYPE_ROOM = "room";//语聊房
    String TYPE_COMMON = "common";//普通的
    String TYPE_VIP_AUDIO = "vip_audio";//专属语音通话
    String TYPE_HOST_VIDEO = "host_video";//主播视频直播

    String KEY_DATA = "data";
    String KEY_TYPE = "type";
    String KEY_USER = "user";

    String KEY_FROM_TAG = "from_tag";
    String KEY_VIDEO_PATH = "video_path";
    String KEY_IS_CREATOR = "isCreator";
    String KEY_PARTY_ID = "PARTY_ID";//房间ID
    String KEY_TAG_DICE = "tag_dice";//摇骰子的
    String KEY_BOX_OPEN_TAG = "box_open_tag";//开箱子的
    /**
     * ACTION
     */
    String ACTION_REFRESH_DATA = "app.action.refresh.data";//重新刷新数据
    String ACTION_BLOG_DELETE = "blog_delete";//删除动态
    String ACTION_SEND_GIFT = "sendgift";//发送礼物
    String ACTION_CROP_DATA = "app.action.crop_data";
    String ACTION_PUT_PACKETS = "putpackets";
    String ACTION_CROP_FINISH = "app.activity.singe.ucrop.finish";
    String ACTION_NAME_AUTH = "name_auth";
    String ACTION_ACTIVITY_FINISH = "app.activity.finish";
    String ACTION_VIDEO_JOIN_INVITE = "video_joinroom_invite";//视频语音房被邀请连麦
    String ACTION_AUDIO_JOIN_INVITE = "audio_joinroom_invite";//语音房被邀请连麦

    int CODE_ZERO = 0;
    /**
     * Values repeat across groups, for example CODE_RESULT_ACTION, CODE_UPDATE_XML_FILE, CODE_ONE
     * and LEVEL_ONE are all 1, so a single switch cannot tell them apart.
     */
    int CODE_RESULT_ACTION = 1;
    int CODE_SHOW_BOTTOM = 2;
    int CODE_UPDATE_XML_FILE = 1;

    int CODE_TEN = 10;
    int CODE_TWENTY = 20;

    int CODE_CANCEL = 99;
}
