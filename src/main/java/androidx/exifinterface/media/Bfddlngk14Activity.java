/*
 * An Activity that calls one static helper and then sets its layout; the static methods all return
 * constants and play no part in the screen.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bfddlngk14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ppckiubflv0(5575534930057770639L, 0.5586530977628636);
        // The layout id comes from the app's R class imported above, not from this package.
        setContentView(R.layout.androidx_exifinterface_media_activity_bfddlngk14);
    }

    public static double evd0(int x, float y) {
        return 0.9070679140845153;
    }


    public static float ppckiubflv0(long amount, double value) {
        return 0.2318067f;
    }


    public static double xgdrc0() {
        return 0.39774131906399757;
    }


}
