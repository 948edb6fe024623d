/*
 * Follows the X-ray flow across three activities, each built by Robolectric from the intent the
 * previous one started. The picker sends bodyPart LEFT_HAND to ScanBodyActivity. After three
 * simulated seconds of scanning, that activity starts ScanResultActivity with the same part, and
 * the result page must show a picture. MMKV and the AdLoader are set up first, as start-up does.
 */
package com.alipay.sdk.m.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import com.alipay.sdk.camera.ScanResultActivity;
import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.identify.adapter.sojfpa5;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import ad.loader.AdLoader;
import ads.loader.ActivityAdLoader;
import app.core3.ServiceManager;

/**
 * The X-ray feature: a body part picked, the scan runs for its three seconds, and the result page
 * shows that part's picture.
 */
@RunWith(RobolectricTestRunner.class)
public class XRayScanTest {

    @Test
    public void pickedPartIsScannedAndItsResultShown() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // as the Application registers it at start-up
        ServiceManager.getInstance().registerService(AdLoader.class, new ActivityAdLoader());
        sojfpa5 picker = Robolectric.buildActivity(sojfpa5.class).setup().get();
        picker.findViewById(R.id.tv_left_hand).performClick();
        // Clicking the left hand must start the scan with the bodyPart extra set to LEFT_HAND.
        Intent scan = shadowOf(picker).getNextStartedActivity();
        assertEquals("LEFT_HAND", scan.getStringExtra("bodyPart"));

        ScanBodyActivity body = Robolectric.buildActivity(ScanBodyActivity.class, scan).setup().get();
        body.findViewById(R.id.tv_start_scan).performClick();
        // Starting the scan and then advancing three simulated seconds lets the scan's timed wait
        // finish before the next started activity is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent result = shadowOf(body).getNextStartedActivity();
        assertEquals(ScanResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("LEFT_HAND", result.getStringExtra("bodyPart"));

        ScanResultActivity page = Robolectric.buildActivity(ScanResultActivity.class, result).setup().get();
        ImageView picture = page.findViewById(R.id.iv_result);
        // The result page must have loaded a drawable for the passed body part, not only laid out
        // an empty ImageView.
        assertNotNull(picture.getDrawable());
    }
}
