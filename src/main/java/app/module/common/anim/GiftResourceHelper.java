/*
 * downloadSpecialSvga picks the SVGA movie when both its URL and its MD5 are set, and the frame
 * zip otherwise. It runs keep on one background thread, then posts back to the main thread to
 * parse the movie (loadSpecialSvga) or list the frames (loadFrameFiles). keep streams the body
 * into md5.part while hashing it. It deletes the file on a hash mismatch and renames or unzips it
 * into its final place only after the check passes. The OkHttp client is built on first use and
 * reused afterwards.
 */
package app.module.common.anim;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.config.common.net.RequestInterceptor;
import app.gift.model.GiftMessage;
import app.resources.ids.AppConstants;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches and prepares the animations of gifts. Each is kept in AppConstants.DOWNLOAD_DIR under its
 * MD5: a gift's SVGA movie as the file of that name, a gift's frame zip unpacked into the folder of
 * that name. A download whose MD5 is not the one the gift names is dropped.
 */
public class GiftResourceHelper {

    /**
     * How long each frame of a frame animation shows, in ms (25 frames a second).
     */
    public static final int FRAME_DELAY = 40;

    /**
     * A single thread, so downloads queue in submission order rather than run in parallel. Two
     * requests for the same md5 therefore never write its .part file at the same time.
     */
    private static final ExecutorService DOWNLOADS = Executors.newSingleThreadExecutor();
    /**
     * Created on first use by client() and guarded by that method's lock.
     */
    private static OkHttpClient client;

