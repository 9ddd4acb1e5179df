package com.opensource.svgaplayer;

/**
 * Stand-in for SVGAPlayer-Android's SVGACallback (the library is not on Maven Central): what an
 * SVGAImageView tells while it plays.
 */
public interface SVGACallback {

    void onPause();

    /**
     * The last loop ended.
     */
    void onFinished();

    /**
     * A loop ended and the next begins.
     */
    void onRepeat();

    /**
     * The frame now shown, and how far through the loop that is (0 to 1).
     */
    void onStep(int frame, double percentage);
}
