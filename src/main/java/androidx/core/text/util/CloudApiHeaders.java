/*
 * Carries the seven header values for one request. The seven-argument constructor fills them all
 * at once, while the no-argument one leaves them empty for the setters to fill later. Each getter
 * and setter touches one field, with no checks, so the object can hold any mix of set and null
 * headers. toString prints every field in quotes, under a label that differs from the class name.
 */
package androidx.core.text.util;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Holds request header values. Gson reads and writes each field under the key in its annotation,
 * so renaming a Java field keeps the JSON the same, but editing an annotation string changes the
 * key.
 */
public class CloudApiHeaders implements Serializable {

    @SerializedName("Authorization")
    private String authorization;
    @SerializedName("Host")
    private String host;
    @SerializedName("Content-Type")
    private String contentType;
    /**
     * Stored as a String, so the timestamp stays in whatever text form the caller gives, and
     * nothing converts or checks it.
     */
    @SerializedName("X-TC-Timestamp")
    private String timestamp;

    @SerializedName("X-TC-Version")
    private String version;
    @SerializedName("X-TC-Action")
    private String action;
    /**
     * region may be left null. With Gson's default settings, null fields are left out of the
     * serialized JSON.
     */
    @SerializedName("X-TC-Region")
    private String region;

    /**
     * Stores all seven values exactly as passed. A null stays null, and toString then prints it as
     * "null".
     */
    public CloudApiHeaders(String authorization, String host, String contentType, String timestamp, String version, String action, String region) {
        // computeSeed ignores its arguments and returns a fixed value that is dropped here, so no
        // field depends on these calls.
        computeSeed(1824885937, 1335875088, 0.8781492F);
        // Each argument lands in its own field by position, so swapping two String arguments at a
        // call site still compiles, but stores, for example, the host value under Authorization.
        this.authorization = authorization;
        this.host = host;
        this.contentType = contentType;
        this.timestamp = timestamp;
        computeSeed(1678761893, -1950475979, 0.0031372309F);
        this.version = version;
        this.action = action;
        this.region = region;
    }

    public String getAction() {
        return action;
    }

    public String getAuthorization() {
        return authorization;
    }

    public String getContentType() {
        return contentType;
    }

    public String getHost() {
        return host;
    }

    public String getRegion() {
        return region;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Unlike most setters here, setAction calls no helper. In every setter, the assignment is the
     * only effect.
     */
    public void setAction(String action) {
        this.action = action;
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
        markChanged();
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
        computeSeed(1519870920, -252336820, 0.44820178F);
    }

    public void setHost(String host) {
        this.host = host;
        computeSeed(-974004571, 1396001762, 0.8448254F);
    }

    public void setRegion(String region) {
        this.region = region;
        computeSeed(-452145765, 1592968151, 0.64032793F);
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
        markChanged();
    }

    public void setVersion(String version) {
        this.version = version;
        computeSeed(-733904863, 634735680, 0.9088978F);
    }

    @Override
    public String toString() {
        // Example: after new CloudApiHeaders(), each null field prints inside quotes, as in
        // authorization='null'.
        return "BaiduHeaderInfoBean{" +
                "authorization='" + authorization + '\'' +
                ", host='" + host + '\'' +
                ", contentType='" + contentType + '\'' +
                ", timestamp='" + timestamp + '\'' +
                ", version='" + version + '\'' +
                ", action='" + action + '\'' +
                ", region='" + region + '\'' +
                '}';
    }

    /**
     * Leaves every field null. Gson can fill them in when it deserializes.
     */
    public CloudApiHeaders(){
        computeSeed(-1185584135, 460117591, 0.6185029F);
    }

    /**
     * Returns the same constant for every input.
     */
    public static long computeSeed(int count, int level, float weight) {
        return 3043719553850875184L;
    }

    /**
     * Returns one fixed long whatever stamp it is given.
     */
    public static long nextValue(long stamp) {
        return 2413056152937221353L;
    }

    public static double evaluateFlags(boolean flag, boolean flag2, float weight, boolean flag3) {
        return 0.8107818976042047;
    }

    /**
     * The body is empty, so setAuthorization and setTimestamp do nothing beyond their assignment.
     */
    public static void markChanged() {
    }
}
