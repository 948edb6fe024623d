/*
 * Robolectric tests for the AI tab fragment. setUp gives each test a fresh history session and a
 * hosted IdentifyAiFragment whose feature grid is already laid out. The first test taps the grid's
 * tiles before and after the camera permission is granted. The second test saves a history row,
 * posts the refresh event that the fragment reacts to, and opens that row's detail page.
 */
package com.alipay.sdk.m.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.ads.IdentifyAiFragment;
import com.alipay.sdk.m.e0.PermissionTipDialog;
import com.alipay.sdk.m.identify5.TakePictureActivity;
import com.alipay.sdk.m.p0.evpaabt7;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.abtest.HistoryDatabaseManager;
import app.ads.core.DataCache;
import app.event.MessageBus;
import app.sdk.EventMessage;
import history.HistoryRecord;

/**
 * The AI tab: its feature grid opens a feature once the camera may be used (asking for the camera
 * first when it may not), and its recent history lists saved recognitions and opens their detail.
 */
@RunWith(RobolectricTestRunner.class)
public class FeatureGridTest {
    /**
     * The activity that hosts the fragment; each test reads the activities it started through its
     * shadow.
     */
    private FragmentActivity host;
    /**
     * The feature grid, laid out in setUp so that getChildAt returns real tiles.
     */
    private RecyclerView grid;

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The history manager is a process-wide singleton, so any session left from an earlier
        // test is cleared before one is opened for this test's application.
        HistoryDatabaseManager.getInstance().setDaoSession(null);
        HistoryDatabaseManager.getInstance().initSession(RuntimeEnvironment.getApplication());
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, IdentifyAiFragment.newInstance(5, "2,13")).commitNow();
        // Runs the main-looper work queued while the fragment was attached, so the grid's adapter
        // is filled before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        grid = host.findViewById(R.id.rv_content);
        // The list is measured and laid out by hand because nothing else lays it out in this test,
        // and without this it would have no child views to click.
        grid.measure(0, 0);
        grid.layout(0, 0, 480, 800);
    }

    @Test
    public void tilesOpenTheirFeatureAfterTheCameraPermission() {
        assertEquals(2, grid.getAdapter().getItemCount());
        grid.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Without the camera permission the tap starts nothing.
        assertNull(shadowOf(host).getNextStartedActivity());
        // The tip dialog sits two fragment levels down: the AI fragment holds the grid fragment,
        // and the grid fragment holds the dialog under its tag.
        Fragment grids = host.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().getFragments().get(0);
        assertTrue(grids.getChildFragmentManager().findFragmentByTag("cameraPermissionTip") instanceof PermissionTipDialog);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Moves the main looper's clock on by one second, so delayed work from the previous tap
        // has run before the next tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        grid.getChildAt(0).performClick();
        Intent word = shadowOf(host).getNextStartedActivity();
        assertEquals(TakePictureActivity.class.getName(), word.getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        grid.getChildAt(1).performClick();
        Intent redPacket = shadowOf(host).getNextStartedActivity();
        assertEquals(evpaabt7.class.getName(), redPacket.getComponent().getClassName());
    }

    @Test
    public void savedRecognitionShowsInTheRecentHistoryAndOpensItsDetail() {
        RecyclerView recent = host.findViewById(R.id.rv_history);
        // The record section stays hidden while the fresh history session is empty.
        assertEquals(View.GONE, host.findViewById(R.id.ll_record).getVisibility());
        HistoryRecord record = new HistoryRecord();
        record.setDate("2024-05-01");
        record.setType(4);
        record.setImagePath("/tmp/rose.jpg");
        // The row is written straight to the DAO, so the fragment only sees it after the refresh
        // event posted on the next line.
        HistoryDatabaseManager.getInstance().getHistoryDao().insert(record);
        MessageBus.getInstance().post(new EventMessage("REFRESH_RECORD_DATA", null));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, host.findViewById(R.id.ll_record).getVisibility());
        assertEquals(1, recent.getAdapter().getItemCount());

        recent.measure(0, 0);
        // The history list is laid out on its own because setUp only laid out the feature grid.
        recent.layout(0, 0, 480, 200);
        recent.getChildAt(0).performClick();
        Intent detail = shadowOf(host).getNextStartedActivity();
        assertEquals(wtlxl9.class.getName(), detail.getComponent().getClassName());
        // The detail page receives its record through the shared DataCache key and not through the
        // intent, so the record is matched by the id that insert assigned.
        assertEquals(record.getId(), ((HistoryRecord) DataCache.getInstance().get("HISTORY_DETAIL_DATA")).getId());
    }
}
