/*
 * Immutable pair of a title and an icon resource id, fixed by the constructor and read through
 * getters.
 */
package com.bytedance.android.live.saas.middleware.alog;

/**
 * One kind of audit scan in its list: a title and an icon.
 */
public class qcqieim6 {
    private final String title;
    private final int iconResId;

    public qcqieim6(String title, int iconResId) {
        this.title = title;
        this.iconResId = iconResId;
    }

    public String getTitle() {
        return title;
    }

    public int getIconResId() {
        return iconResId;
    }
}
