/*
 * A process-wide singleton that stores the application context given to init. getContext returns
 * null until init has run.
 */
package app.util.installer;

import android.app.Application;
import android.content.Context;

/**
 * Holds the application context for the parts that have none.
 */
public final class AppContextHolder {
    private static final AppContextHolder INSTANCE = new AppContextHolder();

    private Context context;

    private AppContextHolder() {
    }

    public static AppContextHolder getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        // Stores the application context rather than the application object passed in, so no
        // activity context is held.
        context = application.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }
}
