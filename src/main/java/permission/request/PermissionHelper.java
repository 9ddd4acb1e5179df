/*
 * Wraps AndPermission runtime requests for the camera, storage and microphone groups in one-call
 * static helpers. Several entry points lead to requestWithRationaleAndDeny. There,
 * showPermissionDialog uses buildMessage to describe the groups that are still ungranted. If
 * nothing is missing, the grant callback runs at once. Otherwise a dialog appears, and its confirm
 * button builds and starts the real request. The granted and denied handlers then re-read grants
 * or probe the camera and microphone before reporting success, and denials lead to dialogs that
 * open the system settings page through AndPermission's Setting. Dialogs built from
 * AlertDialog.Builder are widened and centred against the activity on top of ActivityHolder.
 */
package permission.request;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Handler;
import android.support.v4.util.ArraySet;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.pingan.baselibs.R;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;
import com.yanzhenjie.permission.Permission.Group;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;
import com.yanzhenjie.permission.Setting;
import com.yanzhenjie.permission.runtime.PermissionRequest;

import lib.common.base.activity.ActivityHolder;
import lib.common.base.dialog.CommonDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * Only static members and constants live here, so no instance or setup is needed before calling
 * any helper.
 */
public class PermissionHelper {
    /**
     * 视频录制的权限申请文案
     */
    public static final String VIDEO_DESC = "视频";
    /**
     * 拍照的权限申请文案
     */
    public static final String PHOTO_DESC = "拍照";
    /**
     * 语音录制的文案
     */
    public static final String VOICE_DESC = "语音";
    /**
     * 存储权限的描述文案
     */
    public static final String STORAGE_DESC = "保存照片,视频,语音等内容";


    /**
     * 无拒绝申请
     */
    public static final int REASON_NONE = 0;
    /**
     * 麦克风和相机
     */
    public static final int REASON_CAMERA_AND_MIC = 1;
    /**
     * 相机相关
     */
    public static final int REASON_CAMERA = 2;
    /**
     * 麦克风相关
     */
    public static final int REASON_MIC = 3;

    /**
     * Called once a path decides the request succeeded. What counts as success differs by path: a
     * re-read of the grants, a camera or microphone that actually opens, or nothing missing in the
     * first place.
     */
    public interface PermissionGrantCallback {
        void onRequestSuccess();
    }


    /**
     * showDeniedDialog passes REASON_NONE (0) and REASON_CAMERA_AND_MIC (1) as these two codes.
     * requestWithCallbacks always passes 0 right after a denial.
     */
    public interface PermissionDenyCallback {
        /**
         * 权限请求失败的回调
         *
         * @param result 0表示点击取消,1表示点击设置
         */
        void onRequestFail(int result);
    }


    /**
     * Passes the two-dimensional array straight into createRequest's varargs, so each inner array
     * stays one permission group.
     */
    public static PermissionRequest buildRequest(Activity activity, String[][] permissions) {
        return createRequest(activity, permissions);
    }

    /**
     * Each argument is a whole group such as Group.CAMERA, and all of them go into one runtime
     * request. Nothing is asked of the user until start() is called on the returned request.
     */
    public static PermissionRequest createRequest(Activity activity, String[]... permissions) {
        return AndPermission.with(activity).runtime().permission(permissions);
    }

    /**
     * Same as createRequest but takes single permission names instead of groups.
     */
    public static PermissionRequest createRequestWithMessage(Activity activity, String... permissions) {
        return AndPermission.with(activity).runtime().permission(permissions);
    }

    public static void requestPermissionsSimple(Activity activity, PermissionGrantCallback callback, String[]... permissions) {
        requestWithCallback(activity, null, callback, permissions);
    }

    public static void requestPermissions(Activity activity, String message, PermissionGrantCallback callback, String[]... permissions) {
        requestWithCallback(activity, message, callback, permissions);
    }

    /**
     * denyCallback is non-null on this path, so requestWithRationaleAndDeny routes the request to
     * requestWithBothCallbacks.
     */
    public static void requestWithDenyCallback(Activity activity, PermissionGrantCallback callback, PermissionDenyCallback denyCallback, String[]... permissions) {
        requestWithRationaleAndDeny(activity, null, callback, denyCallback, permissions);
    }

    public static void requestMicAndCamera(Activity activity, String message, PermissionGrantCallback callback) {
        // Camera, storage and microphone are requested together, and the explanation dialog names
        // only those groups that are still ungranted.
        requestWithCallback(activity, message, callback, Group.CAMERA, Group.STORAGE, Group.MICROPHONE);
    }

