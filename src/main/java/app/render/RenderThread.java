/*
 * Runs a loop on its own thread that locks the surface's canvas, hands it to the draw callback,
 * posts it back and pads each frame to at least frameIntervalMs. start() raises both flags before
 * launching, so the loop runs until running is cleared. While renderEnable is false the loop only
 * sleeps one interval per pass. The frame listener receives each frame's total time, including the
 * padding sleep.
 */
package app.render;

import android.graphics.Canvas;

/**
 * 渲染线程 循环定时将数据渲染到对应的 Surface 视图
 */

public class RenderThread extends Thread {

    public interface DrawCallback {

        void onDraw(Canvas canvas);
    }

    public interface FrameListener{
        void onFrameRendered(long ms);
    }

    public volatile boolean running      = false;
    public volatile boolean renderEnable = false;
    public final    RenderSurface surfaceHolder;

    public FrameListener frameListener;

    public DrawCallback drawCallback;

    public int frameIntervalMs = 10;

    public RenderThread(RenderSurface surfaceHolder) {
        this.surfaceHolder = surfaceHolder;
    }

    /**
     * Timing starts before lockCanvas, so waiting for the canvas counts toward the interval. With
     * the default 10 ms and a 4 ms draw, it sleeps 6 ms and reports about 10. When rendering is
     * disabled, it sleeps one interval and reports a fixed 1000.
     */
    private void renderFrame() {
        if (renderEnable && surfaceHolder != null) {
            long time = System.currentTimeMillis();
            Canvas canvas = surfaceHolder.lockCanvas();
            try {
                // The draw and the padding sleep both run while holding the holder's monitor, so
                // other code that synchronizes on the same holder waits for the whole frame.
                synchronized (surfaceHolder) {
                    drawCallback.onDraw(canvas);

                    int drawDuration = (int) (System.currentTimeMillis() - time);
                    if (drawDuration < frameIntervalMs) {
                        try {
                            Thread.sleep(frameIntervalMs-drawDuration);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    if (frameListener != null){
                        frameListener.onFrameRendered(System.currentTimeMillis() - time);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // The canvas is posted even when the callback throws, so the surface is not left
                // locked; a null canvas is skipped.
                if (canvas != null) {
                    surfaceHolder.unlockCanvasAndPost(canvas);
                }
            }
        } else {
            try {
                Thread.sleep(frameIntervalMs);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            if (frameListener != null){
                frameListener.onFrameRendered(1000);
            }
        }
    }

    public void setDrawCallback(DrawCallback drawCallback) {
        this.drawCallback = drawCallback;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    @Override
    public void run() {
        // running is volatile, so setRunning(false) from another thread is seen here; the frame
        // already in progress finishes before the loop exits.
        while (running) {
            renderFrame();
        }
    }

    @Override
    public synchronized void start() {
        // The flags are set before super.start(), so the first loop check already sees running as
        // true.
        running = true;
        renderEnable = true;
        super.start();
    }

    public void setFrameListener(FrameListener frameListener){
        this.frameListener = frameListener;
    }

    public boolean isRunning() {
        return running;
    }

    public void setRenderEnabled(boolean renderEnabled) {
        this.renderEnable = renderEnabled;
    }

    public boolean isRenderEnabled() {
        return renderEnable;
    }
}
