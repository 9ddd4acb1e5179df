/*
 * Previews a video on a looping VideoView under a caption box, then publishes it as a dynamic
 * post. Send either clips the video through VideoClipper, which ends the screen through the
 * handler, or saves an early frame as a JPEG cover and compresses it before a chain of calls:
 * upload the video, then the cover, then publish the caption with both URLs. Each step reads a
 * field set by the one before it (imagePath, videoUrl, coverUrl), so the order is fixed, and a
 * failed upload offers a retry of that step alone. The submitting flag halts the chain at its next
 * step, and published lets back exit without asking.
 */
package cn.telrotro.chat.module.dynamic;

import app.main.navigation.AppNavigator;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.RequiresApi;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import cn.telrotro.chat.R;
import cn.telrotro.chat.module.home.FriendDetailsActivity;

import com.luck.picture.lib.compress.CompressImgUtil;
import com.luck.picture.lib.compress.CompressInterface;
import com.luck.picture.lib.config.Constants;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.FileSizeUtil;
import com.pingan.baselibs.widget.ResizeLayout;
import com.dalretec.record.activity.RecordBaseActivity;
import com.dalretec.record.gpufilter.helper.MagicFilterType;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executors;

import lib.common.base.activity.ActivityHolder;
import permission.request.DensityUtils;
import permission.request.ToastHelper;
import app.config.media.clip.VideoClipper;
import app.config.net.api.base.PublishResult;
import core.app.net.request.callback.RoomRequestCallback;
import app.config.net.request.UploadRequest;

public class PostVideoDynamicActivity extends RecordBaseActivity implements View.OnClickListener {

