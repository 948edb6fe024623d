/*
 * Reports whether the scan award was granted and how many coins it gave, as a double; the defaults
 * are false and 0.0.
 */
package androidx.core.graphics.drawable;

/**
 * The red packet scan award answer (scan/scan-hong-bao-award): whether the award was granted and
 * the coins it gave.
 */
public class ScanRedPacketAward {
    private boolean result;
    private double coin;

    public boolean isResult() {
        return result;
    }

    public double getCoin() {
        return coin;
    }
}
