package com.alipay.sdk.m.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dailytool.hfdx3;
import com.alipay.sdk.m.ads.vicj8;
import com.alipay.sdk.m.e0.mqgvr6;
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

/**
 * The AI tab's feature grid: a tile opens its feature once the camera may be used, and asks for the
 * camera first when it may not.
 */
@RunWith(RobolectricTestRunner.class)
public class FeatureGridTest {
    private FragmentActivity host;
    private RecyclerView grid;

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        HistoryDatabaseManager.getInstance().initSession(RuntimeEnvironment.getApplication());
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, vicj8.newInstance(5, "2,13")).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        grid = host.findViewById(hfdx3.id.rv_content);
        grid.measure(0, 0);
        grid.layout(0, 0, 480, 800);
    }

    @Test
    public void tilesOpenTheirFeatureAfterTheCameraPermission() {
        assertEquals(2, grid.getAdapter().getItemCount());
        grid.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(host).getNextStartedActivity());
        Fragment grids = host.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().getFragments().get(0);
        assertTrue(grids.getChildFragmentManager().findFragmentByTag("cameraPermissionTip") instanceof mqgvr6);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        grid.getChildAt(0).performClick();
        Intent word = shadowOf(host).getNextStartedActivity();
        assertEquals(TakePictureActivity.class.getName(), word.getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        grid.getChildAt(1).performClick();
        Intent redPacket = shadowOf(host).getNextStartedActivity();
        assertEquals(evpaabt7.class.getName(), redPacket.getComponent().getClassName());
    }
}
