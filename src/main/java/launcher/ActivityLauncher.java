/*
 * Adds a static result path to app.camera.ActivityLauncher. startActivityForResult finds or adds
 * one tagged wppjwqfoma5 fragment on the activity, takes the next request code and has that
 * fragment start the intent with the listener.
 */
package launcher;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.g0.wppjwqfoma5;

import ads.fullscreen.ActivityResultListener;

/**
 * app.camera.ActivityLauncher under the package its callers import, with the listeners of the
 * requests that the headless result fragments forward.
 */
public class ActivityLauncher extends app.camera.ActivityLauncher {
    /**
     * One array under two names: listeners refers to this same object, so a change made through
     * either name is seen through both.
     */
    public static final SparseArray<ActivityResultListener> callbacks = new SparseArray<>();
    public static final SparseArray<ActivityResultListener> listeners = callbacks;
    private static final String RESULT_FRAGMENT_TAG = "wppjwqfoma5";
    private static int nextRequestCode;

    /** Starts the intent; the listener hears its result through a headless fragment of the activity. */
    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener) {
        // Throws ClassCastException unless the activity is a FragmentActivity.
        FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
        wppjwqfoma5 fragment = (wppjwqfoma5) manager.findFragmentByTag(RESULT_FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new wppjwqfoma5();
            // Committed now rather than queued, so the fragment is attached before it is asked to
            // start the intent; later calls find it by tag instead of adding another.
            manager.beginTransaction().add(fragment, RESULT_FRAGMENT_TAG).commitNowAllowingStateLoss();
        }
        // Counts 1, 2 … 65535, then wraps to 0, so every code fits in 16 bits.
        nextRequestCode = (nextRequestCode + 1) & 0xffff;
        fragment.startActivityForResult(nextRequestCode, intent, null, listener);
    }
}
