package com.netease.vcloud.video.effect;

import android.content.Context;

/**
 * Stand-in for NetEase vcloud's VideoEffect (the video effect library can't be had here): the
 * beauty filter for camera frames. A frame goes to RGBA, where the beauty level lifts its
 * brightness, and back to I420, turned upright.
 */
public class VideoEffect {

    public enum FilterType {
        nature
    }

    public enum DataFormat {
        YUV420,
        NV21,
        RGBA
    }

    /**
     * One I420 image.
     */
    public static class YUVData {
        public byte[] data;
        public int width;
        public int height;
    }

    private boolean initialised;
    private int beautyLevel;
    private float filterLevel;
    private FilterType filterType;

    public void init(Context context, boolean useFilter, boolean useBeauty) {
        initialised = true;
    }

    public void unInit() {
        initialised = false;
    }

    /**
     * 0 (none) to 5 (most).
     */
    public void setBeautyLevel(int level) {
        beautyLevel = Math.max(0, Math.min(5, level));
    }

    /**
     * 0 to 1: how much of the filter shows.
     */
    public void setFilterLevel(float level) {
        filterLevel = Math.max(0f, Math.min(1f, level));
    }

    public void setFilterType(FilterType type) {
        filterType = type;
    }

    /**
     * The frame (I420 or NV21) as RGBA, with the beauty lift applied.
     */
    public byte[] filterBufferToRGBA(DataFormat format, byte[] data, int width, int height) {
        if (!initialised) {
            throw new IllegalStateException("VideoEffect is not initialised");
        }
        int frame = width * height;
        byte[] rgba = new byte[frame * 4];
        float lift = beautyLevel * 0.04f + (filterType == null ? 0f : filterLevel * 0.1f);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int luma = data[y * width + x] & 0xff;
                int u;
                int v;
                int chroma = (y / 2) * (width / 2) + x / 2;
                if (format == DataFormat.NV21) {
                    v = data[frame + chroma * 2] & 0xff;
                    u = data[frame + chroma * 2 + 1] & 0xff;
                } else {
                    u = data[frame + chroma] & 0xff;
                    v = data[frame + frame / 4 + chroma] & 0xff;
                }
                float lifted = luma + (255 - luma) * lift;
                int i = (y * width + x) * 4;
                rgba[i] = clamp(lifted + 1.402f * (v - 128));
                rgba[i + 1] = clamp(lifted - 0.344f * (u - 128) - 0.714f * (v - 128));
                rgba[i + 2] = clamp(lifted + 1.772f * (u - 128));
                rgba[i + 3] = (byte) 0xff;
            }
        }
        return rgba;
    }

    /**
     * The RGBA image of width x height, turned by rotation degrees, as I420; with dualOutput a
     * mirrored copy comes second. The output size is the turned image's, whatever size is asked.
     */
    public YUVData[] TOYUV420(byte[] rgba, DataFormat format, int width, int height, int rotation, int maxRotation,
                              int outWidth, int outHeight, boolean dualOutput, boolean frontCamera) {
        int turn = ((rotation % 360) + 360) % 360;
        int w = turn % 180 == 0 ? width : height;
        int h = turn % 180 == 0 ? height : width;
        YUVData straight = toI420(rgba, width, height, turn, w, h, false);
        if (!dualOutput) {
            return new YUVData[]{straight};
        }
        return new YUVData[]{straight, toI420(rgba, width, height, turn, w, h, true)};
    }

    private static YUVData toI420(byte[] rgba, int width, int height, int turn, int w, int h, boolean mirror) {
        YUVData out = new YUVData();
        out.width = w;
        out.height = h;
        out.data = new byte[w * h * 3 / 2];
        int uStart = w * h;
        int vStart = uStart + w * h / 4;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int ox = mirror ? w - 1 - x : x;
                int sx;
                int sy;
                if (turn == 90) {
                    sx = y;
                    sy = height - 1 - ox;
                } else if (turn == 180) {
                    sx = width - 1 - ox;
                    sy = height - 1 - y;
                } else if (turn == 270) {
                    sx = width - 1 - y;
                    sy = ox;
                } else {
                    sx = ox;
                    sy = y;
                }
                int i = (sy * width + sx) * 4;
                int r = rgba[i] & 0xff;
                int g = rgba[i + 1] & 0xff;
                int b = rgba[i + 2] & 0xff;
                out.data[y * w + x] = clamp(0.299f * r + 0.587f * g + 0.114f * b);
                if (y % 2 == 0 && x % 2 == 0) {
                    int chroma = (y / 2) * (w / 2) + x / 2;
                    out.data[uStart + chroma] = clamp(128 - 0.169f * r - 0.331f * g + 0.5f * b);
                    out.data[vStart + chroma] = clamp(128 + 0.5f * r - 0.419f * g - 0.081f * b);
                }
            }
        }
        return out;
    }

    private static byte clamp(float value) {
        return (byte) Math.max(0, Math.min(255, Math.round(value)));
    }
}
