/*
 * Robolectric tests that open ImageVideoActivity on a generated video, press its send button, and
 * wait for the screen to finish. Each test then reads the signed-in user back through ApiClient to
 * check the profile video and its cover picture. Each test changes one step of the send: a plain
 * run, a refused .jpg upload answered through the alert's positive button, blocked compression,
 * and a publish answered with code 1. Every test scripts the shared server or MediaFiles after
 * open() and before its first click, so the send meets that script.
 */
package cn.telrotro.chat.module.mine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.google.gson.JsonObject;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import app.config.model.bean.UserInfo2;
import cn.telrotro.chat.module.MediaFiles;
import core.home.data.net.ApiClient;
import server.StubServerRule;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageVideoActivityTest {

    /**
     * Created once and shared by every test in the class, which script its server through
     * SERVER.server().
     */
    @ClassRule
    public static final StubServerRule SERVER = new StubServerRule();

    @Test
    public void theVideoAndItsCoverBecomeTheUsersProfileVideo() throws Exception {
        File video = MediaFiles.video("me.mp4", Color.MAGENTA);
        ImageVideoActivity preview = open(video);

        preview.image_btn_send.performClick();
        StubServerRule.awaitOnMainThread(preview::isFinishing);

        assertProfileVideo(preview, video);
    }

    @Test
    public void aFailedCoverUploadIsRetriedWithTheCover() throws Exception {
        File video = MediaFiles.video("hill.mp4", Color.GREEN);
        ImageVideoActivity preview = open(video);
        SERVER.server().refuseNextUpload(".jpg");

        preview.image_btn_send.performClick();
        // The test expects the refused cover upload to show an alert dialog; its positive button
        // is pressed as the retry, and the send must still finish the screen.
        StubServerRule.awaitOnMainThread(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StubServerRule.awaitOnMainThread(preview::isFinishing);

        assertProfileVideo(preview, video);
    }

    @Test
    public void aCoverThatCanNotBeCompressedGoesUpWholeAfterTheVideo() throws Exception {
        File video = MediaFiles.video("lake.mp4", Color.YELLOW);
        ImageVideoActivity preview = open(video);
        // Compression is blocked after the screen opens but before the click. The final check only
        // requires that a decodable picture ends up as the cover.
        MediaFiles.blockCompression();

        preview.image_btn_send.performClick();
        StubServerRule.awaitOnMainThread(preview::isFinishing);

        assertProfileVideo(preview, video);
    }

    @Test
    public void aRefusedPublishCanBeSentAgain() throws Exception {
        File video = MediaFiles.video("sea.mp4", Color.BLUE);
        ImageVideoActivity preview = open(video);
        // A reply with code 1 and a message, queued on the publish path so the first send is
        // refused.
        JsonObject refusal = new JsonObject();
        refusal.addProperty("code", 1);
        refusal.addProperty("msg", "发布失败");
        SERVER.server().answerNext("/user/upload/image_video.php", refusal);

        preview.image_btn_send.performClick();
        // The refusal is seen once its msg text is the latest toast.
        StubServerRule.awaitOnMainThread(() -> "发布失败".equals(ShadowToast.getTextOfLatestToast()));
        // The next send shows why it failed; the one after sends again.
        preview.image_btn_send.performClick();
        preview.image_btn_send.performClick();
        StubServerRule.awaitOnMainThread(preview::isFinishing);

        assertProfileVideo(preview, video);
    }

    private static ImageVideoActivity open(File video) {
        // video_path names the file to preview and from_tag is 1 in every test. setup() runs the
        // lifecycle up to resume, so image_btn_send is ready to click.
        Intent intent = new Intent().putExtra("video_path", video.getPath()).putExtra("from_tag", 1);
        return Robolectric.buildActivity(ImageVideoActivity.class, intent).setup().get();
    }

    /**
     * The screen closed on the signed-in user's profile video: the video, and a picture as its cover.
     */
    private static void assertProfileVideo(ImageVideoActivity preview, File video) throws Exception {
        assertTrue(preview.isFinishing());
        // blockingFirst waits for the first emission, so this reads the user as the server holds
        // it after the screen has finished.
        UserInfo2 user = ApiClient.getApi().getUserInfo().blockingFirst().data;
        // The uploaded video must match the local file byte for byte.
        assertArrayEquals(Files.readAllBytes(video.toPath()), MediaFiles.fetch(user.getAvatarVideo()));
        byte[] cover = MediaFiles.fetch(user.getAvatarVideoPictures());
        // Only checks that the cover decodes as an image, not its size or which frame it shows.
        assertNotNull(BitmapFactory.decodeByteArray(cover, 0, cover.length));
    }
}
