/*
 * Attaches one invisible fragment per activity under a fixed tag and forwards its
 * activity-created, start and resume callbacks to a listener that is set afterwards.
 */
package com.alipay.sdk.identify.ui;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * A headless fragment that reports its activity's creation, start and resume to a callback (for
 * systems before per-activity lifecycle callbacks).
 */
public class lgtmotw6 extends Fragment {
    private static final String TAG = "lgtmotw6";
    /**
     * Null until setCallback; lifecycle events that arrive before then are dropped.
     */
    private u6c6 callback;

    public interface u6c6 {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }

    /** The reporting fragment of the activity, added on first use. */
    public static lgtmotw6 obtain(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        // The tag lookup makes repeated calls reuse the fragment already attached instead of
        // adding another.
        lgtmotw6 fragment = (lgtmotw6) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new lgtmotw6();
            manager.beginTransaction().add(fragment, TAG).commit();
            // Running the add at once lets a second obtain in the same pass find it by tag. It can
            // also bring the fragment up to the activity's state, delivering events before
            // setCallback is reached.
            manager.executePendingTransactions();
        }
        return fragment;
    }

    public void setCallback(u6c6 callback) {
        this.callback = callback;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (callback != null) {
            callback.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (callback != null) {
            callback.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (callback != null) {
            callback.onResume(getActivity());
        }
    }
}
