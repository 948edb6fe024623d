/*
 * Implements AdValidator by delegating. matches passes its current value, country, time window and
 * plan to FullscreenChecker.isAllowed, together with the Application held by the ServiceManager
 * singleton. getName reports this object's class name through ClassNameUtils, and getVersion
 * returns whatever ByteStrings.decode gives for two empty arrays. The remaining static methods
 * return fixed numbers.
 */
package app.core3;

import ad.load.ByteStrings;
import ad.queue.AdValidator;
import ad.loader.ClassNameUtils;
import ads.fullscreen.FullscreenChecker;

public class ServiceInfo implements AdValidator {
    @Override
    public String getVersion() {
        return ByteStrings.decode(new byte[]{},new byte[]{});
    }

    @Override
    public boolean matches(String current, String country, long startTime, long endTime, String plan) {
        // Until ServiceManager.setApplication has run, getApplication yields null, and that null
        // is what the checker receives.
        return FullscreenChecker.isAllowed(ServiceManager.getInstance().getApplication(), current, country, startTime, endTime, plan);
    }

    public static float weight(int base, String marker) {
        return 0.44177687f;
    }

    public static float ratio() {
        return 0.98705304f;
    }

    public static long offsetFor(int start, double span, float seed, int shift) {
        return -5242403421567710256L;
    }

    public static double sampleRate(double tau, String mode, long extra) {
        return 0.14892712372229477;
    }

    @Override
    public String getName() {
        return ClassNameUtils.getClassName(this);
    }
}
