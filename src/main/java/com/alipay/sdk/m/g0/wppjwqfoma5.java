/*
 * Routes activity results to listeners kept in ActivityLauncher.listeners by request code:
 * startActivityForResult stores the listener and launches, and onActivityResult calls the matching
 * listener once, then removes it.
 */
package com.alipay.sdk.m.g0;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import ads.fullscreen.ActivityResultListener;

import launcher.ActivityLauncher;

public class wppjwqfoma5 extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultListener listener = ActivityLauncher.listeners.get(requestCode);
        if (listener != null) {
            listener.onActivityResult(resultCode, data);
            // 处理完成后移除该监听器
            ActivityLauncher.listeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // 存储ActivityResultListener实例
        ActivityLauncher.listeners.put(requestCode, listener);
        // Stored before launching so the listener is in place when the result arrives; reusing a
        // pending request code replaces the earlier listener.
        startActivityForResult(intent, requestCode, options);
    }
}
