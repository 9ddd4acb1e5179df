/*
 * Composes and publishes a post made of text plus either several pictures or one video. The chosen
 * media list is kept as JSON under the SELECT_PIC preference key and is reread when the picker
 * returns result code 100 (pictures, type 1) or 99 (video, type 0); it is cleared when type is 2
 * and in onDestroy. Sending walks selectedMedia with currentIndex, one upload at a time, and each
 * picture callback appends its URL to uploadedPaths and triggers the next upload until the last
 * item publishes the joined URLs. A video is uploaded together with its first-frame cover, and
 * onPublish then publishes both. The loading overlay and tv_send's clickability always switch
 * together, so send stays disabled while a chain runs.
 */
package cn.telrotro.chat.module.dynamic;

import app.main.navigation.AppNavigator;
import app.diag.engine.widget.SpaceItemDecoration;
import app.diag.engine.ui.media.adapter.MediaAdapter;
import app.diag.engine.post.view.PostView;
import app.diag.engine.post.presenter.PostPresenter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telrotro.chat.R;
import cn.telrotro.chat.module.home.FriendDetailsActivity;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DoubleUtils;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.utils.PropertiesUtil;

import core.app.common.dialog.LoadingDialog;
import lib.common.base.activity.ActivityHolder;
import permission.request.DensityUtils;
import permission.request.JsonHelper;
import permission.request.PermissionHelper;
import permission.request.ToastHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>发布图文</p>
 */
public class PostImgDynamicActivity extends BaseActivity implements MediaAdapter.OnMediaSelectListener, MediaAdapter.OnItemClickListener, PostView {

    @BindView(R.id.rv_pic)
    public RecyclerView rv_pic;
    @BindView(R.id.et_content)
    public TextView et_content;
    @BindView(R.id.tv_cancel)
    public TextView tv_cancel;
    @BindView(R.id.tv_send)
    public TextView tv_send;
    @BindView(R.id.image_rl_loading)
    public RelativeLayout image_rl_loading;
    public MediaAdapter adapter;
    public List<LocalMedia> selectedMedia;
    public PostPresenter presenter;
    /**
     * Selection mode: 2 means nothing chosen, 1 pictures, 0 video; it decides whether
     * loadSelectedMedia reads the stored list and whether the adapter allows 1 or 9 items.
     */
    public int type;

    /**
     * 主要是完成循环遍历文件列表时的游标
     */
    public int currentIndex = 0;
    /**
     * Comma-joined picture URLs for one send, rebuilt empty each time send is pressed; three
     * pictures give "u1,u2,u3" with no trailing comma.
     */
    public StringBuilder uploadedPaths;

    public LoadingDialog loadingDialog;// 等待框


    @Override
    public int getContentViewId() {
        return R.layout.activity_post_dynamic;
    }


    /**
     * Selection callbacks arriving within 1800 ms of the last accepted one are dropped by
     * isClickTooFrequent.
     */
    public static final long CLICK_INTERVAL_MS = 1800L;
    public long lastClickTime;


