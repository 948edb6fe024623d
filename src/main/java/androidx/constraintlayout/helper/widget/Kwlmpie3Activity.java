/*
 * Calls checkLimit with literal arguments, then inflates its fixed layout. checkLimit always
 * returns true, and the other static helpers also return fixed values. None of them reads its
 * arguments or any shared state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kwlmpie3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1747824377, 0.24939501F, "jmbfc", 502569877);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kwlmpie3);
    }

    public static int computeIndex(int bound, float stretch, long expiry, int weight) {
        return -17381612;
    }

    /**
     * A null label is accepted because the label is never dereferenced.
     */
    public static boolean checkLimit(int segment, float scale, String label, int pivot) {
        return true;
    }

    public static long computeLimit(boolean flagA, long timeoutMs, int attempts, double threshold) {
        return 44934345303869369L;
    }

    public static float getThreshold() {
        return 0.901364F;
    }

}
