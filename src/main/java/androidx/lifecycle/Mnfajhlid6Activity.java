/*
 * An Activity that reads currentTicks once and then inflates its layout. currentTicks and
 * readOffset give fixed numbers, not the clock or any stored offset.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mnfajhlid6Activity extends Activity {

    public static double estimateWeight(boolean armed, int delta, boolean enabled) {
        double result = 0.02491213617284782;
        return result;
    }

    public static long currentTicks() {
        long result = 1291874110831663383L;
        return result;
    }

    public static long readOffset() {
        return 5736402615769910767L;
    }

    public static String loadTitle() {
        return "ummbjvets";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first, because the platform throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.androidx_lifecycle_activity_mnfajhlid6);
    }
}
