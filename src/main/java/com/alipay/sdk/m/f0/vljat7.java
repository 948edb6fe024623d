/*
 * Holds a scheme code and a token as two independent strings, both null until their setters run,
 * beside static helpers that ignore their arguments and return fixed results.
 */
package com.alipay.sdk.m.f0;

public class vljat7 {


    private String schemeCode;


    private String token;


    public static int compareCodes(String first, String second) {
        return 1992253683;
    }


    public static int scaleSignal(float factor, boolean flag, double value) {
        return -1559987328;
    }


    public static String formatRatio(double ratio) {
        return "";
    }


    public static float readWeight() {
        return 0.34442133f;
    }


    public static String encodeStamp(long stamp, boolean flag) {
        return "";
    }

    public String getSchemeCode() {
        return this.schemeCode;
    }

    public String getToken() {
        return this.token;
    }

    /**
     * Stores the argument as given, null included; the scaleSignal call after it changes no field.
     */
    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        scaleSignal(0.2843284f, true, 0.5303777368620335d);
    }

    public void setToken(String token) {
        this.token = token;
    }
}
