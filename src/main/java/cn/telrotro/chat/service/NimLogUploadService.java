/*
 * Started through start, each start command collects every plain file in NimManager.logDir as a
 * multipart part and sends them all with one uploadNimLogs request. Every outcome shows a toast
 * and calls stopSelf with that command's own startId. Because of this, a second start that arrives
 * during an upload keeps the service alive until the latest command has finished. Requests in
 * flight are held in uploads and disposed in onDestroy.
 */
package cn.telrotro.chat.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.config.common.net.result.EmptyData;
import app.config.net.request.ApiRequest;
import cn.telrotro.chat.R;
import cn.telrotro.chat.nim.NimManager;
import core.app.net.request.callback.RoomRequestCallback;
import core.home.data.net.ApiClient;
import io.reactivex.disposables.CompositeDisposable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import permission.request.ToastHelper;

/**
 * Uploads the IM SDK's log files to the server in one request, says with a toast how it went and
 * stops.
 */
public class NimLogUploadService extends Service {

    /**
     * Every log file is sent with this content type, whatever its extension.
     */
    private static final MediaType LOG_TYPE = MediaType.parse("text/plain");

    /**
     * Holds the running uploads so onDestroy can drop them together.
     */
    private final CompositeDisposable uploads = new CompositeDisposable();

    public static void start(Context context) {
        context.startService(new Intent(context, NimLogUploadService.class));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        // The list is empty when the folder is missing, unreadable or holds no files; nothing is
        // then sent, and the command ends at once.
        List<MultipartBody.Part> logs = collectLogs();
        if (logs.isEmpty()) {
            ToastHelper.show(R.string.nim_log_none);
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        // Adding the subscription to uploads ties it to the service's life.
        uploads.add(new ApiRequest<>(ApiClient.getApi().uploadNimLogs(logs)).subscribe(new RoomRequestCallback<EmptyData>() {
            @Override
            public void onSuccess(EmptyData data) {
                ToastHelper.show(R.string.nim_log_uploaded);
                stopSelf(startId);
            }

            @Override
            public void onError(String errorMsg) {
                ToastHelper.show(R.string.nim_log_upload_failed);
                stopSelf(startId);
            }
        }));
        // START_NOT_STICKY: if the process is killed mid-upload, the system does not restart the
        // service to try again.
        return START_NOT_STICKY;
    }

    private List<MultipartBody.Part> collectLogs() {
        List<MultipartBody.Part> parts = new ArrayList<>();
        // listFiles returns null when the path is not a readable directory; the filter leaves out
        // subfolders.
        File[] files = NimManager.logDir(this).listFiles(File::isFile);
        if (files != null) {
            for (File log : files) {
                // Every file goes under the same form field, file[], with its own file name, so
                // the server gets them as one array. The body reads the file when the request is
                // written.
                parts.add(MultipartBody.Part.createFormData("file[]", log.getName(), RequestBody.create(LOG_TYPE, log)));
            }
        }
        return parts;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        // An upload still in flight is dropped here, so it can no longer act on the destroyed
        // service.
        uploads.dispose();
        super.onDestroy();
    }
}
