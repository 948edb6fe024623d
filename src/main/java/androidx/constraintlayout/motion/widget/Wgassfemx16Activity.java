/*
 * Activity that calls xmh0 and then sets its layout; xmh0 takes no input and returns 1147388452
 * each time.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wgassfemx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is not stored, so this call changes nothing on screen.
        xmh0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wgassfemx16);
    }

    public static int xmh0() {
        return 1147388452;
    }
}
