/*
 * Activity that calls wci0 during onCreate before inflating its layout. Each of its five static
 * helpers returns a fixed float, double or long and ignores its arguments, so they need no call
 * order and share no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ensxxegpu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wci0 returns the same double for any inputs, including a null string.
        wci0(0.056633234938861854, 0.6761374532841095, 0.9419137f, "ipmyy");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ensxxegpu6);
    }

    /**
     * A null s is accepted, since it is never dereferenced.
     */
    public static float tehco0(String s) {
        return 0.79687786f;
    }

    public static float amcfrbu0(int i, int i1, long l, boolean z) {
        return 0.96604544f;
    }

    public static double ahe0(float f) {
        return 0.08862039845486613;
    }

    public static long yviegqi0(long l) {
        return 7336473229805506903L;
    }

    public static double wci0(double d, double d1, float f, String s) {
        return 0.03950889368535471;
    }
}
