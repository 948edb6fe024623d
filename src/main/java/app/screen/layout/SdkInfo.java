/*
 * Compile-time constants describing a build: its type, release and build identifiers, a version
 * name and code, an SDK name and package, and a debug flag that is set off.
 */
package app.screen.layout;

public final class SdkInfo {

    public static final String BUILD_TYPE = "release";

    public static final String RELEASE_VERSION = "15.8.17";

    public static final String BUILD_VERSION = "15.8.17";

    public static final String COMMIT_HASH = "9eef93b-clean";

    public static final String VERSION_NAME = "h.a.3.8.17";

    public static final int VERSION_CODE = 1;

    public static final boolean DEBUG_ENABLED = false;

    public static final String SDK_NAME = "alipaySdk";

    public static final String PACKAGE_NAME = "com.alipay.sdk";

    /**
     * Marked deprecated but holds the same value as PACKAGE_NAME, so code reading either constant
     * gets an identical string.
     */
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.alipay.sdk";

}
