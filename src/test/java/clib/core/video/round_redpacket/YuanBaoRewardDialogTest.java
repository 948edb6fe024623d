/*
 * Runs a yuanbao round from launch through its reward dialog. The first case has the round manager
 * start the dialog, builds that dialog from the started Intent, and taps the award button with no
 * ad slot served. It then checks that the dialog finishes and reports a result with no win under
 * the round's code. The second case gives an AdLoadController its count before any listener is
 * added and checks that progress is reported once a listener is added and the controller is
 * resumed.
 */
package clib.core.video.round_redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.core.provider.ServiceAppConfig;

import clib.core.video.round_redpacket.widget.round_redpacket.YuanBaoRewardDialog;

import com.blankj.utilcode.util.Utils;
import com.newscan.wantongscan.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad2.AdLoadController;
import app.core3.ServiceManager;
import redpacket.RoundRedPacketManager;

/** The yuanbao round opens its reward dialog, which reports its result back to the round under the round's code. */
@RunWith(RobolectricTestRunner.class)
public class YuanBaoRewardDialogTest {

    @Test
    public void withoutAVideoToWatchTheDialogClosesAndTellsTheRoundNothingWasWon() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The base URL points to port 9 on the local host, where no app server answers, so no ad
        // can come back.
        ServiceManager.getInstance().setConfig(new ServiceAppConfig().setBaseUrl("http://127.0.0.1:9/"));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        String[] result = new String[1];
        boolean[] won = {true};
        // won starts as true, so the later check for false proves that onResult ran with isNewDraw
        // false. isPaused answers true for this listener.
        RoundRedPacketManager.getInstance().addListener(new QuietListener() {
            @Override
            public void onResult(boolean isNewDraw, boolean enableAction, String msg) {
                won[0] = isNewDraw;
                result[0] = msg;
            }

            @Override
            public boolean isPaused() {
                return true;
            }

            @Override
            public String getTag() {
                return "test";
            }
        });

        // Launching round YB001 must start YuanBaoRewardDialog from the host, and the check below
        // reads the class of the next started Intent.
        RoundRedPacketManager.getInstance().launch(host, false, "YB001");
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(YuanBaoRewardDialog.class.getName(), intent.getComponent().getClassName());

        // no ad slot is served: the video cannot be watched
        YuanBaoRewardDialog page = Robolectric.buildActivity(YuanBaoRewardDialog.class, intent).setup().get();
        // Tapping the award button starts the attempt to show a video, which fails here.
        page.findViewById(R.id.tv_get_award).performClick();
        // The page finishes only after the failed attempt, so the loop polls up to 250 × 20 ms,
        // about 5 s, and drains the main queue each time.
        for (int i = 0; i < 250 && !page.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(page.isFinishing());
        assertFalse(won[0]);
        // The message onResult receives is the round's code, YB001.
        assertEquals("YB001", result[0]);
    }

    /** The round's count comes before any round view listens: the round starts, and runs once a view listens. */
    @Test
    public void aRoundCountBeforeAnyViewListensStartsTheRound() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdLoadController round = new AdLoadController() {
            @Override
            public Intent createIntent(android.content.Context context) {
                return new Intent();
            }

            @Override
            public http.HttpRequest getApiClient() {
                return null;
            }
        };
        // The count of 3 is set before any listener exists, and the round must still start from
        // it.
        round.updateCount(true, 3);
        int[] progress = {0};
        round.addListener(new QuietListener() {
            @Override
            public void onProgress(int value) {
                // Only the largest value reported is kept, so a later lower report cannot hide
                // progress.
                progress[0] = Math.max(progress[0], value);
            }

            @Override
            public boolean isPaused() {
                return false;
            }

            @Override
            public String getTag() {
                return "view";
            }
        });
        // Resuming and then letting 2 s of looper time pass lets the started round report progress
        // to the listener that is now added.
        round.onResume();
        org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        // The message shows the highest progress seen when the check fails.
        assertTrue(String.valueOf(progress[0]), progress[0] > 0);
    }

    /** A round listener that hears nothing but what a case overrides. */
    private abstract static class QuietListener implements AdLoadController.Listener {
        /**
         * Every callback here is empty so that each case overrides only what it checks. isPaused
         * and getTag are not given here, and each case supplies them.
         */
        @Override
        public void onStateChanged(boolean isNewDraw, boolean isSuccess, boolean isNewState) {
        }

        @Override
        public void onRoundUpdate(boolean isSuccess, boolean isNewDraw, boolean isNeoEnabled) {
        }

        @Override
        public void onCycleEnd(boolean login) {
        }

        @Override
        public void onResult(boolean isNewDraw, boolean enableAction, String msg) {
        }

        @Override
        public void onProgress(int progress) {
        }
    }
}
