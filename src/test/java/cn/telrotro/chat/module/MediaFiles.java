/*
 * Makes media files in the emulated shared storage for posting tests and reads back what the
 * server holds. Images are real PNGs drawn into the Pictures folder. Videos are random bytes in
 * Movies, with a frame registered on ShadowMediaMetadataRetriever under the file's path so that
 * frame reads succeed. blockCompression puts a plain file where the compressor's folder would be
 * created, and fetch and latestPostOf query the server directly.
 */
package cn.telrotro.chat.module;

import android.graphics.Bitmap;
import android.os.Environment;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.luck.picture.lib.config.Constants;

import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.Random;

import core.home.data.net.ApiClient;

/**
 * The media files the posting tests make on the device, and what the server stand-in holds after.
 * Needs Robolectric's native graphics, so that images are really encoded.
 */
public class MediaFiles {

    /**
     * A PNG of one colour in the device's Pictures folder.
     */
    public static File image(String name, int color) throws IOException {
        // A 320 by 240 bitmap filled with one colour keeps the file small while still being a
        // decodable image.
        Bitmap bitmap = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(sharedFolder(Environment.DIRECTORY_PICTURES), name);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * A video file in the device's Movies folder. Its bytes are random, since no video can be
     * encoded here; its first frame is given to Robolectric's stand-in for the platform's decoder.
     */
    public static File video(String name, int frameColor) throws IOException {
        byte[] bytes = new byte[64 * 1024];
        // Seeded with the name's hash, so the same name yields the same bytes on every run, and
        // different names usually differ.
        new Random(name.hashCode()).nextBytes(bytes);
        File file = new File(sharedFolder(Environment.DIRECTORY_MOVIES), name);
        Files.write(file.toPath(), bytes);
        Bitmap frame = Bitmap.createBitmap(640, 360, Bitmap.Config.ARGB_8888);
        frame.eraseColor(frameColor);
        // Frames are keyed by path and time; registering at 0 and 1 microseconds lets a lookup at
        // either time find the frame.
        for (long timeUs : new long[]{0, 1}) {
            ShadowMediaMetadataRetriever.addFrame(file.getPath(), timeUs, frame);
        }
        return file;
    }

    /**
     * Puts a file where the compressor's folder goes, so that compressing an image fails.
     */
    public static void blockCompression() throws IOException {
        // A plain file named compress sits where that folder would go, so creating the folder
        // fails; createFile throws if the file already exists, so this runs once per test.
        Files.createFile(new File(Constants.getBaseFolder() + "compress").toPath());
    }

    private static File sharedFolder(String type) {
        File folder = Environment.getExternalStoragePublicDirectory(type);
        // mkdirs returns false when the folder already exists; the result is ignored, since only
        // the folder's presence matters.
        folder.mkdirs();
        return folder;
    }

    /**
     * What the server serves at url.
     */
    public static byte[] fetch(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            // The whole response body is read into memory and returned.
            return in.readAllBytes();
        }
    }

    /**
     * The newest post the server lists for the user.
     */
    public static DynamicModel latestPostOf(String userId) {
        // Asks for the first page with a size of 1 and an empty first argument; get(0) throws when
        // the user has no posts.
        return ApiClient.getApi().getUserBlogs("", userId, 0, 1).blockingFirst().data.blogs.get(0);
    }
}
