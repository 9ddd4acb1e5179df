/*
 * Runs one WeChat login or share as a short-lived activity. onCreate reads the action, app id and
 * ShareInfo from the intent and registers an IWXAPI. It then either hands a WeChat callback intent
 * to the SDK or sends a new SendAuth or SendMessageToWX request. WeChat answers through onResp,
 * reached through handleIntent in onCreate or onNewIntent, which shows a toast and finishes. After
 * a successful login, onResp instead calls fetchUserInfo, which trades the code for a token and
 * then for user info, sets the result and finishes.
 */
package cn.telrotro.chat.thirdparty.wx;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.WXUserInfo;
import com.dalretec.modellib.net.ApiError;
import com.dalretec.modellib.net.ApiGenerator;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;

import permission.request.ToastHelper;
import app.config.model.bean.WechatTokenResponse;
import app.core.data.net.api.WechatApi;
import core.log.util.Logger;
import cn.telrotro.chat.R;
import cn.telrotro.chat.thirdparty.wx.ShareInfo.ShareType;

public class WXActionActivity extends BaseActivity implements IWXAPIEventHandler {

    /**
     * Values of EXTRA_ACTION; onCreate and onResp treat any value other than LOGIN as a share.
     */
    public interface ActionType {
        int SHARE = 0;
        int LOGIN = 1;
    }

    public static final String EXTRA_ACTION = "action";
    public static final String EXTRA_APP_ID = "appId";
    public static final String EXTRA_SHARE_INFO = "shareInfo";
    public static final String SCOPE_USER_INFO = "snsapi_userinfo";

    /**
     * onCreate overwrites this from the intent and also defaults to LOGIN, so a callback intent
     * that starts this activity without the action extra is handled as a login response.
     */
    public int action = ActionType.LOGIN;
    /**
     * Used for SDK registration and the token request; onCreate restores this literal whenever the
     * intent carries an empty or missing app id.
     */
    public String appId = "YOUR_WECHAT_APP_ID";

    public IWXAPI api;
    public ShareInfo shareInfo;
    public SendMessageToWX.Req request;
    public Bitmap imageBitmap;
    /**
     * share() sets this only for the IMAGE and WEBPAGE types, and it stays null otherwise so
     * share() can report that no message was built.
     */
    public WXMediaMessage mediaMessage = null;

    /**
     * Exchanges the code from a successful SendAuth response for an access token, then uses the
     * token and openId to fetch the profile; flatMap makes the second call run only after the
     * first succeeds. Network work runs on the io scheduler and results arrive on the main thread,
     * where toasts, setResult and finish are called. Every path ends in finish, which onResp
     * relies on because it skips its own finish for a successful login.
     */
    private void fetchUserInfo(String code) {
        final WechatApi wechatApi = ApiGenerator.createService(WechatApi.class);
        wechatApi.getAccessToken(appId, "YOUR_WECHAT_APP_SECRET", code, "authorization_code")
                .flatMap(new Function<WechatTokenResponse, Single<WXUserInfo>>() {
                    @Override
                    public Single<WXUserInfo> apply(WechatTokenResponse wechatTokenResponse)
                            throws Exception {
                        // A non-zero code stops the chain here, so the profile request is never
                        // made and the error goes to onError rather than onSuccess.
                        if (wechatTokenResponse.errorCode != 0) {
                            // 自定义ApiError包含错误码与错误消息
                            throw new ApiError(wechatTokenResponse.errorCode, wechatTokenResponse.errorMessage);
                        }
                        return wechatApi.getUserInfo(
                                wechatTokenResponse.accessToken,
                                wechatTokenResponse.openId);
                    }

                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<WXUserInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(WXUserInfo userInfo) {
                        // The profile body can still carry an error code, so the user info is
                        // returned with RESULT_OK only for code 0; otherwise no result is set
                        // here.
                        if (userInfo.errorCode == 0) {
                            setResult(Activity.RESULT_OK,
                                    new Intent().putExtra("userInfo", userInfo));
                        } else {
                            Logger.d("wx auth error, errorCode: %s, msg: %s",
                                    userInfo.errorCode, userInfo.errorMessage);
                            ToastHelper.show(R.string.auth_failed);
                        }
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Covers both transport failures and the ApiError thrown for a token
                        // error, so the user sees the same message for either.
                        ToastHelper.show(R.string.auth_failed);
                        finish();
                    }
                });
    }

    /**
     * Requests authorization with the user-info scope. If sendReq returns true, the activity stays
     * open and waits for onResp; if it returns false, the activity reports the failure and closes.
     */
    private void login() {
        final SendAuth.Req req = new SendAuth.Req();
        req.scope = SCOPE_USER_INFO;
        if (!api.sendReq(req)) {
            ToastHelper.show(R.string.login_failed);
            finish();
        }
    }

