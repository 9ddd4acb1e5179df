/*
 * Drives PostImgDynamicActivity under Robolectric against the StubServerRule server and checks the
 * newest post that user 10001 has stored. Each test builds the composer. Some tests then add media
 * through pick(), which runs the real PictureSelectorActivity and hands its result back. send()
 * then taps send and waits for the composer to finish. The assertions fetch each stored URL back
 * and compare its bytes with the local file, so an upload only passes if the exact content comes
 * back. Single server answers are changed per test with answerNext and refuseNextUpload to reach
 * the failure paths.
 */
package cn.telrotro.chat.module.dynamic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.google.gson.JsonParser;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DoubleUtils;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.yanzhenjie.permission.PermissionActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import cn.telrotro.chat.module.MediaFiles;
import permission.request.JsonHelper;
import server.StubServerRule;

/**
 * Posting from the composer: the media come from the picker, go up to the server stand-in, and
 * the post is stored under the signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PostImgDynamicActivityTest {

    /**
     * One server serves every test in the class, so posts pile up across tests. That is why tests
     * read latestPostOf instead of counting posts.
     */
    @ClassRule
    public static final StubServerRule SERVER = new StubServerRule();

    @Before
    public void grantPermissions() {
        // Runs before every test so the add tile can open the picker without a permission prompt.
        // deniedPermissionsLeaveNoLoadingDialog revokes the same four permissions after this has
        // run.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void aTextOnlyPostIsStoredUnderItsAuthor() throws Exception {
        // setup() takes the activity through create, start and resume, so its views are bound
        // before they are touched.
        PostImgDynamicActivity composer = Robolectric.buildActivity(PostImgDynamicActivity.class).setup().get();
        composer.et_content.setText("周末去爬山");

        send(composer);

        // The post is looked up by its author's id, the signed-in user 10001.
        DynamicModel post = MediaFiles.latestPostOf("10001");
        assertEquals("周末去爬山", post.description);
        // With no media, both media fields are stored as empty strings, not null.
        assertEquals("", post.pictures);
        assertEquals("", post.videoUrl);
    }

    @Test
    public void twoImagesAreUploadedThenPublishedWithBothUrls() throws Exception {
        // Each file is a solid colour, so the two files' bytes differ and the order check on
        // urls[0] and urls[1] means something.
        File red = MediaFiles.image("red.png", Color.RED);
        File blue = MediaFiles.image("blue.png", Color.BLUE);
        PostImgDynamicActivity composer = Robolectric.buildActivity(PostImgDynamicActivity.class).setup().get();

        pick(composer, red, blue);
        // selectedMedia holds the picker's result once pick() has delivered it through
        // receiveResult.
        assertEquals(2, composer.selectedMedia.size());
        composer.et_content.setText("两张照片");
        send(composer);

        DynamicModel post = MediaFiles.latestPostOf("10001");
        assertEquals("两张照片", post.description);
        // pictures holds the uploaded URLs joined by commas, in the order the files were picked:
        // red, then blue.
        String[] urls = post.pictures.split(",");
        assertEquals(2, urls.length);
        assertArrayEquals(Files.readAllBytes(red.toPath()), MediaFiles.fetch(urls[0]));
        assertArrayEquals(Files.readAllBytes(blue.toPath()), MediaFiles.fetch(urls[1]));
    }

    @Test
    public void aVideoGoesUpWithItsCoverInTheirOwnSlots() throws Exception {
        File video = MediaFiles.video("beach.mp4", Color.CYAN);
        PostImgDynamicActivity composer = Robolectric.buildActivity(PostImgDynamicActivity.class).setup().get();

        pick(composer, video);
        // The video's mime type is what sends the post down the video path, where a video plus a
        // cover are uploaded.
        assertEquals(PictureMimeType.ofVideo(), composer.selectedMedia.get(0).getMimeType());
        send(composer);

        DynamicModel post = MediaFiles.latestPostOf("10001");
        // The video goes under videoUrl and its single cover URL under pictures.
        assertArrayEquals(Files.readAllBytes(video.toPath()), MediaFiles.fetch(post.videoUrl));
        byte[] cover = MediaFiles.fetch(post.pictures);
        // The cover is made from the video, so it is only required to decode as a bitmap, not to
        // match any file.
        assertNotNull(BitmapFactory.decodeByteArray(cover, 0, cover.length));
    }

    @Test
    public void leavingWithMediaSelectedAsksFirst() throws Exception {
        File red = MediaFiles.image("red.png", Color.RED);
        // The selection is stored as JSON under SELECT_PIC, and the composer is opened with extra
        // type 1 after it. The screen therefore starts with media selected without going through
        // the picker.
        LocalMedia media = new LocalMedia(red.getPath(), "image/png", PictureMimeType.ofImage());
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.SELECT_PIC, JsonHelper.toJson(Collections.singletonList(media)));
        PostImgDynamicActivity composer = Robolectric.buildActivity(PostImgDynamicActivity.class,
                new Intent().putExtra("type", 1)).setup().get();

        // With media selected, back shows a confirmation instead of closing.
        composer.onBackPressed();

        AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(question.isShowing());
        assertEquals("取消后，内容将不会被保留。确定取消发布吗？", shadowOf(question).getMessage().toString());
        // Until the positive button is pressed the composer stays open.
        assertFalse(composer.isFinishing());
        question.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The click's effects are posted to the main looper, so it is idled before isFinishing is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(composer.isFinishing());
    }

    @Test
    public void anUploadAnsweredWithoutAUrlCanBeSentAgain() throws Exception {
        File red = MediaFiles.image("red.png", Color.RED);
        PostImgDynamicActivity composer = Robolectric.buildActivity(PostImgDynamicActivity.class).setup().get();
        pick(composer, red);
        // The next answer from the upload endpoint has an empty url, which the composer must treat
        // as a failed upload, not as a picture.
        SERVER.server().answerNext("/nearby/blogs/upload.php", JsonParser.parseString("{\"data\": {\"url\": \"\"}}").getAsJsonObject());

        // Waits DEFAULT_INTERVAL so DoubleUtils does not drop this tap as a double tap.
        Thread.sleep(DoubleUtils.DEFAULT_INTERVAL);
        composer.tv_send.performClick();
        // After the failure toast, the loading view must be hidden and send clickable again, or
        // the user could never retry.
        StubServerRule.awaitOnMainThread(() -> "文件上传失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, composer.image_rl_loading.getVisibility());
        assertTrue(composer.tv_send.isClickable());

        // The second send gets the server's normal answer. The stored picture must be the red
        // file's bytes, which shows the upload really ran again.
        send(composer);
        assertArrayEquals(Files.readAllBytes(red.toPath()), MediaFiles.fetch(MediaFiles.latestPostOf("10001").pictures));
    }

    @Test
    public void sendStaysOffWhileARetriedUploadRuns() throws Exception {
        File red = MediaFiles.image("red.png", Color.RED);
        PostImgDynamicActivity composer = Robolectric.buildActivity(PostImgDynamicActivity.class).setup().get();
        pick(composer, red);
        // Refuses the next .png upload. The composer then shows a dialog offering a retry.
        SERVER.server().refuseNextUpload(".png");

        Thread.sleep(DoubleUtils.DEFAULT_INTERVAL);
        composer.tv_send.performClick();
        StubServerRule.awaitOnMainThread(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // The positive button starts the retried upload.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // While the retry runs, send stays unclickable so a second tap cannot publish twice.
        assertFalse(composer.tv_send.isClickable());

        // The retried upload succeeds and the composer closes on the published post.
        StubServerRule.awaitOnMainThread(composer::isFinishing);
        assertTrue(composer.isFinishing());
    }

    @Test
    public void deniedPermissionsLeaveNoLoadingDialog() {
        // Overrides the grants that grantPermissions made before this test.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PostImgDynamicActivity composer = Robolectric.buildActivity(PostImgDynamicActivity.class).setup().get();

        // The last child of rv_pic is the add tile, as in pick().
        composer.rv_pic.getChildAt(composer.rv_pic.getChildCount() - 1).performClick();
        // Confirms the dialog the add tile shows. That leads to the permission request being
        // started as the next activity.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The system's request, answered with nothing granted.
        PermissionActivity system = Robolectric.buildActivity(PermissionActivity.class, shadowOf(composer).getNextStartedActivity()).create().get();
        String[] asked = shadowOf(system).getLastRequestedPermission().requestedPermissions;
        system.onRequestPermissionsResult(1, asked, new int[asked.length]);
        shadowOf(Looper.getMainLooper()).idle();

        // Whatever the request's outcome, the composer's loadingDialog must not be left showing.
        assertFalse(composer.loadingDialog.isShowing());
    }

    /**
     * Adds the files through the picker, as the user would: the add tile, the files' tiles, done.
     */
    private static void pick(PostImgDynamicActivity composer, File... files) {
        // The add tile always sits after the selected tiles, as the last child.
        composer.rv_pic.getChildAt(composer.rv_pic.getChildCount() - 1).performClick();
        // The composer starts the picker for a result. Its intent carries the picker's options, so
        // it is reused to build the picker.
        ShadowActivity.IntentForResult request = shadowOf(composer).getNextStartedActivityForResult();
        // The picker scans media where MediaFiles wrote them, so the files must exist before this
        // call.
        PictureSelectorActivity picker = Robolectric.buildActivity(PictureSelectorActivity.class, request.intent).setup().get();
        GridView grid = picker.findViewById(android.R.id.list);
        for (File file : files) {
            for (int i = 0; i < grid.getAdapter().getCount(); i++) {
                // Items are matched by path. A file the grid does not list is never selected, and
                // only the callers' checks would notice.
                if (((LocalMedia) grid.getAdapter().getItem(i)).getPath().equals(file.getPath())) {
                    // A null view is enough: the grid's click listener is driven by position i,
                    // and i also serves as the item id.
                    grid.performItemClick(null, i, i);
                }
            }
        }
        // The picker's done button; pressing it finishes the picker with its result set.
        picker.findViewById(android.R.id.button1).performClick();
        assertTrue(picker.isFinishing());
        // Hands the picker's result code and data to the composer as if the system delivered it.
        shadowOf(composer).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /**
     * Taps send, once the last tap is old enough not to count as a double tap, and waits for the
     * composer to close on the published post.
     */
    private static void send(PostImgDynamicActivity composer) throws InterruptedException {
        // DoubleUtils ignores a tap that comes within DEFAULT_INTERVAL of the last one, so the
        // wait comes first.
        Thread.sleep(DoubleUtils.DEFAULT_INTERVAL);
        composer.tv_send.performClick();
        // Uploads and the publish call finish asynchronously, so the wait runs until the composer
        // is finishing.
        StubServerRule.awaitOnMainThread(composer::isFinishing);
        assertTrue(composer.isFinishing());
    }
}
