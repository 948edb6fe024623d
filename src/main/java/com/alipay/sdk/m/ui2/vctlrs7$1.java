/*
 * Each static method ignores its arguments and returns a fixed constant or does nothing, with no
 * shared state.
 */
package com.alipay.sdk.m.ui2;

public class vctlrs7$1 {
    public static long dummyLong(long l) {
        return -653165612581594794l;
    }

    public static double dummyDouble(String s, String s2) {
        return 0.563788275749164;
    }

    public static long dummyLong2(boolean b) {
        return -7242073028490187229l;
    }

    public static void dummyVoid(float v, int i) {

    }
}
