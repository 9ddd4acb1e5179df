/*
 * Previews a recorded video in a full-screen looping player and, on send, publishes it with a
 * cover image taken from a frame near its start. Sending runs in a chain: sendVideo saves and
 * compresses the cover, then uploadFile and uploadVideo upload the video, uploadImage runs from
 * the video upload's success, and publish runs from the cover upload's success. Each step starts
 * only from the previous step's callback. Fields carry state between these callbacks: local paths,
 * returned URLs, the last publish error, and the publishing and cancelled flags that exits and
 * later steps check. Failed uploads offer a retry dialog, and leaving asks for confirmation unless
 * a publish is running or no video is set.
 */
package cn.telrotro.chat.module.mine;

import app.main.navigation.AppNavigator;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.telrotro.chat.R;

import com.luck.picture.lib.compress.CompressImgUtil;
import com.luck.picture.lib.compress.CompressInterface;
import com.luck.picture.lib.config.Constants;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.FileSizeUtil;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.record.activity.RecordBaseActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import permission.request.ToastHelper;
import app.main.module.data.ConfigRepository;
import core.app.net.request.callback.RoomRequestCallback;

/**
 * Handles its own two buttons through onClick, so clicks on the back and send views both land in
 * the switch at the end.
 */
public class ImageVideoActivity extends RecordBaseActivity implements View.OnClickListener {
    @BindView(R.id.image_video_view)
    public VideoView image_video_view;
    @BindView(R.id.image_back)
    public TextView image_back;
    @BindView(R.id.image_btn_send)
    public TextView image_btn_send;
    @BindView(R.id.image_rl_loading)
    public RelativeLayout image_rl_loading;
    @BindView(R.id.image_tipsLoading)
    public TextView image_tipsLoading;
    /**
     * Local file of the video to preview and upload, read from the "video_path" extra; the cover
     * frame is also taken from it.
     */
    public String videoPath;
    /**
     * Local cover JPEG: first the saved frame, then the compressed copy when compression succeeds;
     * the file at this path is deleted once it has uploaded.
     */
    public String imagePath;
    /**
     * Remote URLs returned by the two uploads; publish sends both through publishVideo.
     */
    public String imageUrl;
    public String videoUrl;
    public String uploadError;
    /**
     * From the "from_tag" extra, 0 when absent; the video file is deleted on exit only when this
     * is 0.
     */
    public int fromTag;
    public boolean publishing = false;
    /**
     * Set when the exit dialog is confirmed; uploadVideo, uploadImage and publish then return
     * before sending another request.
     */
    public boolean cancelled = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, so the window is made untitled
        // and full screen first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_image_video);
        // Binding has to follow setContentView so the views exist; the listeners and initVideoView
        // below use the bound fields.
        ButterKnife.bind(this);
        image_back.setOnClickListener(this);
        image_btn_send.setOnClickListener(this);
        initVideoView();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // 将录制的视频文件删除
                confirmExit();
                // Returning true consumes Back, so the screen closes only through confirmExit.
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 播放视频
     */
    private void initVideoView() {
        Intent intent = getIntent();
        this.videoPath = intent.getStringExtra("video_path");
        this.fromTag = intent.getIntExtra("from_tag", 0);
        cancelled = false;
        // Without a path there is nothing to preview or send, so the screen closes at once.
        if (TextUtils.isEmpty(videoPath)) {
            finish();
            return;
        }

        image_video_view.setVideoPath(videoPath);
        image_video_view.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Looping makes the preview repeat until the screen closes.
                mp.setLooping(true);
                mp.start();
            }
        });
        image_video_view.start();
    }

    /**
     * 返回
     */
    private void confirmExit() {
        // The dialog appears only when there is a video and no publish request is running;
        // otherwise the screen closes without asking.
        if (videoPath != null && !videoPath.isEmpty() && !publishing) {
            new AlertDialog.Builder(this)
                    .setTitle("提示")
                    .setMessage("取消后，内容将不会被保留。确定取消发布吗？")
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Setting cancelled before finishing makes any upload callback that
                            // arrives later stop at its cancelled check.
                            cancelled = true;
                            dialog.dismiss();
                            cleanupAndFinish();
                        }
                    })
                    .show();
        } else {
            cleanupAndFinish();
        }
    }

    private void cleanupAndFinish() {
        // A video passed in with a nonzero fromTag stays on disk; only tag 0 deletes it.
        if (!TextUtils.isEmpty(videoPath) && fromTag == 0) {
            File videoFile = new File(videoPath);
            if (videoFile.exists()) {
                videoFile.delete();
            }
        }
        // Passes 202 and 0 to AppNavigator.setResult before the activity closes.
        AppNavigator.setResult(this, 202, 0);
        finish();
    }

    /**
     * 发送视频
     */
    private void sendVideo() {
        // The cover is taken from the video again on every send; imagePath is replaced only when a
        // frame was extracted.
        Bitmap bitmap = extractFrame();
        if (bitmap != null) {
            imagePath = saveBitmap(bitmap);
        }
        if (TextUtils.isEmpty(imagePath)) {
            ToastHelper.show("上传文件出错，请重新选择");
            return;
        }
        // uploadError is set by a failed publish: the next send only shows that message and clears
        // it, so the send after that tries again.
        if (!TextUtils.isEmpty(uploadError)) {
            ToastHelper.show(uploadError);
            uploadError = null;
            return;
        }
        CompressImgUtil.compress(this, imagePath, new CompressInterface.CompressListener() {
            @Override
            public void onCompressSuccess(List<LocalMedia> images) {
                // Only the first compressed item is used, so this relies on a non-empty list.
                LocalMedia item = images.get(0);
                imagePath = item.getCompressPath();
                // The video uploads first; the cover follows from uploadVideo's success callback.
                uploadFile(videoPath);
            }

            @Override
            public void onCompressError(List<LocalMedia> images, String msg) {
                // 如果压缩失败，原图上传. The video still goes first, as on success.
                uploadFile(videoPath);
            }
        }).compress();
    }

    /**
     * 发布视频
     */
    private void publish() {
        // Only videoUrl is checked here; imageUrl is already set because publish runs from the
        // cover upload's success.
        if (videoUrl != null && !TextUtils.isEmpty(videoUrl)) {
            if (cancelled) {
                hideLoading();
                return;
            }
            // Stays true while the request runs, so an exit then skips the confirmation dialog; a
            // failed publish sets it back.
            publishing = true;
            ConfigRepository.publishVideo(imageUrl, videoUrl).subscribe(new RoomRequestCallback<UserUpdateResp>() {
                @Override
                public void onSuccess(UserUpdateResp data) {
                    ToastHelper.show("发布成功，等待后台审核");
                    // The loading view is left showing because the screen closes on success.
                    finish();
                }

                @Override
                public void onError(String error) {
                    hideLoading();
                    ToastHelper.show(error);
                    uploadError = error;
                    publishing = false;
                }
            });
        } else {
            ToastHelper.show("视频上传异常，请重新选择视频上传");
            hideLoading();
        }
    }

    /**
     * 上传图片
     */
    private void uploadImage() {
        if (cancelled) {
            return;
        }
        ConfigRepository.uploadFile(imagePath).subscribe(new RoomRequestCallback<String>() {
            @Override
            public void onSuccess(String url) {
                super.onSuccess(url);
                imageUrl = url;
                Log.e("image", url);
                // With its URL stored, the local cover file is no longer needed and is deleted
                // before publishing.
                File imageFile = new File(imagePath);
                if (imageFile.exists()) {
                    imageFile.delete();
                }
                publish();
            }

            @Override
            public void onError(String error) {
                // The retry uploads the cover again.
                showRetryDialog(() -> uploadImage());
                hideLoading();
            }
        });
    }

    /**
     * 上传视频
     *
     * @param path 文件路径
     */
    private void uploadVideo(String path) {
        if (path == null || TextUtils.isEmpty(path)) {
            ToastHelper.show("上传视频文件出错，请重新选择视频上传");
            hideLoading();
            return;
        }
        if (cancelled) {
            hideLoading();
            return;
        }
        ConfigRepository.uploadFile(path).subscribe(new RoomRequestCallback<String>() {
            @Override
            public void onSuccess(String url) {
                super.onSuccess(url);
                Log.e("video", url);
                videoUrl = url;
                uploadImage();
            }

            @Override
            public void onError(String error) {
                // The retry captures the same path, so it uploads the same file again.
                showRetryDialog(() -> uploadVideo(path));
                hideLoading();
            }
        });
    }

    /**
     * 显示Loading
     *
     * @param msg 描述
     */
    private void showLoading(String msg) {
        image_rl_loading.setVisibility(View.VISIBLE);
        image_tipsLoading.setText(msg);
        // Making send unclickable while loading stops a second send from starting another upload
        // chain; hideLoading restores it.
        image_btn_send.setClickable(false);
    }

    /**
     * 隐藏Loading
     */
    private void hideLoading() {
        image_rl_loading.setVisibility(View.GONE);
        image_btn_send.setClickable(true);
    }

    /**
     * 上传文件
     *
     * @param path 文件路径
     */
    private void uploadFile(String path) {
        showLoading("文件上传中，请耐心等待~");
        // The second argument picks the unit FileSizeUtil reports in; the value is only compared
        // with 2.
        double size = FileSizeUtil.getFileOrFilesSize(path, 3);
        // Both branches end in uploadVideo with the same path, since uploadLargeVideo forwards it
        // unchanged.
        if (size > 2) {
            uploadLargeVideo(path);
        } else {
            uploadVideo(path);
        }
    }

    /**
     * 上传大视频
     *
     * @param path 文件路径
     */
    private void uploadLargeVideo(String path) {
        // 直接上传不做压缩
        uploadVideo(path);
    }

    /**
     * 抽取视频帧
     *
     * @return Bitmap
     */
    public Bitmap extractFrame() {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            // Asks for the sync frame closest to time 1, which the retriever reads in
            // microseconds, so the cover is a key frame from the video's start.
            return retriever.getFrameAtTime(1, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        } catch (IllegalArgumentException ex) {
            // A path the retriever cannot open lands here, and null is returned after release.
            ex.printStackTrace();
        } finally {
            try {
                // Release runs in finally, so the retriever is freed on both the frame path and
                // the failure path.
                retriever.release();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 保存图片
     *
     * @param bm 源图片
     * @return 图片地址
     */
    public String saveBitmap(Bitmap bm) {
        String fileRootPath = Constants.getBaseFolder() + "pic/";
        File fileRoot = new File(fileRootPath);
        // 检测并创建目录
        if (!fileRoot.exists()) {
            // mkdir creates only the last folder, so this relies on the base folder already
            // existing.
            fileRoot.mkdir();
        }
        // Names come from the current time in milliseconds, so two saves in the same millisecond
        // would write to one file.
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(fileRoot, fileName);
        try {
            FileOutputStream out = new FileOutputStream(file);
            // The frame is written as JPEG at quality 80.
            bm.compress(Bitmap.CompressFormat.JPEG, 80, out);
            out.flush();
            out.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        // A failed write answers null, which the caller's empty check catches.
        return fileRootPath + fileName;
    }

    /**
     * 显示重新上传对话框. The retry runs the failed upload again, with the loading state back.
     */
    private void showRetryDialog(final Runnable retry) {
        // Cancel only dismisses; each caller hides loading right after showing this dialog, so
        // send is clickable again either way.
        new AlertDialog.Builder(this)
                .setMessage("文件上传失败，是否重试？")
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        showLoading("文件上传中，请耐心等待~");
                        retry.run();
                    }
                })
                .show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.image_back:
                confirmExit();
                break;
            case R.id.image_btn_send:
                sendVideo();
                break;
        }
    }
}
