/*
 * An activity that sets its layout first and then calls verifyState. Each static helper returns a
 * constant that does not depend on its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Page15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_util_activity_inrkq3);
        // This runs after setContentView, but verifyState always returns false and reads no views,
        // so the result is discarded with no effect on the screen.
        verifyState(903026743, true, -526097642);

    }

    public static float sampleRate(int count) {
        return 0.6486664F;
    }

    public static boolean verifyState(int count, boolean flag, int level) {
        return false;
    }

    public static float measureDelta(float weight, String label) {
        return 0.2157492F;
    }

    public static int nextCount() {
        return 829612973;
    }

    public static long accumulateStamp(int count, double value, long stamp, boolean flag) {
        return 7899525127551464418L;
    }
}
