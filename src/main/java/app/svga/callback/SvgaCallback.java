/*
 * Adapts SVGACallback so subclasses get onStart on the first step and on every repeat, and
 * onProgress on every step. onRepeat and onStep are final so that order holds.
 */
package app.svga.callback;

import com.opensource.svgaplayer.SVGACallback;

/**
 * An SVGACallback that also tells when a loop starts: onStart comes with the first step it is told
 * of and with each repeat, and each step is reported as onProgress. Use one per playback.
 */
public abstract class SvgaCallback implements SVGACallback {

    /**
     * Set on the first step and never reset, so a reused instance won't fire onStart on a new
     * playback's first step.
     */
    private boolean playing;

    /**
     * A loop of the movie starts.
     */
    public abstract void onStart();

    public void onProgress(int frame, double percentage) {
    }

    @Override
    public void onPause() {
    }

    @Override
    public final void onRepeat() {
        onStart();
    }

    @Override
    public final void onStep(int frame, double percentage) {
        if (!playing) {
            playing = true;
            onStart();
        }
        onProgress(frame, percentage);
    }
}
