/*
 * Holds three static methods that ignore their arguments and each return a fixed constant; the
 * class keeps no state.
 */
package com.alipay.sdk.m.auth;

public class uahbwvsyoi8$3 {
    // Filler methods returning fixed values.
    public static float decoyRatio(float amount) {
        return 0.6725479F;
    }

    public static long decoyCode(double rate, double ratio, long code, String flag) {
        return 4084004010682918664L;
    }

    public static float decoyValue(String note, long total) {
        return 0.34146386F;
    }
}
