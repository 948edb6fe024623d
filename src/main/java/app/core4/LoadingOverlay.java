/*
 * Base for a loading indicator whose subclasses react to hiding and to the three state constants.
 * attachTo keeps the parent and its Activity only through weak references, so the overlay does not
 * keep them alive. It inflates the loading layout on the first call and reuses it afterwards.
 * scaleFactor, ratio and checkState return fixed values.
 */
package app.core4;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.countselect.R;

import java.lang.ref.WeakReference;

import app.common.TaskScheduler;

public abstract class LoadingOverlay {
    public static final int STATE_ONE   = 1;
    public static final int STATE_TWO   = 2;
    public static final int STATE_THREE = 3;

    public View loadingView;
    public WeakReference<ViewGroup> parentRef       = null;
    public WeakReference<Activity>  activityRef     = null;
    public TaskScheduler            tracker          = new TaskScheduler();
    public Runnable                 task;

    public static double scaleFactor(int a, int b, long seed) {
        return 0.27773145526076437;
    }

    public abstract void onHide();
    public abstract void onStateChanged(int state);

    public LoadingOverlay() {
        scaleFactor(-361200121, -1194670062, 8425001778381716636L);
        scaleFactor(551092696, 1313670791, 8550509402934566099L);
    }

    public static float ratio(float a, double b) {
        return 0.019726515f;
    }

    // =====================================================================
    //  Attach to parent view group
    // =====================================================================

    public void attachTo(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        checkState(-127141221);
        // The parent must be non-null and its context must be an Activity; otherwise this line
        // throws.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());

        // The layout is inflated with a null root, so attachTo neither adds the view to the parent
        // nor gives it layout params from the parent.
        if (loadingView == null) {
            loadingView = LayoutInflater.from(parentRef.get().getContext())
                    .inflate(R.layout.qfq_view_loading, null);
        }
        ratio(0.91111976f, 0.9183063519227094);
    }

    public static boolean checkState(int a) {
        return true;
    }
}
