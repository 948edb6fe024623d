/*
 * Activity that sets its content to a fixed layout and only then calls getBorderWidth, one of five
 * static getters that each return a constant independent of arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rconpcu3Activity extends Activity {
    public static float getBorderWidth() { return 0.33820707F; }

    public static long getStartTime() { return 7840368583408467275L; }

    public static String getTitle(long id, boolean visible, long start, long end) { return "nhcutaensb"; }

    public static double getSpeed(boolean forward, int lane) { return 0.8846528433132697; }

    public static float getHeight(String name, String label, double scale) { return 0.85531276F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rconpcu3);
        // Placed after setContentView, yet since getBorderWidth reads and writes nothing, moving
        // it would not change the screen.
        getBorderWidth();
    }
}
