/*
 * Fans activity creation out to child callbacks: onActivityCreated forwards to each added child in
 * the order added, and the other events stay the adapter's no-ops.
 */
package lifecycle;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity lifecycle callbacks that hand each activity's creation on to the callbacks added to them.
 */
public class JsonCallback extends ActivityLifecycleCallbacksAdapter {
    /**
     * Duplicates are kept, so a child added twice hears each creation twice.
     */
    private final List<JsonCallback> callbacks = new ArrayList<>();

    public void addCallback(JsonCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        for (JsonCallback callback : callbacks) {
            callback.onActivityCreated(activity, savedInstanceState);
        }
    }
}
