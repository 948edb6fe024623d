/*
 * Groups build constants: version, package name, build type, a debug switch and an empty default
 * string. As static final compile-time constants, they are inlined into the classes that read
 * them.
 */
package ads.loader;

public final class BuildInfo {
    // 版本名
    public static final String VERSION_NAME = "1.0";
    // 版本号
    public static final int VERSION_CODE = 1;
    // 包名
    public static final String OPENID_PACKAGE = "com.alibaba.openid";

    // 编译环境
    public static final String BUILD_TYPE = "release";
    
    public static final boolean DEBUG_ENABLED = false;

    public static final String DEFAULT_EMPTY = "";
}
