package app.core;

/**
 * 模块接口定义（NamedVersion）
 */
public interface NamedVersion {
    /**
     * A contract for anything that reports both a name and a version string.
     */
    String getName();

    String getVersion();
}
