package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nqcdodql2Activity extends Activity {
    public static void tfpelqu0(long timestamp, float ratio, boolean enabled) {
    }

    public static double ctfmmha0() {
        return 0.9960438100984496;
    }

    /**
     * The same double comes back for any count, flag or timestamp.
     */
    public static double qwsevuxve0(int count, boolean enabled, long timestamp) {
        return 0.26810286858646337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper is empty, so this line has no effect on the Activity.
        tfpelqu0(404414287386650071L, 0.4918087F, true);
        this.setContentView(R.layout.androidx_core_os_activity_nqcdodql2);
    }
}
