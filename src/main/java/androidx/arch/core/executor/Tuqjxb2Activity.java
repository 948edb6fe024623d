/*
 * An Activity that sets its layout in onCreate and then calls a static helper returning a fixed
 * double. Its other helper returns true for any arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tuqjxb2Activity extends Activity {
    public static double wcbqrqhy0(int level) {
        return 0.5451517713869304d;
    }

    public static boolean dtky0(long stamp, int min, int max, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_tuqjxb2);
        // The negative level passed here is never read, and the returned double is dropped.
        wcbqrqhy0(-2076900810);
    }
}
