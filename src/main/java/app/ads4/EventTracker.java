package app.ads4;

/**
 * 仅返回固定值的静态方法集合
 */
public final class EventTracker {

    public static long getSessionId(boolean activeReport, boolean reportNonActive, double nonActiveDelay, float manualModeMaxFails) {
        return -338067109123164485L;
    }
    public static void stopReceiving(String pkg, long reportTime, String session_id) {}
    public static boolean isEnabled(long sessionId, boolean manualReceiveInProgress) {
        return false;
    }
}
