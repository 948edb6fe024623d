/*
 * Checks that deleting a count record, announced on the event bus, updates the open history list.
 * The test writes one CountObjectHistory through HistoryDatabaseManager, then opens mujabm0 and
 * waits until its empty-list label hides. It then posts a HistoryDeletedEvent for that record and
 * expects the label back. After destroy(), the activity must no longer be registered on the
 * default EventBus.
 */
package com.alipay.sdk.m.b0;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.collection.HistoryDeletedEvent;

import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.abtest.HistoryDatabaseManager;
import app.core.CountObjectHistory;
import bus.EventDispatcher;

@RunWith(RobolectricTestRunner.class)
public class CountHistoryEventTest {

    /**
     * The view is polled up to 100 × 20 ms = 2 s, with the main looper idled each time, because
     * the list loads off the test thread; the final assertion reports a timeout.
     */
    private static void waitFor(View view, int visibility) throws InterruptedException {
        for (int i = 0; i < 100 && view.getVisibility() != visibility; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(visibility, view.getVisibility());
    }

    @Test
    public void aDeletionPostedOnTheBusReachesTheOpenHistoryList() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        HistoryDatabaseManager db = HistoryDatabaseManager.getInstance();
        // The session is reset before initSession, so the insert below goes through the session
        // created for this test's application.
        db.setDaoSession(null);
        db.initSession(RuntimeEnvironment.getApplication());
        CountObjectHistory count = new CountObjectHistory();
        count.setImagePath("/tmp/count.jpg");
        count.setCreateDate("2024-05-01");
        db.getCountObjectDao().insert(count);

        ActivityController<mujabm0> controller = Robolectric.buildActivity(mujabm0.class).setup();
        View empty = controller.get().findViewById(com.alipay.sdk.countselect.R.id.tv_no_history_record);
        // The empty label hides only once the list has shown the inserted record.
        waitFor(empty, View.GONE);

        HistoryDeletedEvent deleted = new HistoryDeletedEvent();
        deleted.setDate("2024-05-01");
        deleted.setId(count.getId());
        // Date, id and type 2 together pick the record that was inserted; the check comes right
        // after post with no idling, so delivery must happen during post().
        deleted.setType(2);
        EventDispatcher.getInstance().post(deleted);
        assertEquals(View.VISIBLE, empty.getVisibility());
        controller.destroy();
        // destroy() must unregister the activity, or the bus would keep a reference to a dead
        // activity.
        assertEquals(false, EventBus.getDefault().isRegistered(controller.get()));
    }
}
