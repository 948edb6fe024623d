/*
 * Starts a local HTTP server whose Date header runs an hour ahead and points ServiceManager's base
 * URL at it. Three ACTION_TIME_CHANGED broadcasts then reach DelayedReceiver 200 ms of looper time
 * apart. The test polls ServerClock in real time until its offset from the system clock nears an
 * hour. A counter shared with the server thread checks that the burst made only one request.
 */
package com.alipay.sdk.identify2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.core.provider.ServiceAppConfig;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.queue.ServerClock;
import app.core3.ServiceManager;

/** Broadcasts in quick succession make one server time request, and the app's clock then runs on the server's time. */
@RunWith(RobolectricTestRunner.class)
public class DelayedReceiverTest {
    /**
     * One hour in milliseconds, used both as the server's lead and as the offset the clock should
     * end up with.
     */
    private static final long HOUR = 3600_000L;

    /** A server whose clock is an hour ahead: it answers every request with its Date and counts them. */
    private static ServerSocket serverAnHourAhead(AtomicInteger requests) throws Exception {
        ServerSocket server = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
        Thread thread = new Thread(() -> {
            while (!server.isClosed()) {
                try (Socket socket = server.accept()) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.US_ASCII));
                    // Header lines are read up to the blank line that ends them, or to end of
                    // stream; any request body is never read.
                    for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                        // the request's lines
                    }
                    // Counting only after the headers have been read counts each connection once,
                    // even if it sent several lines.
                    requests.incrementAndGet();
                    // Day and month names are English under Locale.US whatever the default locale
                    // is, and the time is in GMT; the format keeps whole seconds, so up to a
                    // second of the lead is lost.
                    SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                    format.setTimeZone(TimeZone.getTimeZone("GMT"));
                    OutputStream out = socket.getOutputStream();
                    out.write(("HTTP/1.1 200 OK\r\nDate: " + format.format(new Date(System.currentTimeMillis() + HOUR))
                            + "\r\nContent-Length: 0\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
                    out.flush();
                } catch (Exception closed) {
                    return;
                }
            }
        });
        // As a daemon, a thread still blocked in accept cannot keep the JVM alive after the tests.
        thread.setDaemon(true);
        thread.start();
        return server;
    }

    @Test
    public void quickBroadcastsMakeOneRequestAndTheClockTakesTheServersTime() throws Exception {
        AtomicInteger requests = new AtomicInteger();
        try (ServerSocket server = serverAnHourAhead(requests)) {
            ServiceManager.getInstance().setConfig(new ServiceAppConfig().setBaseUrl("http://127.0.0.1:" + server.getLocalPort() + "/"));
            DelayedReceiver receiver = new DelayedReceiver();
            for (int i = 0; i < 3; i++) {
                receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent(Intent.ACTION_TIME_CHANGED));
                // Each idle moves the main looper's clock on 200 ms and runs whatever was posted
                // for that window before the next broadcast arrives.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            long offset = 0;
            // The request runs off the main thread in real time, so the offset is polled every 20
            // ms, at most 250 times (about 5 s), until it passes half an hour.
            for (int i = 0; i < 250 && offset < HOUR / 2; i++) {
                Thread.sleep(20);
                offset = ServerClock.currentTimeMillis() - System.currentTimeMillis();
            }
            // A server time of now plus 3,600,000 ms, cut to whole seconds, gives an offset of
            // about 3,599,000 to 3,600,000 ms; the 5 s margin also covers request latency.
            assertTrue("offset " + offset, Math.abs(offset - HOUR) < 5000);
            assertEquals(1, requests.get());
        }
    }
}
