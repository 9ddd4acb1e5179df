/*
 * Holds a bitmap captured from a view, a rectangle sized to that bitmap and a margin value.
 * shouldDraw picks the left or top edge of that rectangle according to the direction and compares
 * it with a boundary.
 */
package app.render.snapshot;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.view.View;

import com.pingan.dmlib2.Direction;

import diag.engine.SurfaceCanvasHolder;

/**
 * 视图快照<p/>
 * 记录的是某一次视图的状态
 */

public class ViewSnapshot {
    /**
     * 视图的截图
     */
    public final Bitmap     bitmap;
    /**
     * 视图的边界范围
     */
    public final RectF      bounds;
    public final int margin;

    public ViewSnapshot(View view) {
        this(view, 0);
    }

    public ViewSnapshot(View view, int margin) {
        bounds = new RectF();
        bitmap = SurfaceCanvasHolder.captureBitmap(view);
        this.margin = margin;
        // captureBitmap must return a non-null bitmap or the size lookup throws; bounds starts at
        // the origin, and its RectF is mutable, so its position can change later.
        bounds.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
    }

    /**
     * 判断是否需要绘制此 view
     *
     * @param direction 方向
     * @param boundary 边界
     * @return true：需要绘制；false：不需要
     */
    public boolean shouldDraw(Direction direction, int boundary) {
        // Horizontal directions test the left edge and vertical ones the top edge, so a left edge
        // of 120 against a boundary of 100 returns false. Any other direction throws.
        switch (direction) {
            case RIGHT_LEFT:
            case LEFT_RIGHT:
                return bounds.left < boundary;
            case DOWN_UP:
            case UP_DOWN:
                return bounds.top < boundary;
            default:
                throw new RuntimeException("not direction " + direction.name() + " in 'shouldDraw()'");
        }
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
