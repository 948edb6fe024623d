/*
 * Subclasses FileProvider without overriding it, so file sharing behaves as FileProvider does; its
 * static helpers ignore their arguments and return constants.
 */
package com.alipay.sdk.m.b0;

import androidx.core.content.FileProvider;

/**
 *  自定义 provider
 */
public class wnqmowrdwu3 extends FileProvider {

    public static String getConfigKey(double value, double input) {
        return "umonuiq";
    }

    public static double getMaxAlpha() {
        return 0.8006146430485152;
    }

    public static long getCacheId(float threshold, double value, String input, double phase) {
        return 5233739866746415628L;
    }

}