    /**
     * Builds and sends a SendMessageToWX request from shareInfo, using a quarter-size copy of the
     * decoded image as the thumbnail. decodeFile yields null when the path cannot be decoded, and
     * then no thumbnail is made. Only the IMAGE and WEBPAGE types build a message.
     */
    private void share() {
        request = new SendMessageToWX.Req();
        imageBitmap = BitmapFactory.decodeFile(shareInfo.imageUrl);
        Bitmap thumb = null;
        if (null != imageBitmap) {
            // Integer division on each side, so an 800x600 image gives a 200x150 thumbnail, scaled
            // without filtering.
            thumb = Bitmap.createScaledBitmap(imageBitmap, imageBitmap.getWidth() / 4, imageBitmap
                    .getHeight() / 4, false);
        }
        if (shareInfo.type == ShareType.IMAGE) {
            mediaMessage = new WXMediaMessage();
            if (null != thumb) {
                mediaMessage.setThumbImage(thumb);
                mediaMessage.mediaObject = new WXImageObject(imageBitmap);
            }
            mediaMessage.title = getString(R.string.share);
            mediaMessage.description = getString(R.string.share);
            request.transaction = buildTransaction("img");
        } else if (shareInfo.type == ShareType.WEBPAGE) {
            WXWebpageObject webpageObject = new WXWebpageObject();
            webpageObject.webpageUrl = shareInfo.targetUrl;
            byte[] thumbData = null;
            if (thumb != null) {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // The webpage message takes raw thumbnail bytes rather than a Bitmap, so the
                // thumbnail is encoded here as JPEG at quality 100.
                thumb.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                thumbData = baos.toByteArray();
            }
            mediaMessage = new WXMediaMessage(webpageObject);
            if (thumbData != null) {
                mediaMessage.thumbData = thumbData;
            }
            mediaMessage.title = shareInfo.title;
            mediaMessage.description = shareInfo.content;
            request.transaction = buildTransaction("webpage");
        }

        // Reached when shareInfo.type is TEXT, MUSIC or any other value that matched neither
        // branch above.
        if (mediaMessage == null) {
            ToastHelper.show(R.string.share_failed);
            finish();
            return;
        }
        request.message = mediaMessage;
        // Only Scene.TIMELINE posts to the timeline; SESSION, FAVORITE or any other value sends to
        // a chat session.
        request.scene = shareInfo.shareType == ShareInfo.Scene.TIMELINE ? SendMessageToWX.Req.WXSceneTimeline :
                SendMessageToWX.Req.WXSceneSession;
        // When sendReq returns true, the activity stays open until onResp reports the outcome.
        if (!api.sendReq(request)) {
            ToastHelper.show(R.string.share_failed);
            finish();
        }
    }

    /**
     * Builds the request id from the prefix followed by the current time in milliseconds, so "img"
     * becomes "img" plus that number; a null prefix gives the bare number.
     */
    private String buildTransaction(final String type) {
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System
                .currentTimeMillis();
    }

    @Override
    public void init() {

    }

    @Override
    public int getContentViewId() {
        return 0;
    }

    @Override
    public void initView() {
        setBack();
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The intent is either the caller's launch intent or a WeChat callback that started this
        // activity fresh.
        final Intent intent = getIntent();
        if (intent != null) {
            action = intent.getIntExtra(EXTRA_ACTION, ActionType.LOGIN);
            appId = intent.getStringExtra(EXTRA_APP_ID);
            shareInfo = (ShareInfo) intent.getSerializableExtra(EXTRA_SHARE_INFO);
        }

        if (TextUtils.isEmpty(appId)) {
            appId = "YOUR_WECHAT_APP_ID";
        }

        // The api is created and registered here before any handleIntent or sendReq call in this
        // class uses it.
        api = WXAPIFactory.createWXAPI(this, appId, true);
        api.registerApp(appId);
        // When the SDK recognises the intent as a WeChat callback, it dispatches it to onReq or
        // onResp and no new request is sent.
        if (api.handleIntent(getIntent(), this)) {
            return;
        } else {
            if (action == ActionType.LOGIN) {
                setTitle(R.string.login_wenxin);
                login();
            } else {
                setTitle(R.string.share_weixin);
                // Image shares need an image path. A webpage share passes this check without one
                // and is then sent without a thumbnail.
                if (shareInfo == null || (shareInfo.type == ShareType.IMAGE && TextUtils
                        .isEmpty(shareInfo.imageUrl))) {
                    ToastHelper.show(R.string.param_error);
                    finish();
                    return;
                }
                share();
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Callbacks that arrive while the activity already exists come here and are read against
        // the action chosen in onCreate.
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests started by WeChat are only logged, and the activity is left open.
        Logger.d("wx req: %s", baseReq);
    }

    /**
     * Turns WeChat's response code into a toast that suits the current action, then closes the
     * activity. The one exception is a successful login: needFinish becomes false and
     * fetchUserInfo finishes the activity later.
     */
    @Override
    public void onResp(BaseResp baseResp) {
        int errCode = baseResp.errCode;
        boolean needFinish = true;
        switch (baseResp.getType()) {
            // Mini-program launch responses skip the error-code handling and finish without a
            // toast.
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                String extra = ((WXLaunchMiniProgram.Resp) baseResp).extMsg;
                break;
            default:
                // A denied authorization shows a toast only in login mode; a share that gets this
                // code finishes silently.
                if (errCode == BaseResp.ErrCode.ERR_AUTH_DENIED) {
                    if (ActionType.LOGIN == action) {
                        ToastHelper.show(R.string.auth_denied);
                    }
                } else if (errCode == BaseResp.ErrCode.ERR_OK) {
                    if (ActionType.LOGIN == action) {
                        // The activity must stay open here so fetchUserInfo can deliver its result
                        // before it finishes.
                        fetchUserInfo(((SendAuth.Resp) baseResp).code);
                        needFinish = false;
                    } else {
                        ToastHelper.show(R.string.share_success);
                    }
                } else if (errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    if (ActionType.LOGIN == action) {
                        ToastHelper.show(R.string.auth_cancel);
                    } else {
                        ToastHelper.show(R.string.cancel_share);
                    }
                } else {
                    if (ActionType.LOGIN == action) {
                        ToastHelper.show(R.string.login_failed);
                    } else {
                        ToastHelper.show(R.string.share_failed);
                    }
                }
        }

        if (needFinish) {
            finish();
        }
    }
}
