/*
 * Starts the shared services in a fixed order. The application is stored in AppHolder first
 * because later steps read it back from there. HTTP, the app initializer, theme, device info,
 * properties and the image loader then follow. Crash reporting is not part of init and needs its
 * own call to initCrashReport.
 */
package app.resources.ids;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.pingan.baselibs.utils.PropertiesUtil;
import com.tencent.bugly.crashreport.CrashReport;

import app.device.DeviceInfo;
import app.device.DeviceUtil;
import app.http.HttpConfig;
import app.http.HttpManager;
import app.image.ImageLoaderHolder;
import permission.request.AppInitializer;
import permission.request.ProcessUtil;
import permission.request.ThemeUtil;

public class BaseLibInit {

    public static String LOG_DIR_NAME = "log";
    public static String TAG_NAME    = "BaseLib";

    public static DeviceInfo deviceInfo;

    /**
     * 初始化 基础服务
     * @param application context
     */
    public static void init(Application application) {
        AppHolder.setApplication(application);
        initHttp(application);//网络请求
        AppInitializer.init(application);
        initTheme();
        initDevice();
        PropertiesUtil.getInstance().init(application);
        ImageLoaderHolder.init(application);
        Log.d(BaseLibInit.class.getSimpleName(), "debug?=>false");
    }

    public static void initCrashReport(Application application) {
        // 获取当前包名
        String packageName = application.getPackageName();
        // 获取当前进程名
        String processName = ProcessUtil.getProcessName(android.os.Process.myPid());
        // 设置是否为上报进程
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(application);
        // Only the process whose name equals the package name uploads reports, so secondary
        // processes do not. When the process name cannot be determined, the process uploads as
        // well.
        strategy.setUploadProcess(null == processName || processName.equals(packageName));
        //Bugly 错误日志收集
        CrashReport.initCrashReport(application, BaseConfig.BUGLY_APP_ID, false, strategy);
    }

    public static void initTheme() {
        ThemeUtil.applyTheme(AppHolder.getApplication(), android.R.color.darker_gray);
    }

    public static void initHttp(Context context) {
        // The config is built and then converted with create() before HttpManager receives it,
        // with logging enabled under the BaseLib tag.
        HttpManager.init(7,
                new HttpConfig.HttpConfigBuilder().setTag(TAG_NAME).enableLog().setLogLevel(1).build()
                        .create());
    }

    public static void initDevice(){
        // When device info is already stored, deviceInfo is not assigned here and stays null
        // unless something else sets it.
        if (DeviceUtil.hasDeviceInfo(AppHolder.getApplication())){
            return;
        }
        deviceInfo = DeviceUtil.getDeviceInfo(AppHolder.getApplication());
    }
}
