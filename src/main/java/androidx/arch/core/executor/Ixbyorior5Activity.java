/*
 * An Activity whose onCreate calls the superclass, then a static helper with an empty body, then
 * sets its layout. The remaining static helpers return fixed values, and nothing here reads them.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ixbyorior5Activity extends Activity {
    /**
     * Reads neither low nor high, so the call in onCreate leaves all state as it was.
     */
    public static void psjo0(float low, float high) {
    }

    public static double mxseomh0(long delay, float scale, int count, boolean flag) {
        return 0.11700772139106907d;
    }

    public static String bqrfoxkcd0(int index, boolean flag, long stamp, float ratio) {
        return "paeifnvly";
    }

    public static String krnjvxxng0() {
        return "olyt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        psjo0(0.23119974f, 0.7626412f);
        setContentView(R.layout.androidx_arch_core_executor_activity_ixbyorior5);
    }
}
