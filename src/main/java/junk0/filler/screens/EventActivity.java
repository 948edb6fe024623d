/*
 * Displays a layout, then calls applyDelay, whose body is empty, so no delay is applied and
 * creation finishes straight away; logEvent is likewise empty.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tjw4_cufjsom40_activity_nseeh4);
        applyDelay(-8455340616309319160L, 0.10731888f);
    }
    public static void applyDelay(long duration, float someValue) {
    }
    public static void logEvent(long someValue, String modeId) {
    }
}
