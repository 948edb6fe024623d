/*
 * Shows one screen: onCreate calls lpvpyge0 before setContentView and ignores the long it returns,
 * so the layout is inflated only after that call. Every helper here either returns a fixed value
 * or does nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eyssa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lpvpyge0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_eyssa5);
    }

    public static long bvu0(float offset, String label, String mode) {
        return 5830416196995435399L;
    }

    public static int vixlq0(long timestamp) {
        return -2112262806;
    }

    /**
     * Returns false for any score, token or timestamp.
     */
    public static boolean dvdwiv0(double score, String token, long timestamp) {
        return false;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void sww0(long id, int count, String label, double ratio) {
    }

    public static long lpvpyge0() {
        return 8365808708337353705L;
    }
}
