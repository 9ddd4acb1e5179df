package com.opensource.svgaplayer;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for SVGAPlayer-Android's SVGAVideoEntity: a parsed movie. Its view box, frame rate and
 * frame count, its images by key, and its sprites, each an image placed, transformed and faded
 * frame by frame.
 */
public class SVGAVideoEntity {

    public final float width;
    public final float height;
    public final int fps;
    public final int frames;
    public final Map<String, Bitmap> images = new HashMap<>();
    public final List<Sprite> sprites = new ArrayList<>();

    public SVGAVideoEntity(float width, float height, int fps, int frames) {
        this.width = width;
        this.height = height;
        this.fps = fps;
        this.frames = frames;
    }

    public int getFPS() {
        return fps;
    }

    public int getFrames() {
        return frames;
    }

    /**
     * One image of the movie and where it is in each frame.
     */
    public static class Sprite {
        public final String imageKey;
        public final List<Frame> frames = new ArrayList<>();

        public Sprite(String imageKey) {
            this.imageKey = imageKey;
        }
    }

    /**
     * Where a sprite is in one frame: its box in view-box units, its transform and its opacity.
     */
    public static class Frame {
        public final float alpha;
        public final RectF layout;
        public final Matrix transform;

        public Frame(float alpha, RectF layout, Matrix transform) {
            this.alpha = alpha;
            this.layout = layout;
            this.transform = transform;
        }
    }
}
