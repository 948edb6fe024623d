/*
 * Checks two parts of the count history screen. The first test stores one history record and opens
 * the mujabm0 activity. It waits for the empty-list label to hide, posts a deletion event for that
 * record, and expects the label back at once. It also expects the activity to be unregistered from
 * the default EventBus after destroy. The second test binds one recycled holder first to a count
 * whose cover file exists, then to one whose file does not. The stale cover must not stay on
 * screen.
 */
package com.alipay.sdk.m.b0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.collection.HistoryDeletedEvent;

import com.alipay.sdk.m.f.CountHistoryCoverAdapter;
import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.Arrays;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.abtest.HistoryDatabaseManager;
import app.core.CountObjectHistory;
import bus.EventDispatcher;

@RunWith(RobolectricTestRunner.class)
public class CountHistoryEventTest {

    /**
     * Polls up to 100 times, 20 ms apart and idling the main looper each round, so posted work can
     * change the view. The final assert fails with the real visibility if it never arrives.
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
        // The session is cleared before initSession so that it is rebuilt against this test's
        // application rather than kept from an earlier one.
        db.setDaoSession(null);
        db.initSession(RuntimeEnvironment.getApplication());
        CountObjectHistory count = new CountObjectHistory();
        count.setImagePath("/tmp/count.jpg");
        count.setCreateDate("2024-05-01");
        // One stored record makes the list non-empty, which is why the empty label is expected to
        // become GONE.
        db.getCountObjectDao().insert(count);

        ActivityController<mujabm0> controller = Robolectric.buildActivity(mujabm0.class).setup();
        View empty = controller.get().findViewById(com.alipay.sdk.countselect.R.id.tv_no_history_record);
        waitFor(empty, View.GONE);

        HistoryDeletedEvent deleted = new HistoryDeletedEvent();
        deleted.setDate("2024-05-01");
        deleted.setId(count.getId());
        deleted.setType(2);
        // The label is checked right after posting with no looper idle, so delivery and the list
        // update must happen on the posting thread.
        EventDispatcher.getInstance().post(deleted);
        assertEquals(View.VISIBLE, empty.getVisibility());
        controller.destroy();
        assertEquals(false, EventBus.getDefault().isRegistered(controller.get()));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aCountWhoseCoverIsGoneShowsNotTheCoverOfTheCountBoundBefore() {
        // Native graphics mode lets a real 4 by 4 PNG be written, so the first cover path names a
        // readable file.
        File saved = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cover.png");
        ImageUtils.save(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), saved, Bitmap.CompressFormat.PNG);
        CountObjectHistory shown = new CountObjectHistory();
        shown.setImagePath(saved.getPath());
        CountObjectHistory gone = new CountObjectHistory();
        gone.setImagePath(saved.getPath() + ".deleted");
        CountHistoryCoverAdapter adapter = new CountHistoryCoverAdapter(RuntimeEnvironment.getApplication(), Arrays.asList(shown, gone));
        CountHistoryCoverAdapter.HistoryCoverItemViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        ImageView cover = holder.itemView.findViewById(com.alipay.sdk.dailytool.R.id.iv_cover);
        // Binding position 0 and then 1 into the same holder mimics recycling. The second bind
        // must clear the drawable left by the first.
        adapter.onBindViewHolder(holder, 0);
        assertNotNull(cover.getDrawable());
        adapter.onBindViewHolder(holder, 1);
        assertNull(cover.getDrawable());
    }
}
