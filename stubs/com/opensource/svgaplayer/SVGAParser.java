package com.opensource.svgaplayer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Stand-in for SVGAPlayer-Android's SVGAParser (the library is not on Maven Central). It reads
 * movies in the SVGA 1.x form: a zip that holds movie.spec, the movie as JSON, and the movie's
 * images as PNG files named by the spec's "images". It parses off the main thread and answers on
 * it, as the library does. The 2.x form (a protobuf movie) is not read.
 */
public class SVGAParser {

    /**
     * One worker thread here, so movies parse one after another; the library runs its parses on a
     * thread pool.
     */
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    private final Context context;

    public SVGAParser(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * Parses the movie of that name in the app's assets.
     */
    public void decodeFromAssets(final String name, final ParseCompletion callback) {
        WORKER.execute(() -> {
            try (InputStream in = context.getAssets().open(name)) {
                answer(read(in), callback);
            } catch (IOException | JSONException e) {
                answer(null, callback);
            }
        });
    }

    /**
     * The library's older name for decodeFromAssets.
     */
    public void parse(String assetName, ParseCompletion callback) {
        decodeFromAssets(assetName, callback);
    }

    /**
     * Parses the movie the stream holds; cacheKey names it (the library caches by it; this
     * stand-in keeps no cache).
     */
    public void decodeFromInputStream(final InputStream in, String cacheKey, final ParseCompletion callback,
                                      final boolean closeInputStream) {
        WORKER.execute(() -> {
            SVGAVideoEntity movie = null;
            try {
                movie = read(in);
            } catch (IOException | JSONException e) {
                movie = null;
            } finally {
                if (closeInputStream) {
                    try {
                        in.close();
                    } catch (IOException ignored) {
                        // nothing more to read
                    }
                }
            }
            answer(movie, callback);
        });
    }

    private static void answer(final SVGAVideoEntity movie, final ParseCompletion callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (movie != null) {
                callback.onComplete(movie);
            } else {
                callback.onError();
            }
        });
    }

    static SVGAVideoEntity read(InputStream in) throws IOException, JSONException {
        Map<String, byte[]> entries = new HashMap<>();
        ZipInputStream zip = new ZipInputStream(in);
        ZipEntry entry;
        while ((entry = zip.getNextEntry()) != null) {
            if (!entry.isDirectory()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = zip.read(buffer)) > 0) {
                    bytes.write(buffer, 0, n);
                }
                entries.put(entry.getName(), bytes.toByteArray());
            }
        }
        byte[] spec = entries.get("movie.spec");
        if (spec == null) {
            throw new IOException("no movie.spec: not an SVGA 1.x movie");
        }
        JSONObject json = new JSONObject(new String(spec, StandardCharsets.UTF_8));
        JSONObject params = json.getJSONObject("movie");
        JSONObject viewBox = params.getJSONObject("viewBox");
        SVGAVideoEntity movie = new SVGAVideoEntity((float) viewBox.getDouble("width"),
                (float) viewBox.getDouble("height"), params.optInt("fps", 20), params.getInt("frames"));
        JSONObject images = json.optJSONObject("images");
        if (images != null) {
            for (Iterator<String> keys = images.keys(); keys.hasNext(); ) {
                String key = keys.next();
                byte[] png = entries.get(images.getString(key) + ".png");
                Bitmap bitmap = png != null ? BitmapFactory.decodeByteArray(png, 0, png.length) : null;
                if (bitmap != null) {
                    movie.images.put(key, bitmap);
                }
            }
        }
        JSONArray sprites = json.optJSONArray("sprites");
        for (int i = 0; sprites != null && i < sprites.length(); i++) {
            JSONObject sprite = sprites.getJSONObject(i);
            SVGAVideoEntity.Sprite read = new SVGAVideoEntity.Sprite(sprite.getString("imageKey"));
            JSONArray frames = sprite.getJSONArray("frames");
            for (int f = 0; f < frames.length(); f++) {
                read.frames.add(frame(frames.getJSONObject(f)));
            }
            movie.sprites.add(read);
        }
        return movie;
    }

    private static SVGAVideoEntity.Frame frame(JSONObject frame) {
        JSONObject layout = frame.optJSONObject("layout");
        RectF box = new RectF();
        if (layout != null) {
            float x = (float) layout.optDouble("x", 0);
            float y = (float) layout.optDouble("y", 0);
            box.set(x, y, x + (float) layout.optDouble("width", 0), y + (float) layout.optDouble("height", 0));
        }
        Matrix matrix = new Matrix();
        JSONObject t = frame.optJSONObject("transform");
        if (t != null) {
            matrix.setValues(new float[]{
                    (float) t.optDouble("a", 1), (float) t.optDouble("c", 0), (float) t.optDouble("tx", 0),
                    (float) t.optDouble("b", 0), (float) t.optDouble("d", 1), (float) t.optDouble("ty", 0),
                    0, 0, 1});
        }
        return new SVGAVideoEntity.Frame((float) frame.optDouble("alpha", 0), box, matrix);
    }
}
