/*
 * Drives publishing for a PostView: uploadFile and uploadVideo send files through UploadRequest
 * and report the URLs back, and publish sends the finished post. Every network subscription goes
 * into one CompositeDisposable, so detachView cancels all pending requests at once before dropping
 * the view. A video goes up in a fixed chain: its first frame is compressed, then the video is
 * uploaded, then the cover, and only after both does onPublish receive the two URLs.
 */
package app.diag.engine.post.presenter;

import com.luck.picture.lib.compress.CompressImgUtil;
import com.luck.picture.lib.compress.CompressInterface;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.List;

import app.config.net.api.base.PublishResult;
import app.config.net.request.UploadRequest;
import app.diag.engine.post.view.PostView;
import app.resources.ids.AppHolder;
import core.app.net.request.callback.RoomRequestCallback;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Publishes a post for the composer: each file is uploaded, then the post goes up with their URLs.
 * Answers reach the view on the main thread, and none after detachView.
 */
public class PostPresenter {

    /** The media type a video's uploads are reported with, as the composer counts them. */
    private static final int TYPE_VIDEO = 0;

    private PostView view;
    private final CompositeDisposable requests = new CompositeDisposable();

    public PostPresenter(PostView view) {
        this.view = view;
    }

    /**
     * Uploads one file of the post; answers onUploadResult with its URL and the given type, or
     * onUploadFailed (which offers a retry), or onUploadError when there is no such file.
     */
    public void uploadFile(String path, final int type) {
        // The file is checked locally first, so a missing file or a directory path fails at once
        // without a network call.
        if (!new File(path).isFile()) {
            view.onUploadError("文件不存在，请重新选择文件~");
            return;
        }
        upload(path, type, url -> view.onUploadResult(url, type));
    }

    /**
     * Uploads a video post's files: the cover, made smaller from the video's first frame, and the
     * video. Answers onPublish with both URLs, or onCompressFailed when the frame can't be read.
     */
    public void uploadVideo(String firstFramePath, final String videoPath) {
        CompressImgUtil.compress(AppHolder.getContext(), firstFramePath, new CompressInterface.CompressListener() {
            @Override
            public void onCompressSuccess(List<LocalMedia> images) {
                // Compression is not held in the CompositeDisposable, so this listener can still
                // run after detachView; this check stops the chain then.
                if (view == null) {
                    return;
                }
                // Only the first compressed image is used, since a single frame path was given.
                final String coverPath = images.get(0).getCompressPath();
                // The cover upload starts only once the video's URL is in hand, so if the video
                // upload fails the cover is never sent; both uploads report failures with
                // TYPE_VIDEO.
                upload(videoPath, TYPE_VIDEO, videoUrl ->
                        upload(coverPath, TYPE_VIDEO, coverUrl -> view.onPublish(coverUrl, videoUrl)));
            }

            @Override
            public void onCompressError(List<LocalMedia> images, String msg) {
                if (view != null) {
                    view.onCompressFailed(msg);
                }
            }
        }).compress();
    }

    /**
     * Publishes the post: its text, its pictures' URLs (comma separated; a video's cover) and its
     * video's URL ("" for none). Answers onPublishSuccess, or onUploadError when refused.
     */
    public void publish(String content, String pictures, String videoUrl) {
        // The final 0 publishes the post open to all, through publishDynamic's locked flag.
        requests.add(UploadRequest.publishDynamic(content, pictures, videoUrl, 0).subscribe(new RoomRequestCallback<PublishResult>() {
            @Override
            public void onSuccess(PublishResult result) {
                view.onPublishSuccess();
            }

            @Override
            public void onError(String msg) {
                view.onUploadError(msg);
            }
        }));
    }

    public void detachView() {
        // Disposing before clearing the view means no request callback runs once the view is gone;
        // a disposed CompositeDisposable also disposes any request added to it later.
        requests.dispose();
        view = null;
    }

    /**
     * This one-method callback lets uploads be chained: each success runs the next upload or the
     * final report to the view.
     */
    private interface Uploaded {
        void onUploaded(String url);
    }

    /**
     * Failures go to onUploadFailed with the type the caller gave, while a success hands the URL
     * only to next, so each caller decides what a success reports.
     */
    private void upload(String path, final int type, final Uploaded next) {
        requests.add(UploadRequest.uploadFile(path).subscribe(new RoomRequestCallback<String>() {
            @Override
            public void onSuccess(String url) {
                next.onUploaded(url);
            }

            @Override
            public void onError(String msg) {
                view.onUploadFailed(msg, type);
            }
        }));
    }
}
