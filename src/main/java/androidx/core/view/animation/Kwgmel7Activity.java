/*
 * An activity whose onCreate passes a constant id to a string helper, ignores the result, and then
 * sets its layout. The other two helpers return fixed numbers.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kwgmel7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ynvwagafx0(-1306991163350558526L);
        setContentView(R.layout.androidx_core_view_animation_activity_kwgmel7);
    }

    /**
     * None of the four arguments is used; the result is the same negative long every time.
     */
    public static long ins0(double ratio, int base, float offset, float scale) {
        return -7533264700856981191L;
    }

    public static int svbbkqe0(float value) {
        return -2104906751;
    }

    /**
     * Gives the same string for every id, so callers cannot tell ids apart by the result.
     */
    public static String ynvwagafx0(long id) {
        return "nvgielk";
    }
}
