/*
 * Singleton factory for Loader objects, each of which owns at most one non-cancelable dialog with
 * a ProgressBar over its activity.
 */
package adtimer;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

/**
 * Makes the loading indicator shown while several ads load at once.
 */
public final class LoaderFactory {
    private static final LoaderFactory INSTANCE = new LoaderFactory();

    private LoaderFactory() {
    }

    public static LoaderFactory getInstance() {
        return INSTANCE;
    }

    public Loader createLoader(Activity activity) {
        return new Loader(activity);
    }

    /** A loading dialog over the Activity: shown by start, gone by stop. */
    public static class Loader {
        private final Activity activity;
        private Dialog dialog;

        Loader(Activity activity) {
            this.activity = activity;
        }

        public void start() {
            // Returns when the activity is finishing or a dialog is already showing, so repeated
            // start calls show one dialog; after a dismissal a new dialog can replace it.
            if (activity == null || activity.isFinishing() || (dialog != null && dialog.isShowing())) {
                return;
            }
            dialog = new Dialog(activity);
            dialog.setCancelable(false);
            dialog.setContentView(new ProgressBar(activity));
            dialog.show();
        }

        public void stop() {
            if (dialog != null) {
                dialog.dismiss();
                // Nulling the field lets a later start show a new dialog and makes a second stop
                // do nothing.
                dialog = null;
            }
        }
    }
}
