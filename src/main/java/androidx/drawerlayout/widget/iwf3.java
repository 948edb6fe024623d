package androidx.drawerlayout.widget;

/**
 * Whether an ad of a type is at hand in the queue, and its eCPM.
 */
public class iwf3 {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public iwf3(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getEcpm() {
        return ecpm;
    }

    public int getAdType() {
        return adType;
    }
}
