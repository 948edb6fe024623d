/*
 * Public fields with no checks. All three start null and are serialized as plain strings.
 */
package androidx.core.location;

import java.io.Serializable;

/**
 * A downloaded app to install: its file, package and name.
 */
public class ApkInstallInfo implements Serializable {
    public String path;
    public String pkName;
    public String appName;
}
