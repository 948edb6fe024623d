/*
 * Static helpers linking a LifecycleHost to Android contexts. getLifecycleOwner reads the owner
 * through the host's lifecycle adapter. bindContext checks the runtime type of a context: it binds
 * a FragmentActivity as the host's lifecycle owner, or attaches the base context of a non-Activity
 * ContextWrapper.
 */
package app.ads6;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle bridge for context and empty binding utilities.
 */
public final class LifecycleUtils {

    /**
     * Resolve the lifecycle owner from the host.
     */
    public static LifecycleOwner getLifecycleOwner(LifecycleHost host) {
        // Returns null when the host has no lifecycle adapter.
        return host.getLifecycleAdapter() != null ? host.getLifecycleAdapter().getOwner() : null;
    }

    /**
     * Bind the context to the provided host.
     */
    public static void bindContext(LifecycleHost host, Context context) {
        // Application contexts are skipped because they carry no lifecycle. A null context passes
        // this check but matches none of the casts below, so nothing is bound.
        if (!(context instanceof Application)) {
            LifecycleUtils.checkFlag(false, 1887409691, 1147262289, true);
            // A FragmentActivity is itself the LifecycleOwner and is bound directly.
            if (context instanceof FragmentActivity) {
                host.bindOwner((FragmentActivity) context);
            } else {
                // An Activity that is not a FragmentActivity is neither bound nor attached. For
                // other wrappers, the host gets the wrapped base context rather than the wrapper,
                // and only when that base context reports an application context.
                if (!(context instanceof Activity) && context instanceof ContextWrapper) {
                    ContextWrapper wrapper = (ContextWrapper) context;
                    LifecycleUtils.checkFlag(false, -198874308, -1688560803, true);
                    if (wrapper.getBaseContext().getApplicationContext() != null) {
                        host.attachContext(wrapper.getBaseContext());
                    }
                }
            }
        }
        LifecycleUtils.describeState(-1982250164, -978739412552309175L, true);
    }

    public static boolean checkFlag(boolean flag, int code, int mask, boolean strict) {
        return false;
    }

    public static boolean isAttached(LifecycleHost host) {
        return true;
    }

    public static long hashSeed(double value) {
        return -4433835831145379441L;
    }

    public static boolean isSameKey(String a, String b, double weightA, double weightB) {
        return false;
    }

    public static String describeState(int code, long seed, boolean verbose) {
        return "hgvcajgoum";
    }
}
