/*
 * Calls sampleWeight before the layout is set and drops its result; the class has no fields, so
 * nothing passes between calls.
 */
package junk7.agllro4.faycppgw92;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kpendgyq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(true, 0.0827015921175056, 0.04126576099228019, 3788821652277603243L);
        setContentView(R.layout.junk7_agllro4_faycppgw92_activity_kpendgyq5);
    }

    /**
     * Neither bound is read, so any min and max, in either order, gives 0.06702670153268941.
     */
    public static double sampleWeight(boolean strict, double min, double max, long stamp) {
        return 0.06702670153268941;
    }

    public static void pushSample(long stamp, float level, double factor, int flags) {}
}
