/*
 * Callbacks through which a post composer learns how its uploads and publishing went. Each file
 * upload ends in onUploadResult or onUploadFailed, a video with its cover ends in onPublish, and
 * the whole post ends in onPublishSuccess or onUploadError; messages arrive through onTipMsg.
 */
package app.diag.engine.post.view;

/**
 * The post composer, as PostPresenter tells it how publishing goes.
 */
public interface PostView {

    /**
     * A file went up; url is where the server serves it, picType the media type it was sent with
     * (1 pictures).
     */
    void onUploadResult(String url, int picType);

    /**
     * Publishing is done; no data comes with it.
     */
    void onPublishSuccess();

    /**
     * A video and its cover went up: coverUrl is the cover's URL, videoUrl the video's.
     */
    void onPublish(String coverUrl, String videoUrl);

    /**
     * An upload failed and may be tried again.
     */
    void onUploadFailed(String msg, int picType);

    /**
     * The cover of a video could not be made.
     */
    void onCompressFailed(String msg);

    /**
     * A file could not be sent, or the post was refused.
     */
    void onUploadError(String msg);

    /**
     * A message to show the user as ready text; the overload below takes a string resource id
     * instead.
     */
    void onTipMsg(String msg);

    void onTipMsg(int msgResId);
}
