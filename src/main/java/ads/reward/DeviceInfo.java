package ads.reward;

/**
 * Declares accessors for a device's Android ID, subscriber ID and background-running state.
 */
public interface DeviceInfo {
    String getAndroidId();

    boolean isBackgroundRunning();

    String getSubscriberId();
}
