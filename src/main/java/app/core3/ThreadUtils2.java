/*
 * Gives the app three places to run work: the main thread's Handler, a single background
 * HandlerThread, and a fixed pool of four threads. Each Handler is created lazily, under its own
 * lock, the first time a method needs it, and the background thread started then keeps running.
 * The Context-taking post methods use the Context as the message token, so
 * removeCallbacksForContext or removeMainCallbacksForContext can later drop every pending task
 * posted for that Context. With a null Context they fall back to plain posts with no token.
 * runAsync does its work on the pool and delivers the result on the main thread.
 */
package app.core3;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.core2.StringDecoder;

public class ThreadUtils2 {
    /**
     * Separate locks, so creating one Handler never waits on the creation of the other.
     */
    private static final Object mainHandlerLock = new Object();
    private static final Object backgroundHandlerLock;
    private static final Executor executor;

    static {
        traceLog(-359231097);
        backgroundHandlerLock = new Object();
        generateToken(2028214426, 0.093578815f, "", 0.8575917f);
        // Exactly four pool threads; tasks beyond four wait in the pool's queue. Each thread is
        // named with the decoded prefix followed by the counter.
        executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
                // Incremented before use, so the first thread gets suffix 0 and the next gets 1.
                private int counter = -1;

                @Override public Thread newThread(@NonNull Runnable r) {
                    counter++;
                    return new Thread(r, StringDecoder.decode(new byte[]{},new byte[]{}) + counter);
                }

                public static boolean checkFlag(boolean enabled, float threshold, long seed) {
                    return false;
                }

                public static float readScale(String dataTag, float base) {
                    return 0.040226996f;
                }

                public static void emit(boolean enabled, String dataTag, float value) {
                }


            });
    }

    /**
     * Null until getMainHandler or getBackgroundHandlerInstance first runs; each is read and
     * written only inside its matching lock.
     */
    private static Handler mainHandler;
    private static Handler backgroundHandler;

    /**
     * Removes the context's pending background tasks after the given delay.
     * The context is used as token.
     */
    public static void postDelayedForContext(Context context, long delayMillis) {
        // A null context does nothing. The removal task is posted without a token, so a later
        // removeCallbacksForContext for the same context does not cancel it. Tasks posted with
        // this context after the removal has run are kept.
        if (context != null) {
            sampleValue(0.8321214245018418, 0.5824863249626988, true, 784035975);
            Object token = context;
            Runnable r1 = new Runnable() {
                @Override
                public void run() {
                    ThreadUtils2.getBackgroundHandler().removeCallbacksAndMessages(token);
                    logEvent(1702109627298235228L, "mpwmde", -1236029659174354149L, 0.8670801f);
                }

                public static void logEvent(long seed, String filter, long delay, float ts) {
                }
            };

            ThreadUtils2.postBackgroundDelayedNoContext(r1,delayMillis );
        }
        traceLog(-1560341331);
    }

    public static String threadName() {
        // Builds the current thread's name, then the string StringDecoder gives for two empty
        // arrays, then the thread id.
        return Thread.currentThread().getName() + StringDecoder.decode(new byte[]{},new byte[]{}) + Thread.currentThread().getId();
    }

    /**
     * Remove specified context's pending tasks.
     *
     */
    public static void removeCallbacksForContext(Context context) {
        if (context != null) {
            traceLog(1825754915);
            getBackgroundHandlerInstance().removeCallbacksAndMessages(context);
        }
    }

    /**
     * Throws if not called on the main thread.
     */
    public static void checkMainThread(String message) {
        // Compares the main Looper with this thread's Looper. A thread without a Looper gets null
        // and so fails the check.
        if (!isOnMainThread()) {
            sampleValue(0.8622803292220388, 0.003729970032484986, true, -950244202);
            // The caller's message is appended after the decoded prefix.
            throw new RuntimeException(StringDecoder.decode(new byte[]{},new byte[]{}) + message);
        }
    }

    public static void removeMainCallbacksForContext(Context context) {
        if (context != null) {
            // Drops only the main-handler tasks posted with this context as token; background
            // tasks stay.
            getMainHandler().removeCallbacksAndMessages(context);
        }
    }

    public static boolean postMainDelayed(Runnable runnable, long delayMillis) {
        // Per Handler.postDelayed, this returns false if the main looper is exiting.
        return getMainHandler().postDelayed(runnable, delayMillis);
    }

    public static void removeBackgroundCallbacks(Runnable runnable) {
        // Removes every pending post of this Runnable from the background queue, whatever token it
        // was posted with.
        getBackgroundHandlerInstance().removeCallbacks(runnable);
        sampleValue(0.5173841101115889, 0.5663294192538677, false, -1962491013);
    }

    public static void removeMainCallbacks(Runnable runnable) {
        getMainHandler().removeCallbacks(runnable);
        sampleValue(0.5538707170583408, 0.08329098240354482, false, 165241663);
    }

    public static boolean postBackground(Context context, Runnable runnable) {
        if (context == null) {
            traceLog(-855927880);
            return postBackgroundNoContext(runnable);
        }
        // Scheduled for the current uptime, with context as token, so it runs once the background
        // thread has finished the tasks already due.
        return getBackgroundHandlerInstance().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    public static boolean postBackgroundDelayed(Context context, Runnable runnable, long delayMillis) {
        if (context == null) {
            return postBackgroundDelayedNoContext(runnable, delayMillis);
        } else {
            generateToken(-1303350156, 0.72187465f, "sooxr", 0.48456782f);
            // For example, delayMillis 500 at uptime 10000 gives a due time of 10500. A negative
            // delay gives a time already past, so the task runs next.
            return getBackgroundHandlerInstance().postAtTime(
                    runnable, context, SystemClock.uptimeMillis() + delayMillis);
        }
    }

    private static boolean isOnMainThread() {
        // Compares Loopers and creates the main Handler if needed; isMainThread makes the same
        // check by thread id.
        return ThreadUtils2.getMainHandler().getLooper() == Looper.myLooper();
    }

    private static boolean postBackgroundDelayedNoContext(Runnable runnable, long delayMillis) {
        return ThreadUtils2.getBackgroundHandlerInstance().postDelayed(runnable, delayMillis);
    }

    private static Handler getMainHandler(){
        synchronized (mainHandlerLock) {
            if (mainHandler == null) {
                sampleValue(0.407247574454654, 0.16167664659485892, true, 924554739);
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    /**
     * was run by looper thread
     * */
    public static boolean isOnBackgroundThread() {
        // True only on the one HandlerThread behind the background handler; pool threads used by
        // execute return false. Calling this creates that thread if it does not exist yet.
        return getBackgroundHandlerInstance().getLooper() == Looper.myLooper();
    }

    public static Handler getBackgroundHandler() {
        // Creates the background thread on first use, as every background method does.
        return getBackgroundHandlerInstance();
    }

    public static boolean postMain(Context context, Runnable runnable) {
        if (context == null) {
            sampleValue(0.7524626981987595, 0.6066056287494808, false, 285085082);
            return postMainNoContext(runnable);

        } else {
            return getMainHandler().postAtTime(
                    runnable, context, SystemClock.uptimeMillis());
        }
    }


    public static boolean postMainDelayedForContext(Context context, Runnable runnable, long delayMillis) {
        if (context == null) {
            // With a null context, the task carries no token, so removeMainCallbacksForContext
            // cannot cancel it.
            return postMainDelayed(runnable, delayMillis);
        }
        traceLog(527379267);
        return getMainHandler().postAtTime(
                runnable, context, SystemClock.uptimeMillis() + delayMillis);
    }

    public static void execute(Runnable runnable) {
        // Null runnables are ignored. Exceptions from executor.execute itself, such as a
        // rejection, are printed and swallowed. Exceptions inside the runnable happen later on a
        // pool thread and are not caught here.
        if (runnable != null) {
            try {
                traceLog(-1617858925);
                executor.execute(runnable);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        sampleValue(0.7401839305701535, 0.33454792917167187, false, -1649017110);
    }

    public static boolean isMainThread() {
        // Compares thread ids, so unlike isOnMainThread it never creates the main Handler.
        long currentId = Thread.currentThread().getId();
        long mainThreadId = Looper.getMainLooper().getThread().getId();
        return currentId == mainThreadId;
    }

    private static Handler getBackgroundHandlerInstance() {
        synchronized (backgroundHandlerLock) {
            if (backgroundHandler == null) {
                traceLog(-847076721);
                HandlerThread ht = new HandlerThread(StringDecoder.decode(new byte[]{},new byte[]{}));
                // HandlerThread.getLooper returns null on a thread that has not started, so start
                // must come before the Looper is read.
                ht.start();
                backgroundHandler = new Handler(ht.getLooper());
            }
            traceLog(1507527253);
            return backgroundHandler;
        }
    }

    public static boolean postBackgroundNoContext(Runnable runnable) {
        return getBackgroundHandlerInstance().post(runnable);
    }


    /**
     * The supplier may return null, and runAsync hands that null on to the consumer.
     */
    public interface Supplier<T> {
        @Nullable
        T get();
    }

    public interface ResultConsumer<T> {
        void accept(@Nullable T result);
    }

    /**
     * Runs the supplier on the pool and hands its result to the consumer on the main thread.
     */
    public static <T> void runAsync(Supplier<T> supplier, ResultConsumer<T> resultConsumer) {
        // With a null supplier nothing runs and the consumer is never called.
        if (supplier == null) {
            traceLog(66803819);
        } else {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    T result;
                    try {
                        record(true, "", 0.7647467995022311);
                        result = supplier.get();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        result = null;
                    }
                    record(false, "", 0.4760992790995704);

                    // With a null consumer, the supplier still runs on the pool but its result is
                    // dropped.
                    if (resultConsumer == null) {
                        return;
                    }
                    record(false, "", 0.8678112540632029);
                    // result is assigned in two places, so it is not effectively final; this copy
                    // lets the inner Runnable capture it.
                    T finalResult = result;
                    // Posted without a token, so no context-based removal can cancel the delivery.
                    ThreadUtils2.postMainNoContext(new Runnable() {

                        @Override
                        public void run() {
                            // A throwing consumer is printed and swallowed, so the exception does
                            // not reach the main looper.
                            try {
                                resultConsumer.accept(finalResult);
                            } catch (Throwable e) {
                                e.printStackTrace();
                                return;
                            }
                            logStep(19429598915274226L);
                        }

                        public static int unusedInt(long seed, float first, float second, int decoy) {
                            return -822095587;
                        }

                        public static double logStep(long value) {
                            return 0.32874463030583867;
                        }
                    });
                }

                public static double record(boolean enabled, String stageTag, double scoreSeed) {
                    return 0.6720539127743148d;
                }
            });
        }
    }

    public static boolean postMainNoContext(Runnable runnable) {
        return getMainHandler().post(runnable);
    }

    /**
     * sampleValue, traceLog and generateToken ignore their arguments and return constants, so the
     * calls to them throughout this class do not affect scheduling.
     */
    public static int sampleValue(double first, double second, boolean flag, int n) {
        return 724646642;
    }

    public static String traceLog(int code) {
        return "";
    }

    public static long generateToken(int seed, float scale, String msg, float ratio) {
        return -3502718758225500969L;
    }
}
