/*
 * Follows the yuanbao round from launch to result. RoundRedPacketManager.launch starts
 * YuanBaoRewardDialog, and the test builds the dialog from the captured intent and taps its award
 * button. With no ad slot served and the base URL unreachable, the dialog finishes. A listener
 * added to the manager beforehand records what the round reports: isNewDraw must be false and the
 * message must carry the round code that launch was given.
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
        ServiceManager.getInstance().setConfig(new ServiceAppConfig().setBaseUrl("http://127.0.0.1:9/"));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Single-element arrays let the anonymous listener store results for the test to read
        // later, because captured locals must be effectively final.
        String[] result = new String[1];
        // It starts as true, so the later false check shows onResult really ran with false.
        boolean[] won = {true};
        RoundRedPacketManager.getInstance().addListener(new AdLoadController.Listener() {
            @Override
            public void onStateChanged(boolean isNewDraw, boolean isSuccess, boolean isNewState) {
            }

            @Override
            public void onRoundUpdate(boolean isSuccess, boolean isNewDraw, boolean isNeoEnabled) {
            }

            @Override
            public void onCycleEnd(boolean login) {
            }

            // Only this callback is checked: msg returns the round code, and isNewDraw reports
            // whether a new draw was won.
            @Override
            public void onResult(boolean isNewDraw, boolean enableAction, String msg) {
                won[0] = isNewDraw;
                result[0] = msg;
            }

            @Override
            public void onProgress(int progress) {
            }

            @Override
            public boolean isPaused() {
                // The listener reports itself as paused; the other callbacks are left empty.
                return true;
            }

            @Override
            public String getTag() {
                return "test";
            }
        });

        // The code given here is the one expected back in onResult's message.
        RoundRedPacketManager.getInstance().launch(host, false, "YB001");
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(YuanBaoRewardDialog.class.getName(), intent.getComponent().getClassName());

        // no ad slot is served: the video cannot be watched
        YuanBaoRewardDialog page = Robolectric.buildActivity(YuanBaoRewardDialog.class, intent).setup().get();
        // The tap on the award view starts the video attempt, and with no ad slot served that
        // attempt fails.
        page.findViewById(R.id.tv_get_award).performClick();
        // The dialog gets about five seconds, with the main looper drained every 20 ms, to give up
        // on the video and finish.
        for (int i = 0; i < 250 && !page.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(page.isFinishing());
        assertFalse(won[0]);
        assertEquals("YB001", result[0]);
    }
}
