/*
 * Opens PostVideoDynamicActivity with a video path and from_tag 1 in its intent, taps send, and
 * checks through assertPublished what user 10001 then has stored. A post passes if the video's
 * bytes come back from videoUrl and pictures holds one URL that decodes as an image. The failure
 * tests change one thing before sending: the server refuses the next .jpg upload, which brings up
 * a retry dialog, or MediaFiles blocks compression, which makes the cover go up uncompressed. An
 * intent without a video makes the screen finish during setup.
 */
package cn.telrotro.chat.module.dynamic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.file.Files;

import cn.telrotro.chat.module.MediaFiles;
import server.StubServerRule;

/**
 * Publishing a video post from its preview: the video and a cover from its first frame go up, then
 * the post with both.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PostVideoDynamicActivityTest {

    /**
     * One server is shared by all tests in the class, so assertPublished reads the newest post
     * rather than a count.
     */
    @ClassRule
    public static final StubServerRule SERVER = new StubServerRule();

    @Test
    public void aVideoPostGoesUpWithItsCover() throws Exception {
        File video = MediaFiles.video("sea.mp4", Color.BLUE);
        PostVideoDynamicActivity preview = open(video);
        preview.editText.setText("看海");

        // The activity was just created, so this first tap is not taken for a double tap and needs
        // no wait.
        preview.sendButton.performClick();
        StubServerRule.awaitOnMainThread(preview::isFinishing);

        assertTrue(preview.isFinishing());
        assertPublished(video, "看海");
        // A video the user chose (from_tag 1) stays on the device.
        assertTrue(video.exists());
    }

    @Test
    public void aFailedCoverUploadIsRetriedWithTheCover() throws Exception {
        File video = MediaFiles.video("hill.mp4", Color.GREEN);
        PostVideoDynamicActivity preview = open(video);
        // The video is an .mp4, so the refused .jpg upload is the cover's.
        SERVER.server().refuseNextUpload(".jpg");

        preview.sendButton.performClick();
        StubServerRule.awaitOnMainThread(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog retry = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog asks whether to retry the failed file upload.
        assertEquals("文件上传失败，是否重试？", shadowOf(retry).getMessage().toString());
        // Retrying must re-send the cover and still publish. The video was not refused, so it went
        // up normally.
        retry.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StubServerRule.awaitOnMainThread(preview::isFinishing);

        assertTrue(preview.isFinishing());
        // No text was entered, so the description is stored as an empty string.
        assertPublished(video, "");
    }

    @Test
    public void aCoverThatCanNotBeCompressedGoesUpWholeAfterTheVideo() throws Exception {
        File video = MediaFiles.video("lake.mp4", Color.YELLOW);
        PostVideoDynamicActivity preview = open(video);
        // Blocked after the screen opens and before sending, so it only affects the cover made at
        // send time.
        MediaFiles.blockCompression();

        preview.sendButton.performClick();
        StubServerRule.awaitOnMainThread(preview::isFinishing);

        assertTrue(preview.isFinishing());
        // Even uncompressed, the stored cover must decode as an image.
        assertPublished(video, "");
    }

    @Test
    public void withoutAVideoTheScreenClosesAndGoesAway() {
        // An intent without video_path; setup() still completes without an exception.
        ActivityController<PostVideoDynamicActivity> preview = Robolectric.buildActivity(PostVideoDynamicActivity.class, new Intent()).setup();
        assertTrue(preview.get().isFinishing());
        // Destroying after the early finish checks that teardown copes with a screen that never
        // got its video.
        preview.destroy();
    }

    private static PostVideoDynamicActivity open(File video) {
        // from_tag 1 marks the video as one the user chose, so the first test expects the file to
        // remain.
        Intent intent = new Intent().putExtra("video_path", video.getPath()).putExtra("from_tag", 1);
        return Robolectric.buildActivity(PostVideoDynamicActivity.class, intent).setup().get();
    }

    /**
     * The newest post holds the text, the video at its URL, and a picture as its cover.
     */
    private static void assertPublished(File video, String text) throws Exception {
        DynamicModel post = MediaFiles.latestPostOf("10001");
        assertEquals(text, post.description);
        assertArrayEquals(Files.readAllBytes(video.toPath()), MediaFiles.fetch(post.videoUrl));
        // The cover is made from the video's first frame, so it is only checked to decode, not
        // compared byte for byte.
        byte[] cover = MediaFiles.fetch(post.pictures);
        assertNotNull(BitmapFactory.decodeByteArray(cover, 0, cover.length));
    }
}
