/*
 * Supplies tag strings made from decoded constants and localized lookups, choosing a branch by two
 * flags read from the application's request configuration. getTag and getJr first check isValid.
 * When it holds, they return one of two decoded constants depending on isOnlineMode; otherwise
 * they fall back to a LocalizedStrings value. The three convert methods pass a decoded constant
 * through decorate, which looks it up in LocalizedStrings against the application instance, and
 * then append a decoded suffix. The build, default and getSdkVersion methods only forward to
 * getTag, getJr or getAdSdkVersion.
 */
package app.ads.core;

import com.alipay.sdk.m.ui.BaseApplication;

import app.ads8.LocalizedStrings;
import ads.reward.StringDecoder;

public class AdPlatformInfo {
    public static String getTag(){
        // This and isOnlineMode dereference BaseApplication.instance and its request config with
        // no null check, so calling them before the application is set up fails.
        if (BaseApplication.instance.getRequestConfig().isValid()) {
            computeWeight(0.07514406975683419 , "ghipd" , true , 0.9907365f);
            // True when the request config has caching turned off.
            if (isOnlineMode()){
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        }
        return LocalizedStrings.getSubtitle();
    }

    public static String convertMainTag(){
        String tag ;
        if (isOnlineMode()) {
            // In this branch the flag handed to decorate is always false, because isOnlineMode()
            // was just true; in the else branch it is always true.
            tag = decorate( StringDecoder.decrypt(new byte[]{}, new byte[]{}), !isOnlineMode());
        } else {
            tag = decorate( StringDecoder.decrypt(new byte[]{}, new byte[]{}), !isOnlineMode());
        }
        return tag + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String convertExtraTag(){
        String tag ;
        if (isOnlineMode()) {
            tag = decorate( StringDecoder.decrypt(new byte[]{}, new byte[]{}), !isOnlineMode());
        } else {
            tag = decorate( StringDecoder.decrypt(new byte[]{}, new byte[]{}), !isOnlineMode());
        }
        return tag + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String convertTag(){
        String tag ;
        if (isOnlineMode()) {
            tag = decorate( StringDecoder.decrypt(new byte[]{}, new byte[]{}), !isOnlineMode());
        } else {
            tag = decorate( StringDecoder.decrypt(new byte[]{}, new byte[]{}), !isOnlineMode());
        }
        return tag + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isOnlineMode(){
        // Online mode is the inverse of the cache flag: cache enabled gives false, cache disabled
        // gives true.
        return !BaseApplication.instance.getRequestConfig().isCacheEnabled();
    }
    public static String decorate(String tag, boolean isOnlineMode) {
        String str = LocalizedStrings.findLocalized(BaseApplication.instance, tag, isOnlineMode);
        return str;
    }

    public static String getAdSdkVersion() {
        return LocalizedStrings.getMessage();
    }

    public static String getJr(){
        if (BaseApplication.instance.getRequestConfig().isValid()) {
            computeWeight(0.9372982077543566 , "" , false , 0.76738816f);
            if (isOnlineMode()){
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        }
        return LocalizedStrings.getButtonText();
    }

    /** The user server's base address (getTag) under the name the user requests use. */
    public static String buildUserTag() {
        return getTag();
    }

    /** The second server's base address (getJr) under the name the config and rights requests use. */
    public static String buildRightTag() {
        return getJr();
    }

    /** The second server's base address (getJr) under the name the cached config fetcher uses. */
    public static String defaultTag() {
        return getJr();
    }

    /** The request base address prefix (getAdSdkVersion) under the name the request builder uses. */
    public static String getSdkVersion() {
        return getAdSdkVersion();
    }

    public static double computeWeight(double value , String text , boolean enabled , float ratio){
        return 0.7767792580320715;
    }
}
