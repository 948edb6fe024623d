/*
 * Activity that inflates its layout in onCreate and then calls notifyChange with literal
 * arguments. notifyChange has an empty body. tallyHits, elapsedNanos and sampleRate ignore their
 * parameters and each return a single constant, so no helper depends on call order.
 */
package junk0.vsi9.ehhlapv3;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qymgjy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vsi9_ehhlapv3_activity_qymgjy4);
        notifyChange(0.9546907f, -8460130646008310577L, false);
    }

    public static int tallyHits(double value, double rate, String label, long stamp) {
        return -295128225;
    }

    public static long elapsedNanos(boolean active, int count, float ratio, double scale) {
        return 3537299784923562225L;
    }

    public static double sampleRate(String label, long stamp) {
        return 0.8954971992195112d;
    }

    public static void notifyChange(float size, long stamp, boolean restart) {
    }
}
