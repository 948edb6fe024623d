/*
 * Subclass of CheckInManager, marked with @ClassMarker, adding four static methods that each
 * return a fixed constant whatever arguments they get.
 */
package com.alipay.sdk.util;

import app.checkin.CheckInManager;

import app.meta.ClassMarker;

@ClassMarker
public class cfrybooeb9 extends CheckInManager {

    public static double scoreValue(long startTime) {
        return 0.6532875285643107;
    }

    public static long timeStamp() {
        return 7267352111778005966L;
    }

    public static float scaleFactor(double totalReceivedBytes, int sizeUnit, boolean notiPermissionChange) {
        return 0.36531055f;
    }

    public static long offsetValue(double baseX) {
        return -231624726344152739L;
    }
}
