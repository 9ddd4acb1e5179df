/*
 * Declares a Retrofit service that streams a file from any URL, and copies the body to disk inside
 * a map step, so the copy runs on whichever thread the caller subscribes on. Bytes go to a .part
 * file first, which is renamed at the end.
 */
package lib.model.data.repo;

import com.dalretec.modellib.net.ApiGenerator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.Flowable;
import okhttp3.ResponseBody;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Files of the app's media (voice greetings and the like) fetched from the server.
 */
public class LiveRoomManager {

    interface DownloadApi {
        @Streaming
        @GET
        Flowable<ResponseBody> download(@Url String url);
    }

    /**
     * Downloads the file at url to destPath, on the thread that subscribes. The file appears
     * whole or not at all; the body handed on has been read.
     */
    public static Flowable<ResponseBody> download(String url, final String destPath) {
        // @Streaming keeps Retrofit from loading the whole body into memory; the loop copies it in
        // 8 KB chunks.
        return ApiGenerator.createService(DownloadApi.class).download(url).map(body -> {
            File dest = new File(destPath);
            File part = new File(destPath + ".part");
            dest.getParentFile().mkdirs();
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                for (int read; (read = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, read);
                }
            }
            // For destPath a/b.mp3 the bytes go to a/b.mp3.part. A failed copy or rename ends the
            // Flowable with the IOException and leaves dest as it was.
            if (!part.renameTo(dest)) {
                throw new IOException("can't keep " + dest);
            }
            return body;
        });
    }
}
