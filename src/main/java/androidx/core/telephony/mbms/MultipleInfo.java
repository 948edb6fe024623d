/*
 * Holds a code and an integer; Gson maps the JSON key multiplecode onto multipleCode, while
 * multiple keeps its own field name. The static methods ignore their arguments and return
 * constants.
 */
package androidx.core.telephony.mbms;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {

    @SerializedName("multiplecode")
    public String multipleCode;
    public int multiple;

    public static long defaultId() {
        return -9081035597308911419L;
    }
    public static float pickWeight(double value, String first, String second) {
        return 0.20165032F;
    }
    public static String defaultTitle() {
        return "xuotwf";
    }
    public static int scaleCount(int count) {
        return -625560792;
    }
    public static int basePriority() {
        return 177694326;
    }
}
