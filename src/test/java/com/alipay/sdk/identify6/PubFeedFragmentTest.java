/*
 * Shows PubFeedFragment in an AppCompatActivity and then moves main looper time on by three
 * seconds. It checks whether the "appWidgetTip" dialog fragment appears. The widget state is set
 * beforehand, through the shadow AppWidgetManager or through pjnebtyah7's onDisabled.
 */
package com.alipay.sdk.identify6;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.alipay.sdk.m.h.IdentifyFunctionFragment;
import com.alipay.sdk.m.p.pjnebtyah7;
import com.blankj.utilcode.util.Utils;
import com.newscan.wantongscan.R;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home feed page: it holds the identify grid and, three seconds after it first shows, tips the home screen widget unless one is placed. */
@RunWith(RobolectricTestRunner.class)
public class PubFeedFragmentTest {

    private static PubFeedFragment show() {
        // Utils and MMKV are initialised before the fragment is created and attached.
        Utils.init(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        PubFeedFragment feed = PubFeedFragment.newInstance(2, "1,2");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, feed).commitNow();
        // Idling runs only the work already due, so the delayed tip has not yet appeared at the
        // first check.
        shadowOf(Looper.getMainLooper()).idle();
        return feed;
    }

    @Test
    public void theFeedTipsTheWidgetAfterThreeSecondsAndTheTipAsksToPlaceIt() {
        // no widget on the home screen (the last one removed)
        new pjnebtyah7().onDisabled(RuntimeEnvironment.getApplication());
        PubFeedFragment feed = show();
        // The identify grid is the child fragment in frame_container.
        assertTrue(feed.getChildFragmentManager().findFragmentById(R.id.frame_container) instanceof IdentifyFunctionFragment);
        assertNull(feed.getChildFragmentManager().findFragmentByTag("appWidgetTip"));

        // Three seconds of looper time brings the delayed tip.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        DialogFragment tip = (DialogFragment) feed.getChildFragmentManager().findFragmentByTag("appWidgetTip");
        assertNotNull(tip);
        tip.getDialog().findViewById(R.id.tv_add_widget).performClick();
        // Idling runs the dismissal the click started, after which the tip is no longer added.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tip.isAdded());
    }

    @Test
    public void noTipWhenTheWidgetIsPlaced() {
        // A widget of the pjnebtyah7 class with this layout is placed through the shadow manager,
        // so the fragment finds one and shows no tip.
        shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()))
                .createWidget(pjnebtyah7.class, R.layout.pub_identify_4_widget);
        PubFeedFragment feed = show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(feed.getChildFragmentManager().findFragmentByTag("appWidgetTip"));
    }
}
