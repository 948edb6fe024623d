/*
 * Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: resource ids by name.
 */
package vch.qqf.common.utils;

import android.content.Context;

public class QfqResourceUtil {
    public static int getMipmapId(Context context, String name) {
        return getId(context, name, "mipmap");
    }

    public static int getDrawableId(Context context, String name) {
        return getId(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getId(context, name, "anim");
    }

    private static int getId(Context context, String name, String type) {
        return name == null ? 0 : context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
