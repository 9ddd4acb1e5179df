package app.module.common.anim;

import com.opensource.svgaplayer.SVGAVideoEntity;

import java.io.File;
import java.util.List;

/**
 * What GiftResourceHelper answers about a gift's animation, on the main thread.
 */
public interface GiftAnimCallback {

    /**
     * The gift's SVGA movie is parsed and ready to play.
     */
    void onSvgaReady(SVGAVideoEntity item);

    /**
     * The gift's frames are on disk, in order, to be shown one every delay ms.
     */
    void onFramesReady(List<File> frames, int delay);

    /**
     * The gift's animation can't be had (download, check or parse failed): play it without.
     */
    void onAnimEnd();
}
