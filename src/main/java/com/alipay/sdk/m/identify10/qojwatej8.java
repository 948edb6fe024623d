/*
 * Runs one download per start command. It reads an APK address from the intent extra and passes
 * non-empty values to DownloadHelper, then stops itself for that startId. START_NOT_STICKY keeps
 * the system from restarting the service with a null intent after it has been killed.
 */
package com.alipay.sdk.m.identify10;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import app.media.DownloadHelper;

import decoding.StringDecoder;

/**
 * The update download the update dialog starts: the new APK's address comes as an extra under the
 * key the dialog hides, and is handed to the system's download manager.
 */
public class qojwatej8 extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String apk = intent == null ? null : intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(apk)) {
            DownloadHelper.download(this, apk);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
