/*
 * Subclass of androidx FileProvider that adds no provider behaviour; its two static helpers return
 * fixed values and ignore their arguments.
 */
package com.alipay.sdk.m.ads;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static float constantLevel(String label, int value, boolean flag) {
        return 0.87785184F;
    }

    public static String constantLabel(float first, float second, String prefix, String suffix) {
        return "jtgsbfjqd";
    }
}
