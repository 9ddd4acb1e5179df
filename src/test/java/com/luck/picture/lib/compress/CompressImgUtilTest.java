package com.luck.picture.lib.compress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.luck.picture.lib.config.Constants;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.FileSizeUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.Random;

import server.StubServerRule;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CompressImgUtilTest {

    private List<LocalMedia> compressed;
    private String error;

    @Test
    public void aLargeImageIsWrittenSmallerAndNoLongerThanTheLimit() throws Exception {
        File photo = new File(Constants.getPath("test/", "photo.png"));
        writeNoise(photo, 3000, 2000);

        compress(photo);

        File copy = new File(compressed.get(0).getCompressPath());
        assertTrue(copy.length() < photo.length());
        assertTrue(FileSizeUtil.getFileOrFilesSize(copy.getPath(), FileSizeUtil.SIZETYPE_KB)
                < FileSizeUtil.getFileOrFilesSize(photo.getPath(), FileSizeUtil.SIZETYPE_KB));
        byte[] bytes = Files.readAllBytes(copy.toPath());
        Bitmap small = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        assertEquals(750, small.getWidth());
        assertEquals(photo.getPath(), compressed.get(0).getPath());
    }

    @Test
    public void aFileThatIsNoImageFailsToCompress() throws Exception {
        File notes = new File(Constants.getPath("test/", "notes.png"));
        try (OutputStream out = new FileOutputStream(notes)) {
            out.write("not an image".getBytes("UTF-8"));
        }

        compress(notes);

        assertNotNull(error);
    }

    private void compress(File image) throws InterruptedException {
        CompressImgUtil.compress(RuntimeEnvironment.getApplication(), image.getPath(), new CompressInterface.CompressListener() {
            @Override
            public void onCompressSuccess(List<LocalMedia> images) {
                compressed = images;
            }

            @Override
            public void onCompressError(List<LocalMedia> images, String msg) {
                error = String.valueOf(msg);
            }
        }).compress();
        StubServerRule.awaitOnMainThread(() -> compressed != null || error != null);
    }

    private static void writeNoise(File file, int width, int height) throws Exception {
        int[] pixels = new int[width * height];
        Random random = new Random(1);
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = Color.rgb(random.nextInt(256), random.nextInt(256), random.nextInt(256));
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
