package app.buildconfig;

/**
 * Holds information about the build settings this APK was built with. Those values
 * are constants for a particular apk file.
 */
public final class BuildSettings {

    /** The name of the build type that is generated. */
    public static final String BUILD_TYPE = "release";

    /** Whether this build type is the debug or not. */
    public static final boolean DEBUG_ENABLED = false;

    /** The name of this brand. */
    public static final String BRAND = "wufun";

    /** The name of the channel that is generated. */
    public static final String CHANNEL = "normal";

    /** The name of the product flavor that is generated. */
    public static final String FLAVOR_NAME = "wufunNormal";

    /** Whether the logger is enabled or not. */
    public static final boolean LOGGING_ENABLED = true;

    /** The main package name. */
    public static final String MAIN_PACKAGE_NAME = "com.wufan.test2018021663697867";

    /** The library package name. */
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";

    /** The addon package name. */
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test2018021663697867.addon";

    /**
     * Same text as MAIN_PACKAGE_NAME and BroadcastActions.PACKAGE_NAME. These are separate
     * literals that must be kept equal.
     */
    public static final String APPLICATION_ID = "com.wufan.test2018021663697867";

    /**
     * Equals ADDON_PACKAGE_NAME, which is the main package name followed by ".addon".
     */
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2018021663697867.addon";

    /**
     * The leading colon is the Android form for a process private to the app. Its full name is the
     * package name followed by this suffix.
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    public static final String MIND_PROCESS_SUFFIX = ":mind";
}
