package com.alipay.sdk.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.r.CheckAllTabView;
import com.alipay.sdk.tid.PhotoListFragment;
import com.newscan.wantongscan.R;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

/** The file manager's photo page after a delete: the button and select-all tell what is still selected. */
@RunWith(RobolectricTestRunner.class)
public class PhotoDeleteTest {

    /** Time passes for the page and for the media store loader's thread. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(20);
        }
    }

    @Test
    public void deletingTheSelectedOfTwoPicturesLeavesNothingSelected() throws InterruptedException {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FileScanManagerTest.Media.ROWS.clear();
        FileScanManagerTest.Media.ROWS.add(new Object[]{"2", "/sdcard/DCIM/b.png", "b.png", 1_700_000_100L, "image/png", 2048L});
        FileScanManagerTest.Media.ROWS.add(new Object[]{"1", "/sdcard/DCIM/a.jpg", "a.jpg", 1_700_000_000L, "image/jpeg", 1024L});
        Robolectric.setupContentProvider(FileScanManagerTest.Media.class, "media");
        ShadowEnvironment.addExternalDir("sdcard");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PhotoListFragment photos = PhotoListFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, photos).commitNow();
        settle();
        TextView button = photos.getView().findViewById(R.id.btn_optimize);
        String noneSelected = button.getText().toString();

        RecyclerView list = photos.getView().findViewById(R.id.recyclerView);
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_yes).performClick();
        assertNotEquals(noneSelected, button.getText().toString());
        button.performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.tv_confirm).performClick();
        settle();

        assertEquals(2, photos.getAdapter().getItemCount());
        assertEquals(noneSelected, button.getText().toString());
        assertFalse(((CheckAllTabView) photos.getView().findViewById(R.id.tab_check_all)).isChecked());
        button.performClick();
        assertFalse(confirm.isShowing());
    }
}
