/*
 * Keeps one offset between device and server time. fetchServerTime sets it from the Date header of
 * a HEAD response, and currentTimeMillis adds it to the device clock. Until an answer arrives the
 * offset is zero, so callers get plain device time.
 */
package ad.queue;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Date;

import app.core3.ServiceManager;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's clock: the device time moved by the offset to the server's time once that is known.
 */
public final class ServerClock {
    /**
     * Written from OkHttp's callback thread and read from any thread; volatile makes a new offset
     * visible to readers.
     */
    private static volatile long offsetMillis;

    public static long currentTimeMillis() {
        return System.currentTimeMillis() + offsetMillis;
    }

    /**
     * Asks the app's server for its time (the Date of its answer) in the background and keeps the offset
     * to it; without a server address, or when the server does not answer, the offset stays as it was.
     */
    public static void fetchServerTime(Context context) {
        String host = ServiceManager.env().getHost();
        if (TextUtils.isEmpty(host)) {
            return;
        }
        // A HEAD request is enough because only the response headers are read.
        new OkHttpClient().newCall(new Request.Builder().url(host).head().build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                Date serverDate = response.headers().getDate("Date");
                if (serverDate != null) {
                    // For example, a server Date 5000 ms ahead of the device gives an offset of
                    // +5000. The header's whole-second precision and the network delay both land
                    // in the offset.
                    offsetMillis = serverDate.getTime() - System.currentTimeMillis();
                }
                // Closing releases the response's connection even when the Date header is missing.
                response.close();
            }
        });
    }
}
