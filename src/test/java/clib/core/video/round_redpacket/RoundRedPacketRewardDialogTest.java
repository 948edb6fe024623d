/*
 * Drives the round red packet's reward page from launch to self-close, with ServiceManager's base
 * URL pointing at a loopback port where nothing answers. AdManager2.launch starts the page from a
 * host activity. The test builds that page from the captured intent and drains the main looper
 * until the page finishes. At the end, the static showing flag on the base dialog class must be
 * cleared.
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

import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketRewardDialog;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad2.AdManager2;
import app.core3.ServiceManager;

/** The round red packet: the controller opens its reward page, which closes itself when the round's reward cannot be had. */
@RunWith(RobolectricTestRunner.class)
public class RoundRedPacketRewardDialogTest {

    @Test
    public void theRoundOpensItsRewardPageWhichClosesWhenTheRewardCannotBeAsked() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Every request made through ServiceManager after this fails to connect, and that failure
        // is what sends the page down its failure path.
        ServiceManager.getInstance().setConfig(new ServiceAppConfig().setBaseUrl("http://127.0.0.1:9/"));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        // Launching only records the start intent on the host, because Robolectric does not create
        // the target activity. The test builds the page itself from that intent.
        AdManager2.getInstance().launch(host, false, "PAGE1");
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(RoundRedPacketRewardDialog.class.getName(), intent.getComponent().getClassName());

        // nothing answers the reward request at this machine's address: the page takes its failure path
        RoundRedPacketRewardDialog page = Robolectric.buildActivity(RoundRedPacketRewardDialog.class, intent).setup().get();
        // Up to 250 rounds of a 20 ms sleep and a main-looper drain, about five seconds in all,
        // let the request's failure reach the main thread. The loop stops as soon as the page is
        // finishing.
        for (int i = 0; i < 250 && !page.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(page.isFinishing());
        assertFalse("closed, so the next round may open it again", BaseRoundRedPacketRewardDialog.isShowing());
    }
}
