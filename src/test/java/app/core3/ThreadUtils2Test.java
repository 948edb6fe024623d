/*
 * Checks ThreadUtils2's posting helpers. Each case runs the posting call once with a context and
 * once with a null owner, to show which looper background and main tasks run on. A last case shows
 * that tasks a context posted with a delay are dropped by the matching remove call before they are
 * due.
 */
package app.core3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/** Posting work for a screen: background tasks run off the main thread, main tasks on it; the screen's pending ones can be removed. */
@RunWith(RobolectricTestRunner.class)
public class ThreadUtils2Test {

    @Test
    public void backgroundTasksRunOffTheMainThread() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A null owner must be accepted too. The loop runs the same checks with and without a
        // context.
        for (Context owner : new Context[]{context, null}) {
            AtomicReference<Looper> ranOn = new AtomicReference<>();
            CountDownLatch done = new CountDownLatch(1);
            ThreadUtils2.postBackground(owner, () -> {
                ranOn.set(Looper.myLooper());
                done.countDown();
            });
            // The wait is capped at 2 s, so a task that never runs fails the test instead of
            // hanging it. The message tells which owner failed.
            assertTrue("with a context: " + (owner != null), done.await(2, TimeUnit.SECONDS));
            assertNotEquals(Looper.getMainLooper(), ranOn.get());
        }
    }

    @Test
    public void mainTasksRunOnTheMainThread() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Context owner : new Context[]{context, null}) {
            AtomicReference<Looper> ranOn = new AtomicReference<>();
            ThreadUtils2.postMain(owner, () -> ranOn.set(Looper.myLooper()));
            // The short sleep lets the post reach the main queue before idle() runs what is queued
            // there.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("with a context: " + (owner != null), Looper.getMainLooper(), ranOn.get());
        }
    }

    @Test
    public void aContextsPendingTasksAreRemoved() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AtomicBoolean ran = new AtomicBoolean();
        // Both tasks are due only after 200 ms, so the two removals below come before either could
        // run.
        ThreadUtils2.postBackgroundDelayed(context, () -> ran.set(true), 200);
        ThreadUtils2.postMainDelayedForContext(context, () -> ran.set(true), 200);
        ThreadUtils2.removeCallbacksForContext(context);
        ThreadUtils2.removeMainCallbacksForContext(context);
        // The main looper's clock moves 400 ms, past the 200 ms delay, and the real sleep covers
        // the background task. ran stays false only if both removals took effect.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        Thread.sleep(200);
        assertFalse(ran.get());
    }
}
