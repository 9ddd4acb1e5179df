package app.config.media.clip;

import com.dalretec.record.gpufilter.helper.MagicFilterType;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for the recording module's video clipper (a MediaCodec and OpenGL renderer, which can't
 * run here). It cuts nothing and draws no filter: clipVideo copies the input video whole to the
 * output path, off the calling thread, and then tells the listener. The app's only caller is on a
 * path it never takes.
 */
public class VideoClipper {

    public interface OnFinishListener {
        void onFinish();
    }

    private String inputVideoPath;
    private String outputVideoPath;
    private MagicFilterType filterType = MagicFilterType.NONE;
    private OnFinishListener listener;

    public void setInputVideoPath(String inputVideoPath) {
        this.inputVideoPath = inputVideoPath;
    }

    public void setOutputVideoPath(String outputVideoPath) {
        this.outputVideoPath = outputVideoPath;
    }

    public void setFilterType(MagicFilterType filterType) {
        this.filterType = filterType;
    }

    public void setOnFinishListener(OnFinishListener listener) {
        this.listener = listener;
    }

    /**
     * The times are in microseconds; this stand-in keeps the whole video whatever they are.
     */
    public void clipVideo(long startUs, long durationUs) throws IOException {
        if (inputVideoPath == null || outputVideoPath == null) {
            throw new IOException("no input or output video");
        }
        new Thread(() -> {
            try (InputStream in = new FileInputStream(inputVideoPath);
                 OutputStream out = new FileOutputStream(outputVideoPath)) {
                byte[] buffer = new byte[64 * 1024];
                for (int read; (read = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, read);
                }
            } catch (IOException e) {
                return;
            }
            if (listener != null) {
                listener.onFinish();
            }
        }, "clip").start();
    }
}
