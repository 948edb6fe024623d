/*
 * An Activity whose onCreate calls a helper returning a fixed long and then sets its content view;
 * its five helpers return constants and read none of their parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sdhqf17Activity extends Activity {

    public static long srufdcls0(int count, int secondCount, boolean flag) {
        return 8106994188957753593L;
    }

    public static boolean qcesthip0() {
        return false;
    }

    public static long pugwut0(long time, boolean flag, float factor) {
        return -717372430065609639L;
    }

    public static double ndd0(boolean flag, long time, boolean secondFlag, double value) {
        return 0.2306054779992086;
    }

    public static long qrs0(float factor, String text) {
        return -3105452458299785634L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and the helper has no side effects, so this line does not
        // change the screen.
        qrs0(0.540248f, "vyn");
        setContentView(R.layout.androidx_core_text_util_activity_sdhqf17);
    }
}
