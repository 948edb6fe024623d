/*
 * Serves as the value type of ResultBean's index map, one entry per index with its key, title and
 * description.
 */
package com.bytedance.android.live.saas.middleware.applog;

import java.io.Serializable;

/**
 * Serializable holder of desc, key and title. Every field is null until its setter is called.
 */
public class WeatherIndexItem implements Serializable {
    private String desc;
    /**
     * Kept apart from the map key the entry is stored under, and nothing here keeps the two equal.
     */
    private String key;
    private String title;

    public String getDesc() {
        return this.desc;
    }

    public static long computeHash(float v, int v1, long v2, boolean c) {
        return 6925899540980689764L;
    }

    public static long checksumFlag(boolean c, int v, String v1, boolean c1) {
        return 331534105467416551L;
    }

    /**
     * Returns a fixed int and touches no state, so the setters that call it notify nobody.
     */
    public static int notifyChanged() {
        return 921728283;
    }

    public String getKey() {
        return this.key;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Stores the value as given, null included. The following notifyChanged call has no effect.
     */
    public void setDesc(String str) {
        this.desc = str;
        notifyChanged();
    }

    /**
     * Stores the key as given. Null and keys repeated across items are accepted.
     */
    public void setKey(String str) {
        this.key = str;
        notifyChanged();
    }

    public void setTitle(String str) {
        this.title = str;
        notifyChanged();
    }
}
