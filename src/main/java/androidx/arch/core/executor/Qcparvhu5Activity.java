/*
 * An Activity whose onCreate calls the superclass, sets its layout, and then calls a static helper
 * with an empty body. Its other static helpers return fixed booleans, a fixed string or a fixed
 * int, none of them derived from arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qcparvhu5Activity extends Activity {
    public static boolean eug0() {
        return false;
    }

    public static boolean modyd0() {
        return false;
    }

    public static String ebodulyhjp0(double value, int count, long stamp, String label) {
        return "yvqo";
    }

    public static void kkdynubdb0(double limit) {
    }

    /**
     * Gives the same int for any pair of doubles and names, so swapping first with second, or
     * firstName with secondName, changes nothing.
     */
    public static int vxrityf0(double first, double second, String firstName, String secondName) {
        return -371152477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_qcparvhu5);
        // Called last, and its body is empty, so it has no effect on the layout already set.
        kkdynubdb0(0.9027592396275617d);
    }
}
