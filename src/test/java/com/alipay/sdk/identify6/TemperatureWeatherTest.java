/*
 * Points ServiceManager at port 9 on the local machine, where nothing listens, so every request
 * takes its failure path. TemperatureMeasureActivity is started, the Intent it launches is
 * followed to qlqwl4, and that page's tabs are switched. The city search page dnmrm8 is checked on
 * its own. waiting polls in real time while idling the main looper, to see the loading dialog
 * close once a failed request reports back.
 */
package com.alipay.sdk.identify6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.core.provider.ServiceAppConfig;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.HumidityFragment;
import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.f0.CommonLoadingDialog;
import com.alipay.sdk.m.g.qlqwl4;
import com.alipay.sdk.m.o.dnmrm8;
import com.alipay.sdk.m.r.TemperatureFragment;
import com.alipay.sdk.util.AirPressureFragment;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core3.ServiceManager;

/**
 * The temperature measure leads to the weather page, whose tabs switch between thermometer, air
 * pressure and humidity; the weather requests take their failure path (the server is hidden).
 */
@RunWith(RobolectricTestRunner.class)
public class TemperatureWeatherTest {

    /**
     * Returns the first visible fragment of the three tab types, or null; other fragments, such as
     * the loading dialog, are passed over.
     */
    private static Fragment shown(qlqwl4 page) {
        for (Fragment fragment : page.getSupportFragmentManager().getFragments()) {
            if (!fragment.isHidden() && (fragment instanceof TemperatureFragment || fragment instanceof AirPressureFragment || fragment instanceof HumidityFragment)) {
                return fragment;
            }
        }
        return null;
    }

    /** The server address the start-up would set: this machine, where nothing answers. */
    private static void pointAtThisMachine() {
        // On the local machine a connection to a closed port is refused at once, so failures come
        // well inside waiting's polling window.
        ServiceManager.getInstance().setConfig(new ServiceAppConfig().setBaseUrl("http://127.0.0.1:9/"));
    }

    /** Whether the waiting dialog is still up once the request has had its answer. */
    private static boolean waiting(FragmentActivity page) throws InterruptedException {
        // Up to 150 rounds of 20 ms, about 3 s of real time; each round idles the looper so
        // callbacks posted from the request thread run. It returns false as soon as no
        // CommonLoadingDialog is listed, which is also the case if one never appeared.
        for (int i = 0; i < 150; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            boolean shown = false;
            for (Fragment fragment : page.getSupportFragmentManager().getFragments()) {
                shown |= fragment instanceof CommonLoadingDialog;
            }
            if (!shown) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void measuringOpensTheWeatherPageAndItsTabsSwitch() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        pointAtThisMachine();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        TemperatureMeasureActivity measure = Robolectric.buildActivity(TemperatureMeasureActivity.class).setup().get();
        measure.findViewById(R.id.tv_temprature_measure).performClick();
        // The measure click leads to the next activity only after delayed work, which 1.1 s of
        // looper time lets run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        // getNextStartedActivity hands back the Intent without launching it, and building qlqwl4
        // from it keeps its extras.
        Intent next = shadowOf(measure).getNextStartedActivity();
        assertEquals(qlqwl4.class.getName(), next.getComponent().getClassName());

        qlqwl4 page = Robolectric.buildActivity(qlqwl4.class, next).setup().get();
        // the forecast request fails, and the waiting dialog closes
        assertFalse(waiting(page));
        // The thermometer tab is the one shown first.
        assertTrue(shown(page) instanceof TemperatureFragment);
        page.findViewById(R.id.rb_air_pressure).performClick();
        // Each tab click hides the previous fragment and shows its own, which shown then finds.
        assertTrue(shown(page) instanceof AirPressureFragment);
        page.findViewById(R.id.rb_humidity).performClick();
        assertTrue(shown(page) instanceof HumidityFragment);
        assertFalse(page.isFinishing());
    }

    @Test
    public void citySearchTakesItsFailurePathAndKeepsThePageOpen() throws Exception {
        pointAtThisMachine();
        dnmrm8 page = Robolectric.buildActivity(dnmrm8.class).setup().get();
        // the hot cities fail to load: an empty grid and no waiting dialog
        assertFalse(waiting(page));
        // The hot-city request failed, so the grid's adapter holds no items.
        assertEquals(0, ((RecyclerView) page.findViewById(R.id.rv_hot_city)).getAdapter().getItemCount());
        ((EditText) page.findViewById(R.id.et_search)).setText("Beijing");
        page.findViewById(R.id.iv_search_icon).performClick();
        // Running the pending transactions makes the dialog fragment added by the click show up in
        // the fragment list.
        page.getSupportFragmentManager().executePendingTransactions();
        // the search shows the waiting dialog until its request fails
        assertTrue(page.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof CommonLoadingDialog));
        assertFalse(waiting(page));
        // The failed search leaves the result list empty, and the page stays open.
        assertEquals(0, ((RecyclerView) page.findViewById(R.id.rv_search_result)).getAdapter().getItemCount());
        assertFalse(page.isFinishing());
    }
}
