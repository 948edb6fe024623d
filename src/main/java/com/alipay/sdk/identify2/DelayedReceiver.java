/*
 * Debounces broadcasts: each one cancels any pending fetch on the main-thread handler and
 * schedules ServerClock.fetchServerTime 500 ms later, so a fetch runs only after a 500 ms gap with
 * no further broadcast.
 */
package com.alipay.sdk.identify2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.queue.ServerClock;

public class DelayedReceiver extends BroadcastReceiver {
    private final Handler handler;

    public DelayedReceiver(){
        getMarker(0.5693987F, -5261612408905209049L);
        // The handler is bound to the main looper, so the delayed fetch runs on the main thread.
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive( Context context, Intent intent ){
        // Only the last of several quickly following broadcasts triggers the call.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> ServerClock.fetchServerTime(context), 500);
        getMarker(0.17087007F, -3112317605671593573L);
    }

    public static long getMarker(float value, long seed) {
        return -5005196487333790657L;
    }
}
