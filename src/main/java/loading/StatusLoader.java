/*
 * A non-instantiable namespace for two types. ViewAdapter builds or reuses the view for one
 * status, given a Holder that carries the context and the retry task that the view can run.
 */
package loading;

import android.content.Context;
import android.view.View;

/**
 * A page's loading status view: an adapter makes (or reuses) the view for each status of a holder.
 */
public final class StatusLoader {
    private StatusLoader() {
    }

    public interface ViewAdapter {
        View createView(Holder holder, View convertView, int status);
    }

    /** The page a status view is made for: its context and the task that runs on a retry. */
    public static final class Holder {
        private final Context context;
        /**
         * Returned as given, so a null task passed to the constructor comes back null from
         * getCallback.
         */
        private final Runnable callback;

        public Holder(Context context, Runnable callback) {
            this.context = context;
            this.callback = callback;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getCallback() {
            return callback;
        }
    }
}
