package com.zenvidex.ktxz;

/**
 * Auto-generated file. Do not modify.
 */
public final class BuildConfig {
    /**
     * This indicates whether this is a debug build or not. This is useful when there are parts of
     * the code that should not be released in production, since debug builds are never released.
     */
    public static final boolean DEBUG = false;
    /**
     * The application id, as it appears in the merged output manifest.
     */
    public static final String APPLICATION_ID = "com.zenvidex.ktxz";
    /**
     * The name of the build type used to produce this build.
     */
    public static final String BUILD_TYPE = "release";
    /**
     * The version code of the application, as it appears in the merged output manifest.
     */
    public static final int VERSION_CODE = 1031;
    /**
     * The version name of the application, as it appears in the merged output manifest.
     */
    public static final String VERSION_NAME = "1.0.3.1";
}