    @Override
    public void init() {
        // Without the extra, type is 2, so loadSelectedMedia wipes any stored selection instead of
        // reading it.
        type = getIntent().getIntExtra("type", 2);

        // The adapter does not exist yet here, so this only fills selectedMedia, which the next
        // lines hand to the new adapter.
        loadSelectedMedia();

        adapter = new MediaAdapter(this, this);
        adapter.setOnMediaSelectListener(this);
        adapter.setData(selectedMedia);
        rv_pic.setAdapter(adapter);

        presenter = new PostPresenter(this);
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @SuppressLint("StringFormatMatches")
    @Override
    public void initView() {
        GridLayoutManager manager = new GridLayoutManager(this, 4);
        // The span count 4 matches the grid manager's 4 columns so spacing is split evenly, 5 dp
        // between cells.
        rv_pic.addItemDecoration(new SpaceItemDecoration(4, DensityUtils.dp2px(5.0f), true));
        rv_pic.setLayoutManager(manager);
        loadingDialog = new LoadingDialog(this);
    }

    @Override
    public void onUploadResult(String url, int picType) {
        if (!TextUtils.isEmpty(url)) {
            // Only picType 1 results continue the chain; any other value does nothing here.
            if (picType == 1) {
                uploadedPaths.append(url);
                // The last index ends the chain: with three items, uploads at indexes 0 and 1
                // append a comma and advance, and at index 2 the joined URLs are published.
                if (currentIndex == selectedMedia.size() - 1) {
                    if (TextUtils.isEmpty(uploadedPaths)) {
                        ToastHelper.show("发布失败，请重新选择文件");
                        return;
                    }
                    presenter.publish(et_content.getText().toString(), uploadedPaths.toString(), "");
                } else {
                    uploadedPaths.append(",");
                    // Advancing before calling uploadCurrentMedia makes the next callback handle
                    // the next item; the chain moves on only through these callbacks.
                    currentIndex++;
                    uploadCurrentMedia();
                }
            }
        } else {
            // An empty URL stops the chain here. The loading overlay goes and send comes back, so
            // the user can send again.
            hideLoading();
            onTipMsg("文件上传失败");
        }
    }

    @Override
    public void onPublishSuccess() {
        ToastHelper.show("发布成功，等待后台审核");
        hideLoading();
        // An open FriendDetailsActivity found in ActivityHolder is flagged to refresh, so it picks
        // up the new post when shown again.
        FriendDetailsActivity friendDetailsActivity = (FriendDetailsActivity) ActivityHolder.getInstance().findActivity(FriendDetailsActivity.class);
        if (friendDetailsActivity != null) {
            friendDetailsActivity.setNeedRefresh(true);
        }
        finish();
    }

    /**
     * Video path: the first-frame thumbnail and the original are published together in a single
     * call. publish takes the pictures before the video, as the image path passes them, so the
     * thumbnail goes in the pictures slot and the video in the video slot.
     */
    @Override
    public void onPublish(String thumbPath, String originPath) {
        presenter.publish(et_content.getText().toString(), thumbPath, originPath);
    }

    @Override
    public void onUploadFailed(String msg, int picType) {
        // currentIndex and uploadedPaths are left as they are, so the retry dialog resumes at the
        // failed item.
        hideLoading();
        showRetryDialog();
    }


    @Override
    public void onCompressFailed(String msg) {
        hideLoading();
        ToastHelper.show("文件压缩失败，请重新选择文件，或者选用大小较小的视频");
    }

    @Override
    public void onUploadError(String msg) {
        ToastHelper.show(msg);
        hideLoading();
    }


    @Override
    @OnClick({R.id.tv_cancel, R.id.tv_send, R.id.image_rl_loading, R.id.rlRoot})
    public void onClick(View v) {
        // This second time-based guard sits on top of the debouncing listeners set up by the
        // binding class.
        if (DoubleUtils.isFastDoubleClick()) {
            return;
        }

        switch (v.getId()) {
            case R.id.rlRoot:
                hideKeyboard();
                break;
            case R.id.tv_cancel:

                confirmExit();

                break;
            case R.id.tv_send: {
                hideKeyboard();
                // Each send starts a fresh chain at item 0, dropping URLs gathered by an earlier,
                // broken chain.
                uploadedPaths = new StringBuilder();
                currentIndex = 0;
                if (selectedMedia != null && !selectedMedia.isEmpty()) {
                    showLoading();

                    uploadCurrentMedia();

                } else {
                    // Text is required only when no media is chosen; with media the text may be
                    // empty.
                    if (TextUtils.isEmpty(et_content.getText().toString())) {
                        ToastHelper.show("请输入动态内容");
                        return;
                    }
                    // A text-only post is published directly, with no upload and no loading
                    // overlay.
                    presenter.publish(et_content.getText().toString(), "", "");
                }

                break;
            }
        }
    }

    public String currentFilePath;

    private void uploadCurrentFile() {
        // The compressed file is preferred and the original path is the fallback; if both are
        // empty the chain stops with the overlay hidden.
        currentFilePath = selectedMedia.get(currentIndex).getCompressPath();
        if (TextUtils.isEmpty(currentFilePath)) {
            currentFilePath = selectedMedia.get(currentIndex).getPath();
            if (TextUtils.isEmpty(currentFilePath)) {
                hideLoading();
                ToastHelper.show("上传失败，请重新选择文件~");
                return;
            }
        }

        // type is passed along with the path, so the presenter knows the selection mode.
        presenter.uploadFile(currentFilePath, type);
    }

    private void showRetryDialog() {
        EasyAlertDialogHelper.createOkCancelDiolag(this, "", "文件上传失败，是否重试？", true,
                new EasyAlertDialogHelper.OnDialogActionListener() {
                    @Override
                    public void doCancelAction() {

                    }

                    @Override
                    public void doOkAction() {
                        // Retries only the item at currentIndex. Items that already uploaded keep
                        // their URLs in uploadedPaths. uploadCurrentMedia sends a picture through
                        // uploadCurrentFile, and a video with its cover again. The loading state
                        // comes back so that send can't start a second chain meanwhile.
                        showLoading();
                        uploadCurrentMedia();
                    }
                }).show();

    }


    private void hideLoading() {
        image_rl_loading.setVisibility(View.GONE);
        tv_send.setClickable(true);
    }


    /**
     * 不允许连点，这个主要是主动选择文件changed回调方法
     */
    public boolean isClickTooFrequent() {
        long currentTime = System.currentTimeMillis();
        // Example: lastClickTime 10000 and now 11000 gives 1000 < 1800, so the call is refused and
        // lastClickTime stays 10000; only accepted calls move it.
        if (currentTime - lastClickTime < CLICK_INTERVAL_MS) {
            return true;
        }
        lastClickTime = currentTime;
        return false;
    }

    /**
     * 主动选择文件changed回调方法
     */
    @Override
    public void onMediaSelected(List<LocalMedia> mediaList) {

        if (isClickTooFrequent()) {   // 防止连点
            return;
        }

        // The list is stored under the same key loadSelectedMedia reads when the picker returns.
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.SELECT_PIC, JsonHelper.toJson(mediaList));
        selectedMedia = mediaList;
        // Removing every item returns to mode 2, so the picker opens without a prior mode.
        if (mediaList.isEmpty()) {
            type = 2;
        }
        // The picker opens only after mic and camera are granted, and the loading dialog with it,
        // since only the picker's result dismisses it; on denial neither shows.
        PermissionHelper.requestMicAndCamera(this, getString(R.string.live_video_target),
                new PermissionHelper.PermissionGrantCallback() {
                    @Override
                    public void onRequestSuccess() {
                        loadingDialog.show();
                        AppNavigator.openPicturePicker(PostImgDynamicActivity.this, type);
                    }
                });

    }


