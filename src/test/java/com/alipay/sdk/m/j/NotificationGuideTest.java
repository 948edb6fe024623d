/*
 * Robolectric test for the notification permission page wxqkbkkym7. With notifications turned off,
 * tapping "go" finishes the page and starts two activities: the settings intent at once and
 * jhepoisw5 after a delay.
 */
package com.alipay.sdk.m.j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.s.jhepoisw5;
import com.newscan.wantongscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The notification permission page: with notifications off, "go" opens the settings, then the guide toast page. */
@RunWith(RobolectricTestRunner.class)
public class NotificationGuideTest {

    @Test
    public void goOpensTheNotificationSettingsAndThenTheGuide() {
        // Notifications are turned off so the page takes its path that opens the settings.
        shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        wxqkbkkym7 page = Robolectric.buildActivity(wxqkbkkym7.class).setup().get();

        page.findViewById(R.id.tv_go).performClick();
        assertTrue(page.isFinishing());
        // Only checks that some intent was started; its target is not checked.
        assertNotNull("the settings are opened", shadowOf(page).getNextStartedActivity());

        // The guide page is started later from the main looper, so 800 ms of looper time are run
        // first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        Intent guide = shadowOf(page).getNextStartedActivity();
        assertEquals(jhepoisw5.class.getName(), guide.getComponent().getClassName());
    }
}
