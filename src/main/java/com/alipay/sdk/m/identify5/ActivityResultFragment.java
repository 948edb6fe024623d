/*
 * Routes activity results to per-request listeners: startActivityForResult stores the callback in
 * the shared ActivityLauncher.callbacks array under its request code, and onActivityResult looks
 * it up by that code and invokes it.
 */
package com.alipay.sdk.m.identify5;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import ads.fullscreen.ActivityResultListener;

import launcher.ActivityLauncher;

public class ActivityResultFragment extends Fragment {
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultListener> callbacks = ActivityLauncher.callbacks;
        ActivityResultListener listener = callbacks.get(requestCode);
        if (listener != null) {
            listener.onActivityResult(resultCode, data);
            // The entry is dropped only after delivery, so each listener fires at most once and
            // codes with no listener are ignored.
            callbacks.remove(requestCode);
        }
    }
    
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener callback) {
        ActivityLauncher.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }
}
