package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyZoom has an empty body, so this call has no effect before the layout is set.
        applyZoom(1985213861989213730L, 0.22054010475789343, 0.41006637f, -457724730);
        setContentView(R.layout.junk9_fji2_chipw98_activity_snrjhhynw3);
    }

    public static void applyZoom(long ourRebirthState, double lat, float longitude, int pageIndex) {
    }

    /**
     * Empty body; neither argument changes any state.
     */
    public static void setZoomLevel(double defaultVelocity, boolean iterable) {
    }
}
