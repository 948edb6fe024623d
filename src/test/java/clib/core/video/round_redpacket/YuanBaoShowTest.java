/*
 * Drives the yuanbao show fragments inside Robolectric host activities, with the service base url
 * set in setUp before any page is made. The show helper attaches a page synchronously and drains
 * the main looper. The tests then check four things: each tab puts a built video page into its
 * draw frame; a tab removed before the video SDK reports back leaves its host running; the round
 * red packet view follows RoundRedPacketManager's count; and the guide activity's static showing
 * flag tracks its lifecycle.
 */
package clib.core.video.round_redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.provider.ServiceAppConfig;
import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.cjs_show.YuanBaoCsjShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.YuanBaoKsContentPageShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.YuanBaoKsFeedPageShowFragment;
import clib.core.video.round_redpacket.ui.main.base_abstract.YuanBaoBaseShowFragment;
import clib.core.video.round_redpacket.widget.progress_bar.CircleProgressView;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketGuideActivity;

import com.blankj.utilcode.util.Utils;
import com.bytedance.sdk.dp.DPSdk;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import app.core3.ServiceManager;
import redpacket.RoundRedPacketManager;

/** The yuanbao task pages: each video tab shows its video page under the round red packet, which follows the round. */
@RunWith(RobolectricTestRunner.class)
public class YuanBaoShowTest {

    @Before
    public void setUp() {
        // Utils and MMKV are bound to the Application that Robolectric makes for each test, so
        // they are set up again in every setUp rather than once per class.
        Utils.init(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // nothing answers at this machine's address: the page's round info and yuanbao requests fail
        ServiceManager.getInstance().setConfig(new ServiceAppConfig().setBaseUrl("http://127.0.0.1:9/"));
    }

    /**
     * Builds a host through create, start and resume, and adds the page to the content frame with
     * commitNow so its view exists on return. It then idles the main looper so that work the page
     * posted while starting has run. Callers here only read the page, not the returned host.
     */
    private static AppCompatActivity show(Fragment page) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    @Test
    public void eachVideoTabShowsItsVideoPageInTheDrawFrame() {
        // All three tabs share YuanBaoBaseShowFragment, so one loop checks that each has put a
        // fragment with a built view into its child draw_frame.
        YuanBaoBaseShowFragment[] tabs = {YuanBaoCsjShowFragment.newInstance(),
                YuanBaoKsContentPageShowFragment.newInstance(7), YuanBaoKsFeedPageShowFragment.newInstance(7)};
        for (YuanBaoBaseShowFragment tab : tabs) {
            show(tab);
            Fragment videoPage = tab.getChildFragmentManager().findFragmentById(R.id.draw_frame);
            // The tab's class name is the assertion message, so a failure names the tab whose draw
            // frame was empty.
            assertNotNull(tab.getClass().getSimpleName(), videoPage);
            assertNotNull(tab.getClass().getSimpleName(), videoPage.getView());
        }
    }

    @Test
    public void theVideoTabMayBeLeftBeforeTheVideoSdkHasStarted() {
        // the video SDK has not started yet: it answers once the tab is gone
        ReflectionHelpers.setStaticField(DPSdk.class, "started", false);
        // The tab is added and removed with two commitNow calls before the looper is idled, so
        // anything the SDK start posted is only delivered after the tab has left the fragment
        // manager.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        YuanBaoCsjShowFragment tab = YuanBaoCsjShowFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        host.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();

        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the SDK's answer came to the gone tab", DPSdk.isStartSuccess());
        // An exception from the late answer would already have failed the idle above; a finishing
        // host here would mean the answer ended the activity instead.
        assertFalse(host.isFinishing());
    }

    @Test
    public void theRedPacketShowsWhileARoundIsDrawnFillsItsRingAndHidesWhenNone() {
        YuanBaoKsFeedPageShowFragment tab = YuanBaoKsFeedPageShowFragment.newInstance(7);
        show(tab);
        // The red packet is looked up in the tab's own layout, and the ring inside it, so both
        // views belong to this tab.
        View redPacket = tab.getView().findViewById(R.id.view_round_redpacket);
        CircleProgressView ring = redPacket.findViewById(R.id.progress_bar);
        // With no round counted yet, the red packet starts hidden.
        assertEquals(View.GONE, redPacket.getVisibility());

        // updateCount(true, 3) shows the view at once, before any looper idle, while the ring's
        // fill only appears after two seconds of main-looper time have passed.
        RoundRedPacketManager.getInstance().updateCount(true, 3);
        assertEquals(View.VISIBLE, redPacket.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue("the shown page's round fills the ring", ring.getProgress() > 0);

        // updateCount(false, 0) hides the view again with no idle in between, so hiding is also
        // synchronous.
        RoundRedPacketManager.getInstance().updateCount(false, 0);
        assertEquals(View.GONE, redPacket.getVisibility());
    }

    @Test
    public void theGuideShowsTheRedPacketUntilATap() {
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // launch only asks the page to start the guide; Robolectric records the intent instead of
        // starting it, so the guide is built here from that same intent and its extras.
        RoundRedpacketGuideActivity.launch(page, 3, 1);
        Intent intent = shadowOf(page).getNextStartedActivity();
        ActivityController<RoundRedpacketGuideActivity> guide =
                Robolectric.buildActivity(RoundRedpacketGuideActivity.class, intent).setup();
        // isShowing is static, so it reports on the guide after setup without a reference to the
        // instance.
        assertTrue(RoundRedpacketGuideActivity.isShowing());
        assertEquals(View.VISIBLE, guide.get().findViewById(R.id.view_round_redpacket).getVisibility());

        guide.get().findViewById(R.id.fl_guide).performClick();
        assertTrue(guide.get().isFinishing());
        // Robolectric does not destroy a finished activity by itself, so the lifecycle is driven
        // to destroy before the static flag is checked to have cleared.
        guide.pause().stop().destroy();
        assertFalse(RoundRedpacketGuideActivity.isShowing());
    }
}
