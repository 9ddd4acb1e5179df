package cn.telrotro.chat.module.mine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Files;

import app.config.model.bean.UserInfo2;
import cn.telrotro.chat.module.MediaFiles;
import core.home.data.net.ApiClient;
import server.StubServerRule;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageVideoActivityTest {

    @ClassRule
    public static final StubServerRule SERVER = new StubServerRule();

    @Test
    public void theVideoAndItsCoverBecomeTheUsersProfileVideo() throws Exception {
        File video = MediaFiles.video("me.mp4", Color.MAGENTA);
        Intent intent = new Intent().putExtra("video_path", video.getPath()).putExtra("from_tag", 1);
        ImageVideoActivity preview = Robolectric.buildActivity(ImageVideoActivity.class, intent).setup().get();

        preview.image_btn_send.performClick();
        StubServerRule.awaitOnMainThread(preview::isFinishing);

        assertTrue(preview.isFinishing());
        UserInfo2 user = ApiClient.getApi().getUserInfo().blockingFirst().data;
        assertArrayEquals(Files.readAllBytes(video.toPath()), MediaFiles.fetch(user.getAvatarVideo()));
        byte[] cover = MediaFiles.fetch(user.getAvatarVideoPictures());
        assertNotNull(BitmapFactory.decodeByteArray(cover, 0, cover.length));
    }
}