    /**
     * Parses the movie kept under md5Key (downloaded from url) and answers onSvgaReady, or
     * onAnimEnd if it can't be parsed.
     */
    public static void loadSpecialSvga(SVGAParser parser, String url, String md5Key, final GiftAnimCallback callback) {
        // With no parser, nothing is answered at all, not even onAnimEnd.
        if (parser == null) {
            return;
        }
        InputStream in;
        // The file is opened on the calling thread. A missing file answers onAnimEnd without
        // parsing.
        try {
            in = new FileInputStream(new File(AppConstants.DOWNLOAD_DIR, md5Key));
        } catch (FileNotFoundException e) {
            callback.onAnimEnd();
            return;
        }
        // md5Key serves as the parser's cache key. The final true asks SVGAParser to close the
        // stream itself.
        parser.decodeFromInputStream(in, md5Key, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                callback.onSvgaReady(videoItem);
            }

            @Override
            public void onError() {
                callback.onAnimEnd();
            }
        }, true);
    }

    /**
     * Downloads the gift's animation, its SVGA movie or else its frame zip, then loads it as
     * loadSpecialSvga or loadFrameFiles does.
     */
    public static void downloadSpecialSvga(final GiftMessage gift, final SVGAParser parser, final GiftAnimCallback callback) {
        // Both the movie URL and its MD5 must be non-empty to take the movie path. Example: a gift
        // with specialZip set but no specialZipMd5 falls back to frameZip and frameZipMd5.
        final boolean movie = !TextUtils.isEmpty(gift.specialZip) && !TextUtils.isEmpty(gift.specialZipMd5);
        final String url = movie ? gift.specialZip : gift.frameZip;
        final String md5 = movie ? gift.specialZipMd5 : gift.frameZipMd5;
        // Callbacks must run on the main thread, so results are posted through a main-looper
        // Handler rather than answered from the download thread.
        final Handler main = new Handler(Looper.getMainLooper());
        DOWNLOADS.execute(() -> {
            boolean kept;
            // Any IO or runtime failure (a malformed URL, a network error, a bad zip) counts as
            // not kept. It then ends in onAnimEnd instead of escaping the executor thread.
            try {
                kept = keep(url, md5, movie);
            } catch (IOException | RuntimeException e) {
                kept = false;
            }
            // Copied into a final local so the posted lambda can capture it.
            final boolean ready = kept;
            main.post(() -> {
                if (!ready) {
                    callback.onAnimEnd();
                } else if (movie) {
                    loadSpecialSvga(parser, url, md5, callback);
                } else {
                    loadFrameFiles(md5, gift.frameNum, callback);
                }
            });
        });
    }

    /**
     * Answers onFramesReady with the PNG frames kept under md5, in name order, at most frameNum of
     * them when it is a number; onAnimEnd when there are none.
     */
    public static void loadFrameFiles(String md5, String frameNum, GiftAnimCallback callback) {
        // Only .png files count. A missing folder makes listFiles return null, which is treated
        // the same as an empty folder.
        File[] files = new File(AppConstants.DOWNLOAD_DIR, md5).listFiles((dir, name) -> name.endsWith(".png"));
        if (files == null || files.length == 0) {
            callback.onAnimEnd();
            return;
        }
        // File ordering compares path names as text, so frames need equal-width numbered names.
        // Example: 1.png, 2.png and 10.png sort as 1, 10, 2.
        Arrays.sort(files);
        List<File> frames = new ArrayList<>(Arrays.asList(files));
        // frameNum shortens the list only when it is a positive number smaller than the frame
        // count. Example: with 30 files, " 24 " plays 24, while "40", "0" or a null frameNum
        // (null.trim throws, and that is caught) plays all 30.
        try {
            int count = Integer.parseInt(frameNum.trim());
            if (count > 0 && count < frames.size()) {
                frames = frames.subList(0, count);
            }
        } catch (NullPointerException | NumberFormatException e) {
            // no usable count: all frames play
        }
        callback.onFramesReady(frames, FRAME_DELAY);
    }

    /**
     * Downloads url, checks its MD5 and keeps it under that name: as the file itself, or unpacked
     * into a folder when it is a frame zip.
     */
    private static boolean keep(String url, String md5, boolean movie) throws IOException {
        // The download folder is created on demand. If it cannot be created, nothing is fetched.
        File dir = AppConstants.DOWNLOAD_DIR;
        if (dir == null || (!dir.isDirectory() && !dir.mkdirs())) {
            return false;
        }
        // Writing to md5.part means a partial or unchecked file never sits under the final name
        // that loadSpecialSvga and loadFrameFiles read.
        File part = new File(dir, md5 + ".part");
        MessageDigest digest;
        // Every Java platform must provide MD5, so its absence is rethrown as a runtime error. The
        // RuntimeException catch in downloadSpecialSvga turns that into onAnimEnd.
        try {
            digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        // try-with-resources closes the Response, and with it the body, on every path, including
        // the early false return.
        try (Response response = client().newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return false;
            }
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int n;
                // The hash is fed exactly the bytes that are written, so the check below covers
                // what is actually on disk.
                while ((n = in.read(buffer)) > 0) {
                    digest.update(buffer, 0, n);
                    out.write(buffer, 0, n);
                }
            }
        }
        // %032x pads the hex to 32 digits and keeps the leading zeros that BigInteger drops.
        // Example: a digest whose first byte is 10 prints starting with "0a". The comparison with
        // the gift's MD5 ignores case.
        if (!String.format("%032x", new BigInteger(1, digest.digest())).equalsIgnoreCase(md5)) {
            part.delete();
            return false;
        }
        File target = new File(dir, md5);
        // A movie needs no unpacking: renaming the checked part file puts it in place.
        if (movie) {
            return part.renameTo(target);
        }
        // The zip is unpacked into md5.unpacking and renamed only after it succeeds, so the final
        // folder never holds a half-unpacked set. The part file is deleted once unzip returns.
        File unpacked = new File(dir, md5 + ".unpacking");
        boolean done = unzip(part, unpacked) && unpacked.renameTo(target);
        part.delete();
        return done;
    }

    private static boolean unzip(File zip, File into) throws IOException {
        if (!into.isDirectory() && !into.mkdirs()) {
            return false;
        }
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            ZipEntry entry;
            while ((entry = in.getNextEntry()) != null) {
                // Only the last part of each entry's name is kept, so every file lands flat in the
                // folder. Same-named entries from different folders overwrite one another, and the
                // later one wins.
                String name = new File(entry.getName()).getName();
                // Directory entries and entries with no name part are skipped.
                if (entry.isDirectory() || name.isEmpty()) {
                    continue;
                }
                try (OutputStream out = new FileOutputStream(new File(into, name))) {
                    byte[] buffer = new byte[8192];
                    int n;
                    // Here in.read reads only the current entry and returns -1 at its end, so each
                    // file receives only its own bytes.
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                }
            }
        }
        return true;
    }

    /**
     * Downloads go where the app's requests go (see RequestInterceptor).
     */
    private static synchronized OkHttpClient client() {
        // Built lazily under the method's lock, so concurrent first calls end up sharing one
        // client.
        if (client == null) {
            client = new OkHttpClient.Builder().addInterceptor(new RequestInterceptor()).build();
        }
        return client;
    }
}
