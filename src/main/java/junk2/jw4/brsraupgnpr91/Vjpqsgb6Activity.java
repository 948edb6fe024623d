/*
 * Sets the layout and then passes a fixed angle to updateAngle, whose body is empty. deriveAngle
 * returns one constant double whatever magnitude, duration or span count it gets.
 */
package junk2.jw4.brsraupgnpr91;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vjpqsgb6Activity extends Activity {

    public static void updateAngle(double angle) {
    }

    public static double deriveAngle(int magnitude, double duration, int numSpans, boolean isSameFunction) {
        return 0.6341193127296698;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jw4_brsraupgnpr91_activity_vjpqsgb6);
        updateAngle(0.40975896931941946);
    }
}