    /**
     * Message codes handled by VideoHandler; MSG_POLL_TICK is handled as a no-op.
     */
    public static final int MSG_START_POLL = 0;
    public static final int MSG_SHOW_INPUT = 1;
    public static final int MSG_POLL_TICK = 2;
    public static final int MSG_HIDE_INPUT = 3;
    public static final int MSG_FINISH = 4;
    public VideoView videoView;
    public ResizeLayout rootLayout;
    public LinearLayout editLayout;
    public EditText editText;
    public TextView backButton;
    public TextView sendButton;
    public ImageView checkIcon;
    public RelativeLayout loadingLayout;
    public TextView loadingTips;
    /**
     * videoPath comes from the "video_path" extra, clipPath is set by clipVideo, and imagePath
     * holds the saved cover, replaced by the compressed copy when compression succeeds.
     */
    public String videoPath;
    public String clipPath;
    public String imagePath;
    /**
     * Passed to VideoClipper as the filter for the clipped output.
     */
    public MagicFilterType filterType = MagicFilterType.WARM;
    /**
     * Set and cleared by MSG_SHOW_INPUT and MSG_HIDE_INPUT on the main thread, and read by the
     * poll thread.
     */
    public boolean keyboardShowing = false;
    /**
     * When true, send clips the video instead of running the upload chain.
     */
    public boolean needsClip = false;
    /**
     * Set in publishVideo just before the request, so back finishes without the discard dialog
     * even if that request then fails.
     */
    public boolean published = false;
    /**
     * Reset in initData and set when the user confirms discarding; uploadVideo, uploadCover and
     * publishVideo return early while it is set, so a chain already running stops at its next
     * step.
     */
    public boolean submitting = false;
    public String coverUrl;
    public String videoUrl;
    /**
     * From the "from_tag" extra, default 0; only 0 allows the local video file to be deleted.
     */
    public int fromTag;
    /**
     * Skips the restart on the first onResume, because initData already started playback.
     */
    public boolean resumedOnce;
    public boolean destroyed;
    /**
     * Sent to publishDynamic as 1 when true and 0 otherwise.
     */
    public boolean isPublic;
    public Handler handler;
    /**
     * On touch down it marks the input method as not showing and, 10 ms later, lifts editLayout by
     * a large bottom margin; the OnInputMethodShowListener set in initData puts the margin back to
     * 0 when the keyboard hides.
     */
    public View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                rootLayout.setInputMethodShowing(false);
                rootLayout.postDelayed(new Runnable() {
                    public void run() {
                        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) editLayout.getLayoutParams();
                        // For a screenHeight of 1920 px this gives 1920 / 1.3 = 1476.9, which the
                        // int cast truncates to 1476.
                        params.setMargins(0, 0, 0, (int) (DensityUtils.screenHeight / 1.3));
                        editLayout.setLayoutParams(params);
                    }
                }, 10);
            }
            // Returning false leaves the touch to the EditText, so it still takes focus and places
            // the cursor.
            return false;
        }
    };
    // Posts a tick every 200 ms while the flag is set, until the activity is destroyed.
    public Runnable pollRunnable = new Runnable() {
        @Override
        public void run() {
            while (!destroyed) {
                if (keyboardShowing) {
                    handler.sendEmptyMessage(MSG_POLL_TICK);
                    try {
                        // An interrupt is only logged; the loop goes on until destroyed is set.
                        Thread.sleep(200);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                } else {
                    try {
                        Thread.sleep(200);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    };

    @Override
    public void onBackPressed() {
        // Back is ignored while the base activity reports itself busy.
        if (!isBusy()) {
            super.onBackPressed();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                confirmDiscard();
                break;
            case R.id.btn_send:
                // Pausing stops the preview from playing on behind the loading overlay.
                if (isBusy()) return;
                videoView.pause();
                // The clip path ends in MSG_FINISH, which finishes the screen without uploading
                // anything.
                if (needsClip) {
                    clipVideo();
                } else {
                    processCoverAndUpload();
                }
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature must be requested before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_preview_video);
        // bindViews has to run first, since initData uses the view fields.
        bindViews();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The poll loop sees destroyed within one 200 ms sleep and stops. Without a video, initData
        // finished the screen before making the handler.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        destroyed = true;
        videoView.stopPlayback();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                confirmDiscard();
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        videoView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Later resumes restart playback that onPause paused.
        if (resumedOnce) {
            videoView.start();
        }
        resumedOnce = true;
    }

    private void processCoverAndUpload() {
        // On the send path this runs on the main thread, and the frame is pulled from videoPath,
        // not the clip.
        Bitmap frame = getVideoFrame();
        if (frame != null) {
            imagePath = saveBitmap(frame);
        }
        // If the frame is null, imagePath keeps its previous value, so an empty path here means no
        // cover was ever saved, or the last one could not be written (saveBitmap answers null).
        if (TextUtils.isEmpty(imagePath)) {
            hideLoading();
            ToastHelper.show("上传文件出错，请重新选择");
            return;
        }
        // Either callback continues with prepareUpload, so a compression failure never stops the
        // chain.
        CompressImgUtil.compress(this, imagePath, new CompressInterface.CompressListener() {
            @Override
            public void onCompressError(List<LocalMedia> selectList, String msg) {
                // The full-quality cover is uploaded instead. The video goes first, as on success.
                prepareUpload(videoPath);
            }

            @Override
            public void onCompressSuccess(List<LocalMedia> selectList) {
                // Only the first entry is used; its compressed file becomes the cover that
                // uploadCover sends and later deletes.
                imagePath = selectList.get(0).getCompressPath();
                prepareUpload(videoPath);
            }
        }).compress();
    }

    private void confirmDiscard() {
        // With no video, or once publishing has started, there is nothing to lose and no dialog is
        // shown.
        if (videoPath == null || videoPath.isEmpty() || published) {
            cleanupAndFinish();
            return;
        }
        new AlertDialog.Builder(this).setTitle("提示").setMessage("取消后，内容将不会被保留。确定取消发布吗？").setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Setting submitting before finishing makes any upload still in flight stop at its
                // next step.
                submitting = true;
                dialog.dismiss();
                cleanupAndFinish();
            }
        }).show();
    }

    private void cleanupAndFinish() {
        // Only a video from this flow (from_tag 0) is deleted; a video passed in from elsewhere is
        // left in place.
        if (!TextUtils.isEmpty(videoPath) && fromTag == 0) {
            File f = new File(videoPath);
            if (f.exists()) {
                f.delete();
            }
        }
        AppNavigator.navigate(this, 200, 2);
        finish();
    }

    private void hideLoading() {
        loadingLayout.setVisibility(View.GONE);
        // Undoes showLoading, so the user can press send again after an error.
        sendButton.setClickable(true);
        editText.setClickable(true);
    }

    private void uploadVideo(final String path) {
        if (path == null || TextUtils.isEmpty(path)) {
            hideLoading();
            ToastHelper.show("上传视频文件出错，请重新选择视频上传");
            return;
        }
        // This check comes after the path check, so an empty path still shows its toast even while
        // discarding.
        if (submitting) return;
        UploadRequest.uploadFile(path).subscribe(new RoomRequestCallback<String>() {
            @Override
            public void onError(String msg) {
                hideLoading();
                // The local file is still present here, since it is deleted only on success, so
                // the retry uploads the same path.
                promptUploadRetry(() -> uploadVideo(path));
            }

            @Override
            public void onSuccess(String data) {
                // Order of the chain: upload video, delete the local file, upload cover, delete
                // it, then publish. publishVideo needs videoUrl from this step and coverUrl
                // from the next one.
                super.onSuccess(data);
                videoUrl = data;
                // Only a video this flow recorded (from_tag 0) is deleted, as in cleanupAndFinish.
                File f = new File(path);
                if (fromTag == 0 && f.exists()) {
                    f.delete();
                }
                uploadCover();
            }
        });
    }

    private void uploadCover() {
        // imagePath is the compressed cover when compression succeeded, or else the full JPEG
        // saved by saveBitmap.
        if (submitting) return;
        UploadRequest.uploadFile(imagePath).subscribe(new RoomRequestCallback<String>() {
            @Override
            public void onError(String msg) {
                hideLoading();
                // The retry uploads the cover again.
                promptUploadRetry(() -> uploadCover());
            }

            @Override
            public void onSuccess(String data) {
                super.onSuccess(data);
                coverUrl = data;
                // The cover is always a file this screen made, so unlike the video it is deleted
                // whatever fromTag is.
                File f = new File(imagePath);
                if (f.exists()) {
                    f.delete();
                }
                publishVideo();
            }
        });
    }

    private void initData() {
        Intent intent = getIntent();
        videoPath = intent.getStringExtra("video_path");
        fromTag = intent.getIntExtra("from_tag", 0);
        submitting = false;
        // Without a video path the screen closes at once and handler stays null.
        if (TextUtils.isEmpty(videoPath)) {
            finish();
            return;
        }
        handler = new VideoHandler();
        videoView.setVideoPath(videoPath);
        // Playback loops for as long as the preview is shown.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.setLooping(true);
                mp.start();
            }
        });
        // VideoView holds this start until the player is prepared; onPrepared then starts it with
        // looping on.
        videoView.start();
        rootLayout.setOnInputMethodShowListener(new ResizeLayout.OnInputMethodShowListener() {
            @Override
            public void onInputMethodShow(boolean shown) {
                if (!shown) {
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) editLayout.getLayoutParams();
                    params.setMargins(0, 0, 0, 0);
                    editLayout.setLayoutParams(params);
                }
            }
        });
        editText.setOnTouchListener(touchListener);
        backButton.setOnClickListener(this);
        sendButton.setOnClickListener(this);
        // Focus goes to the caption box when the screen opens.
        editText.requestFocus();
    }

    private void uploadLargeVideo(String path) {
        // Both size branches of prepareUpload end in uploadVideo with the same path.
        uploadVideo(path);
    }

    /**
     * Offers to run the failed upload again; the loading state comes back while it runs.
     */
    private void promptUploadRetry(final Runnable retry) {
        // Cancel only closes the dialog; onError has already hidden the loading overlay, so send
        // works again.
        new AlertDialog.Builder(this).setMessage("文件上传失败，是否重试？").setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // The overlay has to come back here, because the failing step's onError hid it.
                showLoading("文件上传中，请耐心等待~");
                retry.run();
            }
        }).show();
    }

    private void showLoading(String tips) {
        loadingLayout.setVisibility(View.VISIBLE);
        loadingTips.setText(tips);
        // Making send and the caption box unclickable keeps a second chain from starting while one
        // runs.
        sendButton.setClickable(false);
        editText.setClickable(false);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private void clipVideo() {
        int duration = 0;
        VideoClipper videoClipper = new VideoClipper();
        videoClipper.setInputVideoPath(videoPath);
        // The output name is built from the current time in milliseconds, so each clip gets a new
        // file.
        clipPath = Constants.getPath("video/clip/", System.currentTimeMillis() + ".mp4");
        videoClipper.setFilterType(filterType);
        videoClipper.setOutputVideoPath(clipPath);
        videoClipper.setOnFinishListener(new VideoClipper.OnFinishListener() {
            @Override
            public void onFinish() {
                // The listener hands off to handler so that the toast and finish run on the main
                // thread, where handler was made.
                handler.sendEmptyMessage(MSG_FINISH);
            }
        });
        try {
            Log.e("hero","-----VideoPreviewActivity---clipVideo");
            videoClipper.clipVideo(duration, 2 * 1000);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void publishVideo() {
        // Publishing without a video URL is refused, and the overlay is hidden so the user can
        // start again.
        if (videoUrl == null || TextUtils.isEmpty(videoUrl)) {
            hideLoading();
            ToastHelper.show("视频上传异常，请重新选择视频上传");
            return;
        }
        if (submitting) return;
        published = true;
        // Sends the caption text, the cover URL from uploadCover and the video URL from
        // uploadVideo.
        UploadRequest.publishDynamic(editText.getText().toString(), coverUrl, videoUrl, isPublic ? 1 : 0).subscribe(new RoomRequestCallback<PublishResult>() {
            @Override
            public void onError(String message) {
                ToastHelper.show(message);
                hideLoading();
            }

            @Override
            public void onSuccess(PublishResult result) {
                super.onSuccess(result);
                ToastHelper.show("发布成功，等待后台审核");
                hideLoading();
                // If a FriendDetailsActivity is open in the stack, it is told to refresh before
                // this screen closes.
                Activity activity = ActivityHolder.getInstance().findActivity(FriendDetailsActivity.class);
                if (activity != null) {
                    ((FriendDetailsActivity) activity).setNeedRefresh(true);
                }
                finish();
            }
        });
    }

    @SuppressLint("StringFormatMatches")
    private void bindViews() {
        videoView = findViewById(R.id.video_view);
        rootLayout = findViewById(R.id.layout_root);
        editLayout = findViewById(R.id.layout_edit);
        editText = findViewById(R.id.edit_text);
        backButton = findViewById(R.id.back);
        sendButton = findViewById(R.id.btn_send);
        checkIcon = findViewById(R.id.iv_check);
        loadingLayout = findViewById(R.id.rl_loading);
        loadingTips = findViewById(R.id.tipsLoading);
    }

    /**
     * Returns null when the source cannot be read, which makes processCoverAndUpload fall back to
     * any earlier imagePath. The retriever is released in every case.
     */
    public Bitmap getVideoFrame() {
        Bitmap bitmap = null;
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        try {
            mediaMetadataRetriever.setDataSource(videoPath);
            // The time is in microseconds, so this takes the sync frame nearest the start of the
            // video as the cover.
            bitmap = mediaMetadataRetriever.getFrameAtTime(1, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        } finally {
            try {
                mediaMetadataRetriever.release();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return bitmap;
    }

    public String saveBitmap(Bitmap bm) {
        // Writes the bitmap as a JPEG at quality 100 into a pic folder, named by the current
        // milliseconds, and returns the path or null if the file cannot be opened or written.
        String dirPath = Constants.getBaseFolder() + "pic/";
        File dirFile = new File(dirPath);
        if (!dirFile.exists()) {
            // mkdir creates only this last folder, so the base folder must already exist.
            dirFile.mkdir();
        }
        String fileName = System.currentTimeMillis() + ".jpg";
        File f = new File(dirFile, fileName);
        try {
            FileOutputStream out = new FileOutputStream(f);
            bm.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return dirPath + fileName;
    }

    /**
     * Shows the overlay, then starts the chain by measuring the video; for a 5.3 MB file the size
     * is above 2, so it takes the large-file branch.
     */
    private void prepareUpload(String path) {
        showLoading("文件上传中，请耐心等待~");
        // Size in MB
        double size = FileSizeUtil.getFileOrFilesSize(path, 3);
        if (size > 2) {
            // Large file
            uploadLargeVideo(path);
        } else {
            uploadVideo(path);
        }
    }

    /**
     * Created on the main thread in initData with no Looper argument, so every message is handled
     * on the main thread.
     */
    public class VideoHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_START_POLL:
                    // Each MSG_START_POLL starts one more thread running pollRunnable. The thread
                    // ends only after onDestroy sets destroyed.
                    Executors.newSingleThreadExecutor().execute(pollRunnable);
                    break;
                case MSG_SHOW_INPUT:
                    keyboardShowing = true;
                    break;
                case MSG_POLL_TICK:
                    break;
                case MSG_HIDE_INPUT:
                    keyboardShowing = false;
                    break;
                case MSG_FINISH:
                    // The toast shows where the clip was saved; the screen then closes, and the
                    // clip is not uploaded.
                    Toast.makeText(PostVideoDynamicActivity.this, "视频保存地址   " + clipPath, Toast.LENGTH_SHORT).show();
                    hideLoading();
                    finish();
                    break;
            }
        }
    }
}
