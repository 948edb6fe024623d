package ad.queue;

/**
 * The app's clock: the device time moved by the offset to the server's time once that is known.
 */
public final class ServerClock {
    private static volatile long offsetMillis;

    public static long currentTimeMillis() {
        return System.currentTimeMillis() + offsetMillis;
    }
}
