/*
 * Holds the screen to launch from and the page class to open, both replaceable at any time;
 * navigate combines them, and events carries check-in settings to its observers.
 */
package app.ads7;

import android.app.Activity;
import android.content.Intent;

import androidx.core.view.animation.CheckInSettings;
import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;

/**
 * Navigation of the coin pages: the screen they run in, the page bound to open from it, and the
 * check-in settings events that the check-in pages observe.
 */
public class Router {
    public final MutableLiveData<CheckInSettings> events = new MutableLiveData<>();
    /**
     * Held weakly so that a destroyed screen can be collected; get may then answer null, and
     * navigate does nothing.
     */
    private WeakReference<Activity> attached;
    private Class<? extends Activity> page;

    public void attach(Activity activity) {
        attached = new WeakReference<>(activity);
    }

    public void detach(Activity activity) {
        // Clears only when the attached screen itself detaches, so a late detach of an older
        // screen does not drop a newer attach.
        if (attached != null && attached.get() == activity) {
            attached = null;
        }
    }

    public void bind(Class<? extends Activity> clazz) {
        page = clazz;
    }

    public void unbind(Class<? extends Activity> clazz) {
        // Compares by reference, so only the class that is bound can unbind itself.
        if (page == clazz) {
            page = null;
        }
    }

    public void reset() {
        attached = null;
        page = null;
    }

    /** Opens the bound page from the given screen, or from the attached one when none is given. */
    public void navigate(Activity activity, int requestCode) {
        Activity from = activity != null ? activity : attached == null ? null : attached.get();
        // With no screen or no bound page the call does nothing; otherwise the result comes back
        // to the launching screen's onActivityResult under requestCode.
        if (from != null && page != null) {
            from.startActivityForResult(new Intent(from, page), requestCode);
        }
    }
}
