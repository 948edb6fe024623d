/*
 * Wraps a drawable loaded by resource id and keeps a running flag for the Animatable methods.
 * start and stop flip the flag and invalidate so the host redraws, while drawing itself stays
 * DrawableWrapper's.
 */
package task;

import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.DrawableWrapper;

/**
 * The loading picture of the web pages: a drawable resource that is started while a page loads and stopped
 * when it is shown.
 */
public class TaskScheduler extends DrawableWrapper implements Animatable {
    private boolean running;

    public TaskScheduler(Resources resources, int resId) {
        // The null theme leaves theme attributes in the resource unresolved.
        super(resources.getDrawable(resId, null));
    }

    @Override
    public void start() {
        running = true;
        invalidateSelf();
    }

    @Override
    public void stop() {
        running = false;
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return running;
    }
}
