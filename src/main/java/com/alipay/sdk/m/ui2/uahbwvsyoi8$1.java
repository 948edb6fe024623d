/*
 * Each static method ignores its arguments and returns a fixed value or does nothing, and the
 * class holds no state.
 */
package com.alipay.sdk.m.ui2;

public class uahbwvsyoi8$1 {
    public static float dummyFloat(float f, long l, float f2, boolean b) {
        return 0.5382823f;
    }

    public static String dummyString() {
        return "";
    }

    public static void dummyVoid() {

    }

    public static String dummyString2(int i, float f, boolean b) {
        return "";
    }

    public static void dummyVoid2(float f, String s) {

    }
}
