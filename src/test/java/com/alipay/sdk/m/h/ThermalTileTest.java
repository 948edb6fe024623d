/*
 * Robolectric test for the Identify tab's thermal tile for a user who is not a member: tapping the
 * tile starts rtkgb9 and shows no guide dialog.
 */
package com.alipay.sdk.m.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.l.rtkgb9;
import com.newscan.wantongscan.IdentifyTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Identify tab's thermal camera tile. */
@RunWith(RobolectricTestRunner.class)
public class ThermalTileTest {

    @Test
    public void aNonMembersThermalTileOpensTheCheckInPopup() {
        // The shared test helper prepares the app state for the "thermal" case before any view is
        // built.
        IdentifyTestSupport.prepare("thermal");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // the Identify tab's grid in its style (5), with the thermal tile (type 14) alone
        IdentifyFunctionFragment grid = IdentifyFunctionFragment.newInstance(5, "14", true);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, grid).commitNow();
        RecyclerView rows = grid.getView().findViewById(R.id.rv_content);
        rows.measure(0, 0);
        // Lays out the list at a full-screen size so that position 0 has a view holder to click.
        rows.layout(0, 0, 1080, 1920);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(rtkgb9.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // The guide dialog is not added under its tag, so the tap went straight to the check-in
        // page.
        assertNull(grid.getChildFragmentManager().findFragmentByTag("thermalImageGuide"));
    }
}
