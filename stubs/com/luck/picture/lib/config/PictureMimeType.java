package com.luck.picture.lib.config;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;

/**
 * Stand-in for PictureSelector 2.x's PictureMimeType (the library is not on Maven Central): the
 * kinds of media the picker knows, read from a file's name, and the first frame of a video.
 */
public final class PictureMimeType {

    private PictureMimeType() {
    }

    public static int ofAll() {
        return 0;
    }

    public static int ofImage() {
        return 1;
    }

    public static int ofVideo() {
        return 2;
    }

    public static int ofAudio() {
        return 3;
    }

    /**
     * The kind of a MIME type: ofVideo() for "video/...", ofAudio() for "audio/...", otherwise
     * ofImage().
     */
    public static int pictureToVideo(String pictureType) {
        if (pictureType == null) {
            return ofImage();
        }
        if (pictureType.startsWith("video")) {
            return ofVideo();
        }
        if (pictureType.startsWith("audio")) {
            return ofAudio();
        }
        return ofImage();
    }

    /**
     * The MIME type of a file, from its extension; null for a file that is no image, video or
     * audio.
     */
    public static String fileToType(File file) {
        String name = file.getName().toLowerCase(Locale.ROOT);
        String extension = name.substring(name.lastIndexOf('.') + 1);
        switch (extension) {
            case "jpg":
            case "jpeg":
                return "image/jpeg";
            case "png":
            case "gif":
            case "webp":
            case "bmp":
                return "image/" + extension;
            case "mp4":
            case "3gp":
            case "webm":
                return "video/" + extension;
            case "mkv":
                return "video/x-matroska";
            case "mp3":
                return "audio/mpeg";
            case "m4a":
            case "aac":
            case "wav":
            case "amr":
                return "audio/" + extension;
            default:
                return null;
        }
    }

    /**
     * Saves the first frame of a local video as a JPEG and answers its path; "" when the video
     * can't be read.
     */
    public static String getLocalVideoFirstPicPath(String videoPath) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        Bitmap frame;
        try {
            retriever.setDataSource(videoPath);
            frame = retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        } catch (RuntimeException e) {
            return "";
        } finally {
            try {
                retriever.release();
            } catch (IOException | RuntimeException ignored) {
                // Nothing is held any more.
            }
        }
        if (frame == null) {
            return "";
        }
        String path = Constants.getPath("pic/", "frame_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(path)) {
            frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return "";
        }
        return path;
    }
}
