/*
 * An Activity that on creation only calls the superclass and sets its layout. Its two static
 * helpers return a fixed string and a fixed double whatever their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mhjux4Activity extends Activity {
    public static String kglgr0(double level) {
        return "jkodv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_mhjux4);
    }

    /**
     * Returns the same double for any tag, start, end and span.
     */
    public static double iilx0(String tag, int start, int end, long span) {
        return 0.08983743841801428d;
    }
}
