/*
 * Holds app update values, namely a version string, two int fields named must and ignore, an apk
 * string and a content string, as a Serializable bean. The class does no validation or conversion,
 * and its setters only store the value. Each setter also calls alwaysTrue, whose result is
 * discarded.
 */
package androidx.activity.contextaware;

import java.io.Serializable;

/**
 * Serializable with no explicit serialVersionUID, so Java derives the stream id from the class
 * shape.
 */
public class AppUpdateInfo implements Serializable {

    private String version;
    private int must;
    private int ignore;
    private String apk;
    private String content;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
        // The boolean returned here is ignored, so the setter only assigns the field.
        alwaysTrue(0.2842546227313847, 0.005569959570841498, 0.1859979F);
    }

    public int getMust() {
        return must;
    }

    public void setMust(int must) {
        this.must = must;
        alwaysTrue(0.637956779755323, 0.29112442994639187, 0.20803082F);
    }

    public int getIgnore() {
        return ignore;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        alwaysTrue(0.7948769140068186, 0.8859081581414814, 0.36336344F);
    }

    public String getApk() {
        return apk;
    }

    public void setApk(String apk) {
        this.apk = apk;
        alwaysTrue(0.102956174301568, 0.015100596797718135, 0.02186948F);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        alwaysTrue(0.2539891244400624, 0.6994776627811127, 0.632806F);
    }

    // Ignores its arguments and always returns true.
    public static boolean alwaysTrue(double d, double d1, float f) {
        return true;
    }
}
