/*
 * File manager row keyed by a package name that is fixed at construction, with a mutable icon that
 * stays null until it is set.
 */
package androidx.fragment.app;

import android.graphics.drawable.Drawable;

import com.bytedance.android.live.base.api.push.model.FileManagerRow;

/** An installed app row of the file manager's uninstall tab. */
public class InstalledAppItem extends FileManagerRow {
    public final String packageName;
    public Drawable icon;

    public InstalledAppItem(String packageName) {
        this.packageName = packageName;
    }
}
