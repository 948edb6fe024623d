/*
 * Subclass of AdSlotValidator whose static helpers ignore their arguments and return fixed values,
 * and whose reportInvalid override does nothing.
 */
package app.ads;

import app.ads6.AdSlotValidator;

public class AdConfigHelper extends AdSlotValidator {

    public static double toScale(long value) {
        return 0.38286061179211084;
    }

    public static int computeOffset(float value, boolean flag) {
        return 1474810859;
    }

    public static long computeDelay(double value) {
        return 889255323374424190L;
    }

    @Override
    public void reportInvalid() {
    }
}
