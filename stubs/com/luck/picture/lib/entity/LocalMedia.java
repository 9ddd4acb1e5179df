package com.luck.picture.lib.entity;

import java.io.Serializable;

/**
 * Stand-in for PictureSelector 2.x's LocalMedia (the library is not on Maven Central): one picked
 * image or video, with the path of its compressed copy once it has one. The app keeps a list of
 * them as JSON.
 */
public class LocalMedia implements Serializable {

    private String path;
    private String compressPath;
    /** The file's MIME type, such as "image/png" or "video/mp4". */
    private String pictureType;
    /** PictureMimeType.ofImage(), ofVideo() or ofAudio(). */
    private int mimeType;
    private boolean compressed;

    public LocalMedia() {
    }

    public LocalMedia(String path, String pictureType, int mimeType) {
        this.path = path;
        this.pictureType = pictureType;
        this.mimeType = mimeType;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getCompressPath() {
        return compressPath;
    }

    public void setCompressPath(String compressPath) {
        this.compressPath = compressPath;
    }

    public String getPictureType() {
        return pictureType;
    }

    public int getMimeType() {
        return mimeType;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }
}
