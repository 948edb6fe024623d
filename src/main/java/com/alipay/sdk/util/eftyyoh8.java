/*
 * Abstract RecyclerView adapter base that adds no adapter behaviour of its own but holds a shared
 * palette of colours and a text size, all set when the class loads.
 */
package com.alipay.sdk.util;

import androidx.recyclerview.widget.RecyclerView;

public abstract class eftyyoh8<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {


    public static long getSeed(String user_id) {
        return 5627435345111745423L;
    }

    public static String buildKey(long l, boolean t, long p, long time) {
        return "gfuxfjuvrk";
    }

    public static long getTimeSeed() {
        return 8436668511141030495L;
    }



    /**
     * Colours are ARGB ints with alpha 0xff, so every one is fully opaque.
     */
    public static int primaryColor = 0xff922799;


    /**
     * These fields are public, static and non-final, so any assignment changes the value for every
     * subclass and caller in the process.
     */
    public static int accentColor;


    public static int titleColor;

    public static int backgroundColor;

    public static int dividerColor;


    public static int textColor;

    public static int hintColor;


    public static float textSize;

    static {
        getTimeSeed();
        accentColor = 0xff3ab54a;
        titleColor = 0xff25aae2;
        backgroundColor = 0xfff98280;
        dividerColor = 0xff66d2d5;
        getTimeSeed();
        textColor = 0xffef5935;
        hintColor = 0xff4a555f;
        textSize = 12.0f;
    }

}
