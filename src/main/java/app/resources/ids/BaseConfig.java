/*
 * Fixed build and identity values: debug flag, version, build type, package names, a crash-report
 * app id, an encoded payload string and a token key. All are compile-time constants, so classes
 * that reference them copy the values in when compiled and must be recompiled when they change.
 */
package app.resources.ids;

public final class BaseConfig{

    public static final String EMPTY_STRING = "";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.0";
    public static final int VERSION_CODE = 1;
    public static final String BUILD_TYPE = "release";

    public static final String BUGLY_APP_ID = "YOUR_BUGLY_APP_ID";

    public static final String PACKAGE_NAME = "com.example.baselibs";
    @Deprecated
    public static final String OLD_PACKAGE_NAME = "com.example.baselibs";

    public static final String PAYLOAD_DATA = "b6JOFIgzy/CSJ/kbrtjtdYEU4gqk4am06N1TwRGOsm8cRQQc8rfKl68Es9d0ydMtvlHqZh7OG66/Oi5XWZ3uE4tQZ8a776jlln2ncMLnNKGMo1rqKZ9MZCCmCbAJOuRTvv4xhIRgfGiELtkJejAKWSyx4wiIN/Dd5x+4bbCWZz1mSipols4Skch+XVfZavrE2i/aXetNyulvvQzvSQjSvsgz6RFva6/gX42eQUfWm9R3xqgvqYXNuCejsueh43vIbtlVmfvNADpqyng5XsuSUv1jb7zBCCGa8rVVMRDn4cMkNp1/bmm7IKLI/GqGZ2k+XugkAVAPeIFh2bFhuEKbVA==";
    public static final String TOKEN_KEY  = "YOUR_TOKEN_KEY";
}
