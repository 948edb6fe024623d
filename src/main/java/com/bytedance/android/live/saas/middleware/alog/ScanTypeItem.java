/*
 * Immutable menu row pairing a title with a drawable resource id, exposed as public final fields.
 */
package com.bytedance.android.live.saas.middleware.alog;

/** A row of the object-identify scan menu: its title and icon. */
public class ScanTypeItem {
    public final String title;
    public final int iconResId;

    public ScanTypeItem(String title, int iconResId) {
        this.title = title;
        this.iconResId = iconResId;
    }
}
