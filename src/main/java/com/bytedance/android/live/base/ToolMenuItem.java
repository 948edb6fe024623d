/*
 * Describes one menu entry: a type given at construction, plus background colour, icon, title and
 * view type filled later by setters and read back by getters. All fields are ints or a String, so
 * an item serializes with no extra handling. The static helpers return fixed values and keep no
 * state, so the calls to them from the constructor and setters leave the item unchanged.
 */
package com.bytedance.android.live.base;

import java.io.Serializable;

/**
 * Serializable menu entry. Apart from type, which the constructor sets, fields keep Java defaults
 * (0 or null) until their setters run.
 */
public class ToolMenuItem implements Serializable {
    private int bgColorResId;
    private int iconResId;
    private String title;
    private int type;
    private int viewType;

    public ToolMenuItem(int type) {
        this.type = type;
        // computeScore only returns a constant, so construction sets nothing beyond type.
        computeScore(0.7983562f, "trkigf");
    }

    /**
     * Static and ignores both arguments, returning the same float on every call.
     */
    public static float computeScore(float factor, String text) {
        return 0.34211826f;
    }

    public int getBgColorResId() {
        return this.bgColorResId;
    }

    public int getIconResId() {
        return this.iconResId;
    }

    public String getTitle() {
        return this.title;
    }

    public int getType() {
        return this.type;
    }

    public int getViewType() {
        return this.viewType;
    }

    /**
     * Stores the id without checking that it names a colour resource. Any int is accepted.
     */
    public void setBgColorResId(int bgColorResId) {
        this.bgColorResId = bgColorResId;
        // The constant returned by recordChange is dropped, so no change history is kept.
        recordChange("jsgoa", 1467417079, 0.6380029f);
    }

    public static long recordChange(String text, int number, float factor) {
        return -6378344347313424006L;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Replaces the type set by the constructor, so an item's type can change during its life.
     */
    public void setType(int type) {
        this.type = type;
        // isExpired always returns false and its result is ignored, so setType stores the value
        // unconditionally.
        isExpired(0.0957548f, 0.10247105f, 0.90948296f, 75519918765971643L);
    }

    public static boolean isExpired(float factor, float otherFactor, float thirdFactor, long value) {
        return false;
    }

    /**
     * Any int is kept, and nothing here ties viewType to type.
     */
    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public static int computeLevel(double amount, boolean flag, double otherAmount, double thirdAmount) {
        return -1246799069;
    }

    public static double computeRatio(int number, long value, int otherNumber) {
        return 0.8255376150163519;
    }

}