    private void showLoading() {
        image_rl_loading.setVisibility(View.VISIBLE);
        tv_send.setClickable(false);
    }

    @Override
    public void onItemClick(int position, View v) {
        if (selectedMedia.size() > 0) {
            LocalMedia media = selectedMedia.get(position);
            // The mapped kind is 1 picture, 2 video, 3 audio; anything else opens no preview.
            int mimeType = PictureMimeType.pictureToVideo(media.getPictureType());
            switch (mimeType) {
                case 2:
                    // 预览视频
                    AppNavigator.openVideo(this, media.getPath());
                    break;
                case 3:
                    // 预览音频
                    PictureSelector.create(this).externalPictureAudio(media.getPath());
                    break;
                case 1:
                    // 预览图片
                    PictureSelector.create(this).themeStyle(R.style.picture_default_style).openExternalPreview(position, selectedMedia);
                    break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The dialog shown before opening the picker is dismissed for every result, including a
        // cancelled pick.
        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }

        // Result codes other than 100 and 99 leave type and the list unchanged.
        switch (resultCode) {
            case 100:    // 图片选择结果回调
                type = 1;
                loadSelectedMedia();
                break;
            case 99:    // 视频选择结果回调
                type = 0;
                loadSelectedMedia();
                break;
        }
    }

    private void loadSelectedMedia() {
        // Mode 2 clears the stored JSON and keeps selectedMedia in memory; on first start that is
        // null and becomes an empty list below.
        if (type == 2) {
            PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.SELECT_PIC, "");
        } else {
            String savedJson = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.SELECT_PIC, "");
            // A missing or empty stored value can yield null, which the next check replaces with
            // an empty list.
            selectedMedia = JsonHelper.fromJsonList(savedJson, LocalMedia.class);
        }
        if (selectedMedia == null) {
            selectedMedia = new ArrayList<>();
        }
        if (adapter != null) {
            adapter.setData(selectedMedia);
            // A video selection allows one item; pictures and mode 2 allow nine.
            adapter.setMaxCount(type == 0 ? 1 : 9);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onTipMsg(String msg) {
        ToastHelper.show(msg);
    }

    @Override
    public void onTipMsg(int msgResId) {

    }

    private void confirmExit() {
        // Leaving asks for confirmation only when media is chosen; typed text alone leaves without
        // a prompt.
        if (selectedMedia != null && !selectedMedia.isEmpty()) {
            EasyAlertDialogHelper.createOkCancelDiolag(this, "提示", "取消后，内容将不会被保留。确定取消发布吗？", true, new EasyAlertDialogHelper.OnDialogActionListener() {

                @Override
                public void doCancelAction() {

                }

                @Override
                public void doOkAction() {
                    finish();
                }
            }).show();
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        confirmExit();
    }

    @Override
    public void onDestroy() {
        // 置为空
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.SELECT_PIC, "");
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroy();
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(et_content.getWindowToken(), 0);
        et_content.clearFocus();// 清除焦点
    }


    private void uploadCurrentMedia() {
        if (selectedMedia != null && !selectedMedia.isEmpty()) {
            // An index past the end of the list starts no upload and leaves the overlay as it is.
            if (currentIndex < selectedMedia.size()) {
                LocalMedia localMedia = selectedMedia.get(currentIndex);
                // The check uses the item's mime type, not its file extension, to choose the video
                // route.
                if (localMedia.getMimeType() == PictureMimeType.ofVideo()) {
                    String path = selectedMedia.get(currentIndex).getPath();
                    if (TextUtils.isEmpty(path)) {
                        hideLoading();
                        ToastHelper.show("文件获取失败，请重新选择文件~");
                        return;
                    }
                    // The cover is taken from the video's first frame; an empty result stops the
                    // send before any upload.
                    String videoFirstPicPath = PictureMimeType.getLocalVideoFirstPicPath(path);
                    if (TextUtils.isEmpty(videoFirstPicPath)) {
                        hideLoading();
                        ToastHelper.show("文件读取失败，请重新选择文件~");
                        return;
                    }


                    // Cover and video go up in one call, and the result comes back through
                    // onPublish rather than onUploadResult.
                    presenter.uploadVideo(videoFirstPicPath, path);

                } else {
                    uploadCurrentFile();
                }
            }
        }
    }
}
