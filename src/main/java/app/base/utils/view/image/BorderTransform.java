/*
 * Glide bitmap transformation: it circle-crops the image to the output size, then strokes a ring
 * in the border colour just inside the circle's edge on that same bitmap. The width is converted
 * to pixels once, at construction. The width and the colour go into the disk-cache key, so copies
 * with different borders are cached apart.
 */
package app.base.utils.view.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Crops an image to a circle and rings it with a border borderWidth dp wide.
 */
public class BorderTransform extends BitmapTransformation {

    private final float borderWidth;
    private final int color;

    public BorderTransform(Context context, int borderWidth, int color) {
        // dp to px: 2 dp at density 3.0 gives 6 px.
        this.borderWidth = borderWidth * context.getResources().getDisplayMetrics().density;
        this.color = color;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap circle = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(borderWidth);
        paint.setColor(color);
        float radius = circle.getWidth() / 2f;
        // A stroke is centred on its path, so drawing at radius minus half the width keeps the
        // stroke inside the bitmap: with radius 100 and width 6, it covers 94 to 100.
        new Canvas(circle).drawCircle(radius, radius, radius - borderWidth / 2, paint);
        return circle;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(("BorderTransform" + borderWidth + color).getBytes(Charset.forName("UTF-8")));
    }
}
