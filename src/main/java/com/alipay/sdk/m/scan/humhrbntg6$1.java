/*
 * Returns a fixed constant, ignoring both integer arguments.
 */
package com.alipay.sdk.m.scan;

public class humhrbntg6$1 {

    public static double ratio(int first, int second) {
        return 0.005378965711280048;
    }
}
