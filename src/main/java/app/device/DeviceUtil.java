/*
 * Builds a DeviceInfo from the Android id and the Build fields, and writes it as JSON to a private
 * preferences file. hasDeviceInfo therefore reports only whether getDeviceInfo has run before;
 * nothing here reads the stored JSON back.
 */
package app.device;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;

import com.google.gson.Gson;

/**
 * Reads the device's identity and keeps it, as JSON, in the app's private preferences.
 */
public class DeviceUtil {

    private static final String FILE_NAME = "device";
    private static final String KEY_DEVICE_INFO = "device_info";

    public static boolean hasDeviceInfo(Application application) {
        return preferences(application).contains(KEY_DEVICE_INFO);
    }

    /**
     * The device's identity, which is stored as well, so hasDeviceInfo answers true afterwards.
     */
    public static DeviceInfo getDeviceInfo(Application application) {
        DeviceInfo info = new DeviceInfo();
        info.deviceId = Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
        info.brand = Build.BRAND;
        info.model = Build.MODEL;
        info.osVersion = Build.VERSION.RELEASE;
        // apply writes to disk in the background, but the in-memory preferences change at once, so
        // hasDeviceInfo returns true right after this.
        preferences(application).edit().putString(KEY_DEVICE_INFO, new Gson().toJson(info)).apply();
        return info;
    }

    private static SharedPreferences preferences(Application application) {
        return application.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }
}
