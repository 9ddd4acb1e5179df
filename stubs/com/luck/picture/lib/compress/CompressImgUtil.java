package com.luck.picture.lib.compress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.luck.picture.lib.config.Constants;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the app's fork of PictureSelector 2.x (not on Maven Central): compresses one image
 * into a smaller JPEG, off the main thread.
 */
public class CompressImgUtil implements CompressInterface {

    /** The longest side a compressed image keeps, in pixels. */
    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 70;

    private final String imagePath;
    private final CompressListener listener;
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    private CompressImgUtil(String imagePath, CompressListener listener) {
        this.imagePath = imagePath;
        this.listener = listener;
    }

    public static CompressInterface compress(Context context, String imagePath, CompressListener listener) {
        return new CompressImgUtil(imagePath, listener);
    }

    /**
     * Writes the image, halved until its longest side is at most MAX_SIDE pixels, as a JPEG and answers the media with it as
     * its compressed copy; when that file comes out no smaller, the original stands as its own
     * copy. An image that can't be read answers onCompressError.
     */
    @Override
    public void compress() {
        new Thread(() -> {
            LocalMedia media = new LocalMedia(imagePath, "image/jpeg", PictureMimeType.ofImage());
            List<LocalMedia> result = Collections.singletonList(media);
            try {
                media.setCompressPath(writeSmaller());
                media.setCompressed(true);
                mainThread.post(() -> listener.onCompressSuccess(result));
            } catch (IOException | RuntimeException e) {
                mainThread.post(() -> listener.onCompressError(result, e.getMessage()));
            }
        }, "compress").start();
    }

    private Bitmap decode(BitmapFactory.Options options) throws IOException {
        try (InputStream in = new FileInputStream(imagePath)) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }

    private String writeSmaller() throws IOException {
        File source = new File(imagePath);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        decode(bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IOException("can't read the image " + imagePath);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        int longest = Math.max(bounds.outWidth, bounds.outHeight);
        while (longest / options.inSampleSize > MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = decode(options);
        if (bitmap == null) {
            throw new IOException("can't read the image " + imagePath);
        }
        File target = new File(Constants.getPath("compress/", System.nanoTime() + ".jpg"));
        try (OutputStream out = new FileOutputStream(target)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out)) {
                throw new IOException("can't write " + target);
            }
        } finally {
            bitmap.recycle();
        }
        if (target.length() >= source.length()) {
            target.delete();
            return imagePath;
        }
        return target.getPath();
    }
}
