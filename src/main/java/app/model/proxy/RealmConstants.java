/*
 * All six values are compile-time constants, so code that reads them has the values copied in when
 * it is compiled.
 */
package app.model.proxy;

/**
 * Build information of the bundled Realm library.
 */
public final class RealmConstants {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String LIBRARY_NAME = "io.realm";
    public static final int INVALID_VALUE = -1;
    public static final String VERSION_NAME = "4.3.1";
    public static final String FLAVOR = "base";
}
