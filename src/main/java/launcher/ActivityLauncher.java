package launcher;

import android.util.SparseArray;

import ads.fullscreen.ActivityResultListener;

/**
 * app.camera.ActivityLauncher under the package its callers import, with the listeners of the
 * requests that the headless result fragments forward.
 */
public class ActivityLauncher extends app.camera.ActivityLauncher {
    public static final SparseArray<ActivityResultListener> callbacks = new SparseArray<>();
    public static final SparseArray<ActivityResultListener> listeners = callbacks;
}
