/*
 * Runs the SDK start-up once under Robolectric, with MMKV ready and no ad server reachable. It
 * then checks that the account service handed out is the shared AccountService instance and that
 * no thread died along the way. For the length of the test a process-wide uncaught-exception
 * handler collects crashes from any thread. The main looper is drained again and again so that
 * answers posted back from background work run before the assertions.
 */
package app.common;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import account.AccountService;
import app.core5.RequestConfig;
import app.util2.ActionCallback;

/** The ad SDKs' start-up as the Application orders it after the privacy consent, with no ad server reachable. */
@RunWith(RobolectricTestRunner.class)
public class UpdateSdkTest {

    @Test
    public void theStartUpRunsWithoutTheServerAndHandsOutTheAdFactory() {
        // The earlier handler is kept so it can be put back before the crash check. Later tests
        // then run with the handler they expect.
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        List<Throwable> crashes = new ArrayList<>();
        // The handler is installed before initSdk starts any thread, so a crash on a background
        // thread lands in the list and not in the default handler.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        List<String> heard = new ArrayList<>();
        UpdateSdk.initSdk(app, new RequestConfig(), new ActionCallback() {
            @Override
            public void onFinish() {
                heard.add("finished");
            }

            @Override
            public void onError(int code, String msg) {
                heard.add("error " + code);
            }
        });
        // Twenty rounds of a 50 ms real sleep, each followed by a main-looper drain, give the
        // start-up about a second of wall time. They also let the results it posts reach the main
        // thread.
        for (int i = 0; i < 20; i++) {
            // the start-up's background thread asks for the configuration; its answers come on the main thread
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            ShadowLooper.idleMainLooper();
        }
        // The service must be non-null and must also be the AccountService singleton itself, not a
        // separate instance.
        assertNotNull(UpdateSdk.getAccountService());
        assertSame(AccountService.getInstance(), UpdateSdk.getAccountService());
        Thread.setDefaultUncaughtExceptionHandler(previous);
        assertTrue("no thread of the start-up dies: " + crashes, crashes.isEmpty());
    }
}