    public static void requestCameraAndMic(Activity activity, PermissionGrantCallback callback) {
        requestWithCallback(activity, null, callback, Group.CAMERA, Group.STORAGE, Group.MICROPHONE);
    }

    /**
     * 申请权限，仅存储
     */
    public static void requestWithMessage(Activity activity, String message, PermissionGrantCallback callback) {
        requestWithCallback(activity, message, callback, Group.STORAGE);

    }

    /**
     * No deny callback is given, so a denial ends in requestWithResult's settings dialog.
     */
    public static void requestWithCallback(Activity activity, String message, PermissionGrantCallback callback, String[]... permissions) {
        requestWithDelay(activity, message, callback, false, permissions);
    }

    /**
     * The camera-and-storage explanation is shown first, and its confirm button starts
     * requestWithRationale. When both groups are already granted, the callback fires at once and
     * no request is made.
     */
    public static void requestWithSettings(final Activity activity, final String message, final PermissionGrantCallback callback) {
        showPermissionDialog(activity, message, callback, null, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestWithRationale(activity, message, callback);
            }
        }, Group.CAMERA, Group.STORAGE);
    }

    /**
     * Uses the system-style rationale dialog instead of the CommonDialog explanation. After a
     * grant, success also depends on the camera really opening.
     */
    public static void requestWithRationale(final Activity activity, final String message, final PermissionGrantCallback callback) {
        PermissionRequest request = createRequest(activity, Group.CAMERA, Group.STORAGE);
        request.rationale(new Rationale<List<String>>() {
            @Override
            public void showRationale(Context context, List<String> permissions, RequestExecutor continuation) {
                showRationaleDialog(permissions, continuation, activity, message);
            }
        }).onGranted(new Action<List<String>>() {
            @Override
            public void onAction(List<String> permissions) {
                // A grant is not enough: if camera 0 cannot be opened, nothing is reported at all.
                if (callback != null && isCameraAvailable()) {
                    callback.onRequestSuccess();
                }
            }
        }).onDenied(new Action<List<String>>() {
            @Override
            public void onAction(List<String> permissions) {
                // Only permissions the user has permanently refused lead to the settings prompt.
                // An ordinary denial ends silently.
                if (AndPermission.hasAlwaysDeniedPermission(activity, permissions)) {
                    showPermissionDeniedDialog(permissions, message, activity);
                }
            }
        }).start();
    }

    /**
     * With isDelay the request runs 1500 ms later through a Handler created on the calling thread,
     * so that thread must have a Looper.
     */
    public static void requestWithDelay(final Activity activity, final String message, final PermissionGrantCallback callback, boolean isDelay, final String[]... permissions) {
        if (isDelay) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestWithRationaleAndDeny(activity, message, callback, null, permissions);
                }
            }, 1500);
        } else {
            requestWithRationaleAndDeny(activity, message, callback, null, permissions);

        }
    }

    public static void requestWithRationaleAndDeny(final Activity activity, final String message, final PermissionGrantCallback callback, final PermissionDenyCallback denyCallback, final String[]... permissions) {
        showPermissionDialog(activity, message, callback, null, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request is built only when the user confirms, so no system prompt appears
                // before the explanation.
                PermissionRequest request = buildRequest(activity, permissions);
                if (denyCallback == null) {
                    requestWithGrantCallback(request, activity, message, callback, permissions);
                } else {
                    requestWithBothCallbacks(request, activity, message, callback, denyCallback, permissions);
                }
            }
        }, permissions);
    }

    public static void requestWithGrantCallback(final PermissionRequest request, final Activity activity, final String message, final PermissionGrantCallback callback, final String[][] permissions) {
        requestWithResult(request, activity, message, callback, permissions);
    }

    public static void requestWithBothCallbacks(final PermissionRequest request, final Activity activity, final String message, final PermissionGrantCallback callback, final PermissionDenyCallback denyCallback, final String[][] permissions) {
        requestWithCallbacks(request, activity, message, callback, denyCallback, permissions);
    }

    /**
     * After a grant, both devices are probed and a failed probe is mapped to a reason dialog
     * instead of success. After a denial, a working camera and microphone can still count as
     * success.
     */
    public static void requestMicAndCameraWithResult(PermissionRequest request, final Activity activity, final String message, final PermissionGrantCallback callback) {

        request.rationale(new Rationale<List<String>>() {
            @Override
            public void showRationale(Context context, List<String> permissions, RequestExecutor continuation) {
                showRationaleDialog(permissions, continuation, activity, message);
            }
        }).onGranted(new Action<List<String>>() {
            @Override
            public void onAction(List<String> permissions) {
                // Example: the camera opens but the microphone does not. isCameraFail is false and
                // isMicFail is true, so the reason becomes REASON_MIC (3), the microphone-only
                // message is shown and the callback is not called.
                boolean isCameraFail = !isCameraAvailable();
                boolean isMicFail = !isMicAvailable();
                int reason = REASON_NONE;
                if (isCameraFail && isMicFail) {
                    reason = REASON_CAMERA_AND_MIC;
                } else if (isCameraFail) {
                    reason = REASON_CAMERA;
                } else if (isMicFail) {
                    reason = REASON_MIC;
                }
                if (reason != REASON_NONE) {
                    showReasonDialog(activity, reason);
                    return;
                }
                if (callback != null) {
                    callback.onRequestSuccess();
                }
            }
        }).onDenied(new Action<List<String>>() {
            @Override
            public void onAction(List<String> permissions) {
                // arePermissionsGranted probes the hardware, not the grant state. A denied list
                // holding only CAMERA and RECORD_AUDIO whose devices both open is reported as
                // success.
                if (callback != null && arePermissionsGranted(permissions)) {
                    callback.onRequestSuccess();
                    return;
                }
                if (AndPermission.hasAlwaysDeniedPermission(activity, permissions)) {
                    showPermissionDeniedDialog(permissions, message, activity);
                }
            }
        }).start();
    }


    /**
     * Used when the explanation dialog has already been shown, so the rationale step resumes the
     * request straight away without a second prompt.
     */
    public static void requestWithResult(PermissionRequest request, final Activity activity, final String message, final PermissionGrantCallback callback, final String[]... permissions) {
        request.rationale(new Rationale<List<String>>() {
            @Override
            public void showRationale(Context context, List<String> permissions, RequestExecutor continuation) {
                continuation.execute();
            }
        }).onGranted(new Action<List<String>>() {
            @Override
            public void onAction(List<String> permissions) {
                // Grants are read again with checkCallingOrSelfPermission before the callback is
                // called.
                if (callback != null && checkPermissions(activity, permissions)) {
                    callback.onRequestSuccess();
                }

            }
        }).onDenied(new Action<List<String>>() {
            @Override
            public void onAction(List<String> permissions) {
                // The denied list may hold permissions that are granted by the time this runs.
                // When all are granted and a callback exists, success is reported instead of the
                // settings prompt.
                if (checkPermissions(activity, permissions)) {
                    if (callback != null) {
                        callback.onRequestSuccess();
                        return;
                    }

                }
                // toArray makes one array, so showSettingsDialog receives a single group that
                // holds every denied name.
                showSettingsDialog(activity, permissions.toArray(new String[0]));
            }
        }).start();
    }

    /**
     * denyCallback must not be null, because onDenied calls it without a check.
     */
    public static void requestWithCallbacks(PermissionRequest request, final Activity activity, final String message, final PermissionGrantCallback callback, final PermissionDenyCallback denyCallback, final String[]... permissions) {

        request.rationale(new Rationale<List<String>>() {
            @Override
            public void showRationale(Context context, List<String> permissions, RequestExecutor continuation) {
                continuation.execute();
            }
        }).onGranted(new Action<List<String>>() {
            @Override
            public void onAction(List<String> permissions) {
                if (callback != null) {
                    callback.onRequestSuccess();
                }
            }
        }).onDenied(new Action<List<String>>() {
            @Override
            public void onAction(List<String> permissions) {
                // The deny callback gets 0 right away, before the user presses anything in the
                // settings dialog that was just shown.
                showSettingsDialog(activity, permissions.toArray(new String[0]));
                denyCallback.onRequestFail(0);
            }
        }).start();
    }

    public static void showRationaleDialog(List<String> permissions, RequestExecutor continuation, final Activity activity, String message) {
        showRationale(permissions, continuation, activity, message);
    }

    /**
     * The continuation must get exactly one of cancel or execute. setCancelable(false) keeps back
     * presses and outside taps from closing the dialog without a choice.
     */
    public static void showRationale(List<String> permissions, final RequestExecutor continuation, Activity activity, String message) {
        // With a null or empty message, the text lists the permission labels from
        // Permission.transformText joined by "、". Otherwise it is the quoted app name followed by
        // message.
        String content = TextUtils.isEmpty(message) ? activity.getString(R.string.format_no_permission, TextUtils.join("、", Permission.transformText(activity, permissions))) : String.format("\"%s\"%s", activity.getString(R.string.app_name), message);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(R.string.tip)
                .setMessage(content)
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        continuation.cancel();
                    }
                })
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        continuation.execute();
                    }
                }).setCancelable(false);

        showCenteredDialog(builder);
    }

    public static void showReasonDialog(Context context, int reason) {
        showReasonMessage(context, reason);
    }

    /**
     * REASON_NONE and any unlisted code show nothing. The other three fill the same template with
     * the device names.
     */
    public static void showReasonMessage(Context context, int reason) {
        String content;
        switch (reason) {
            case REASON_NONE:
                break;
            case REASON_CAMERA_AND_MIC:
                content = String.format("[%s]不可用，该功能被其他APP占用,或该权限被禁止，请关闭其他APP或检查权限状态", "摄像头、麦克风");
                showMessageDialog(context, content);
                break;
            case REASON_MIC:
                content = String.format("[%s]不可用，该功能被其他APP占用,或该权限被禁止，请关闭其他APP或检查权限状态", "麦克风");
                showMessageDialog(context, content);
                break;
            case REASON_CAMERA:
                content = String.format("[%s]不可用，该功能被其他APP占用,或该权限被禁止，请关闭其他APP或检查权限状态", "摄像头");
                showMessageDialog(context, content);
                break;
        }
    }

    public static void showMessageDialog(Context context, String message) {

        // The Setting is created before the dialog so that both buttons act on the same instance.
        final Setting settingsAction = AndPermission.with(context).runtime().setting();
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setMessage(message)

                .setNegativeButton("检查权限", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        settingsAction.execute();
                    }
                })

                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Confirming closes the dialog without opening settings.
                        settingsAction.cancel();
                        dialog.dismiss();
                    }
                });

        showCenteredDialog(builder);
    }

    public static void showPermissionDeniedDialog(List<String> permissions, String message, Activity activity) {
        final Setting settingAction = AndPermission.with(activity).runtime().setting();

        // Same text rule as showRationale, but without quotes around the app name.
        String content = TextUtils.isEmpty(message) ? activity.getString(R.string.format_no_permission, TextUtils.join("、", Permission.transformText(activity, permissions))) :
                String.format("%s%s", activity.getString(R.string.app_name), message);

        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(R.string.tip).setMessage(content).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                settingAction.cancel();
            }
        }).setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                settingAction.execute();
            }
        }).setCancelable(false);
        showCenteredDialog(builder);
    }

    /**
     * Reports the button pressed through denyCallback: cancel gives REASON_NONE (0) and confirm
     * gives REASON_CAMERA_AND_MIC (1), which matches the 0/1 meaning in PermissionDenyCallback.
     * denyCallback must not be null. The dialog is shown with plain show(), so it is not resized
     * like the others.
     */
    public static void showDeniedDialog(List<String> permissions, String message, Activity activity, final PermissionDenyCallback denyCallback) {
        final Setting settingsAction = AndPermission.with(activity).runtime().setting();
        String content = TextUtils.isEmpty(message) ? activity.getString(R.string.format_no_permission, TextUtils.join("、", Permission.transformText(activity, permissions))) :
                String.format("%s%s", activity.getString(R.string.app_name), message);
        new AlertDialog.Builder(activity).setTitle(R.string.tip).setMessage(content).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The callback runs before the Setting is cancelled or executed.
                denyCallback.onRequestFail(PermissionHelper.REASON_NONE);
                settingsAction.cancel();
            }
        }).setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                denyCallback.onRequestFail(PermissionHelper.REASON_CAMERA_AND_MIC);
                settingsAction.execute();
            }
        }).setCancelable(false).show();
    }

    /**
     * Shows the settings hint for the given permissions. It stays silent when they have all been
     * granted in the meantime.
     */
    public static void showSettingsDialog(final Activity activity, String[]... permissions) {

        // A null varargs array returns early. Arrays with no ungranted camera, storage or
        // microphone permission make buildMessage return null, which also shows nothing.
        if (permissions == null) {
            return;
        }
        List<String> permissionList = new ArrayList<>();
        for (String[] permission : permissions) {
            permissionList.addAll(Arrays.asList(permission));
        }
        // buildMessage reads the grants again, so only the groups still missing appear in the
        // text.
        String message = buildMessage(activity, permissions);
        if (message == null) {
            return;
        }

        // The fixed hint with the settings path is appended after a blank line. "去设置" opens the
        // app's system permission page.
        new CommonDialog(activity).setMessage(message + "\n\n" + "请在设置-应用-" + activity.getString(R.string.app_name) + "-权限中开启相关权限").setPositiveButton("去设置", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AndPermission.with(activity).runtime().setting().execute();
            }
        }).show(activity.getWindow().getDecorView());

    }

    /**
     * Below Android 6.0 every permission counts as granted, so buildMessage returns null and the
     * callback fires with no dialog.
     */
    public static void showPermissionDialog(Activity activity, String message, final PermissionGrantCallback callback, PermissionDenyCallback denyCallback, final View.OnClickListener listener, String[]... permissions) {

        String result = buildMessage(activity, permissions);
        if (result == null) {
            if (callback != null) {
                callback.onRequestSuccess();
            }
            return;
        }
        // The confirm button runs only listener. Nothing in this method starts a request itself.
        new CommonDialog(activity).setMessage(result).setPositiveButton("确定", listener).show(activity.getWindow().getDecorView());
    }

    public static boolean arePermissionsGranted(List<String> permissions) {
        return checkCameraAndMic(permissions);
    }

    /**
     * Tries to record from the microphone at 44100 Hz, stereo, 16-bit PCM, using the smallest
     * buffer the platform reports for that format.
     */
    public static boolean isMicAvailable() {
        int sampleRateInHz = 44100;
        int channelConfig = AudioFormat.CHANNEL_IN_STEREO;
        int audioFormat = AudioFormat.ENCODING_PCM_16BIT;
        int bufferSize = AudioRecord.getMinBufferSize(sampleRateInHz, channelConfig, audioFormat);
        AudioRecord recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRateInHz, channelConfig, audioFormat, bufferSize);
        try {
            // If startRecording throws IllegalStateException, the exception is caught so that the
            // state check below decides the result.
            recorder.startRecording();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }

        // Any state other than RECORDSTATE_RECORDING counts as unavailable. The recorder is
        // released on both branches, so the probe leaves nothing open.
        if (recorder.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
            recorder.release();
            return false;
        } else {
            recorder.stop();
            recorder.release();
            return true;
        }

    }

    public static boolean checkCameraAndMic(List<String> permissions) {
        // Works on a copy so removals do not change the caller's list.
        List<String> permissionList = new ArrayList<String>(permissions);
        // A list with neither device permission fails outright. For example,
        // [WRITE_EXTERNAL_STORAGE] gives false without probing anything.
        if (!permissionList.contains(Manifest.permission.CAMERA) && !permissionList.contains(Manifest.permission.RECORD_AUDIO)) {
            return false;
        }
        // A device that can be opened is taken off the list; one that cannot fails the check.
        if (permissionList.contains(Manifest.permission.CAMERA)) {
            if (!isCameraAvailable()) {
                return false;
            }
            permissionList.remove(Manifest.permission.CAMERA);
        }
        if (permissionList.contains(Manifest.permission.RECORD_AUDIO)) {
            if (!isMicAvailable()) {
                return false;
            }
            permissionList.remove(Manifest.permission.RECORD_AUDIO);
        }
        // Example: [CAMERA, WRITE_EXTERNAL_STORAGE] with a working camera leaves storage in the
        // list and gives false. [RECORD_AUDIO] with a working microphone leaves the list empty and
        // gives true.
        return permissionList.size() <= 0;
    }

    /**
     * Reads the app's notification permission through the AppOps check for OP_POST_NOTIFICATION.
     * Any reflection or invocation failure is treated as disabled.
     */
    @SuppressLint("NewApi")
    public static boolean isNotificationEnabled(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        Class appOpsClass = null;
        try {
            appOpsClass = Class.forName(AppOpsManager.class.getName());
            // checkOpNoThrow is looked up by its (op, uid, package) signature and called through
            // reflection.
            Method checkOpNoThrowMethod = appOpsClass.getMethod(CHECK_OP_METHOD_NAME, int.class, int.class, String.class);
            Field opPostNotificationValue = appOpsClass.getDeclaredField(OP_POST_NOTIFICATION_NAME);
            // The field is static, so the argument passed to get is ignored.
            int value = (int) opPostNotificationValue.get(Integer.class);
            // Only MODE_ALLOWED counts as enabled. Any other mode returns false.
            return ((int) checkOpNoThrowMethod.invoke(appOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static void showCenteredDialog(AlertDialog.Builder builder) {
        // The dialog is shown before its window attributes are changed. The new width and gravity
        // are applied afterwards.
        Dialog dialog = builder.create();
        dialog.show();

        Window window = dialog.getWindow();
        // Without a top activity, the dialog stays at its default size and position.
        final Activity topActivity = ActivityHolder.getInstance().getTopActivity();
        if (topActivity == null) {
            return;
        }
        Display display = topActivity.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams params = window.getAttributes();
        // The width is 95% of the top activity's display. For example, a 1080-pixel-wide display
        // gives 1026.
        params.width = (int) (display.getWidth() * 0.95);
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
        window.setAttributes(params);


    }

    /**
     * Opening the camera is used as the availability test. The camera is released right after,
     * whether or not the call succeeded.
     */
    public static boolean isCameraAvailable() {
        Camera camera = null;
        boolean isCameraAvailable = true;
        try {
            // Only camera id 0 is tried. Because setDisplayOrientation sits inside the try, an
            // exception from it also counts as unavailable.
            camera = Camera.open(0);
            camera.setDisplayOrientation(90);
        } catch (Exception e) {
            isCameraAvailable = false;
        }
        if (camera != null) {
            camera.release();
        }
        return isCameraAvailable;
    }

    /**
     * Builds the explanation text, or returns null when none of the passed groups still needs a
     * grant. Each array counts for every group that one of its ungranted permissions belongs to,
     * whether it is the group's own array or any other. For example, with camera and mic
     * ungranted and storage granted, the text is the app name, then "需使用相机、麦克风权限,以正常用于",
     * then the video, photo and voice texts and "等功能。".
     */
    public static String buildMessage(Activity activity, String[]... permissions) {
        // A set keeps each function text once, even when several arrays trigger the same group.
        // The group name itself, however, is appended once per triggering array.
        Set<String> functions = new ArraySet<>();
        StringBuilder builder = new StringBuilder(activity.getString(R.string.app_name));
        builder.append("需使用");
        boolean missing = false;
        // Each array is tested against all three groups, so a mixed array can add several group
        // names.
        for (String[] permission : permissions) {
            if (lacksAny(activity, permission, Group.CAMERA)) {
                builder.append("相机、");
                functions.add(VIDEO_DESC);
                functions.add(PHOTO_DESC);
                missing = true;
            }
            if (lacksAny(activity, permission, Group.STORAGE)) {
                functions.add(STORAGE_DESC);
                builder.append("储存、");
                missing = true;
            }
            if (lacksAny(activity, permission, Group.MICROPHONE)) {
                functions.add(VOICE_DESC);
                builder.append("麦克风、");
                missing = true;
            }
        }

        if (missing) {
            // Removes the trailing "、" left by the last group name.
            builder.deleteCharAt(builder.length() - 1);
            builder.append("权限,以正常用于");
            for (String function : functions) {
                builder.append(function).append("、");
            }
            builder.deleteCharAt(builder.length() - 1);

            // Storage alone ends with "。". For example, when only storage is missing the result is
            // the app name, then "需使用储存权限,以正常用于", then STORAGE_DESC and "。".
            if (functions.size() == 1 && functions.contains(STORAGE_DESC)) {
                builder.append("。");
            } else {
                builder.append("等功能。");
            }
            return builder.toString();
        }
        return null;

    }

    /**
     * Whether one of the permissions that belong to group is not granted yet.
     */
    public static boolean lacksAny(Context context, String[] permissions, String[] group) {
        for (String permission : permissions) {
            // Each permission is checked on its own, so a single ungranted member of the group is
            // enough to return true.
            if (Arrays.asList(group).contains(permission) && !isGranted(context, Arrays.asList(permission))) {
                return true;
            }
        }
        return false;
    }

    public static boolean isGrantedArray(Context context, String[] permissions) {
        return isGranted(context, Arrays.asList(permissions));
    }

    public static boolean checkPermissions(Context context, List<String> permissions) {
        return isGranted(context, permissions);
    }

    public static boolean isGranted(Context context, List<String> permissions) {
        // Before Android 6.0, permissions are granted at install, so every check passes.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        // An empty list passes. Otherwise the first permission not granted to the caller or this
        // app returns false.
        for (String permission : permissions) {
            if (context.checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }

        return true;
    }

    /**
     * Names of the AppOpsManager field and method that isNotificationEnabled looks up by
     * reflection.
     */
    public static final String OP_POST_NOTIFICATION_NAME = "OP_POST_NOTIFICATION";
    public static final String CHECK_OP_METHOD_NAME = "checkOpNoThrow";
}
