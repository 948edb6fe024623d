package junk5.ccedf1.hhlmoginlxr41;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cosuxgr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetState does nothing, so calling it before setContentView changes no state.
        resetState();
        setContentView(R.layout.junk5_ccedf1_hhlmoginlxr41_activity_cosuxgr6);
    }

    public static void resetState() {
        return;
    }

    /**
     * Ignores every argument.
     */
    public static float computeWeight(float threshold, double factor, long offset, boolean sign) {
        return 0.00999254f;
    }
}
