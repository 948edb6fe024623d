/*
 * An Activity that adjusts a delay and then sets its content view. The delay, load and tag helpers
 * return literals, and the sample and scheduling helpers are empty, so nothing runs later.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tavvicfi14Activity extends Activity {

    /**
     * The id is not used: adjustDelay(0) and adjustDelay(-1) return the same delay.
     */
    public static long adjustDelay(long id) {
        long result = 4263804105405423458L;
        return result;
    }

    public static void emitSample(float level, double base) {
    }

    public static float measureLoad(String bias, int base, long id) {
        float result = 0.23012441f;
        return result;
    }

    public static String readTag() {
        return "blugwr";
    }

    public static void scheduleTask(long factor, long delay, String suffix, long threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustDelay(-3165255326630562298L);
        setContentView(R.layout.androidx_lifecycle_activity_tavvicfi14);
    }
}
