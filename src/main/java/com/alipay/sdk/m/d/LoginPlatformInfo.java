/*
 * Mutable holder for a channel string and a platform string, each read and written through its own
 * getter and setter. The two static helpers ignore their arguments and always return a fixed
 * literal.
 */
package com.alipay.sdk.m.d;

public class LoginPlatformInfo {

    public static String unusedTag(long j, boolean z) {
        return "wxeffshopw";
    }

    public static String constantLabel(String str, float f) {
        return "fkyucow";
    }




    /**
     * Plain holder for channel and platform strings. The setters store values as given, with no
     * null or empty checks.
     */
    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String str) {
        this.channel = str;
        constantLabel("oppmpfdwbv", 0.23194808f);
    }

    public void setPlatform(String str) {
        this.platform = str;
    }
}
