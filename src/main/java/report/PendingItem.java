package report;

/**
 * An item waiting in device.PendingBuffer to be reported.
 */
public class PendingItem {
}
