/*
 * An Activity whose onCreate calls a static helper with an empty body, passing a literal stamp and
 * range, and then sets its layout. Its other helper returns a fixed long.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yhrimwve8Activity extends Activity {
    public static long ejbwpmfs0() {
        return -298997544635425996L;
    }

    /**
     * Nothing is checked or stored, so a low above high is accepted without effect, as in the
     * onCreate call with 0.586 against 0.2997.
     */
    public static void utfpxsdren0(long stamp, double low, double high) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utfpxsdren0(938256994480891870L, 0.5861143534239593d, 0.299736269451341d);
        setContentView(R.layout.androidx_arch_core_executor_activity_yhrimwve8);
    }
}
