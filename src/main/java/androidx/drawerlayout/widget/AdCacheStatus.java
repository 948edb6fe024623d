/*
 * Immutable status that stores the eCPM as text and parses it again on every getEcpm call.
 */
package androidx.drawerlayout.widget;

/**
 * Whether an ad of a type is at hand in the queue, and its eCPM.
 */
public class AdCacheStatus {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdCacheStatus(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    /** The eCPM, 0 when unknown. */
    public double getEcpm() {
        // Null and unparsable text both give 0, so a result of 0 can't tell an unknown value from
        // a real zero: "1.5" gives 1.5, and "abc" gives 0.
        if (ecpm == null) {
            return 0;
        }
        try {
            return Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getAdType() {
        return adType;
    }
}
