/*
 * Shows one layout on creation after calling a no-argument helper that returns a fixed string. The
 * other two helpers also return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hcprmppr1Activity extends Activity {

    public static long bjmubt0(int x, boolean isHighPriority, int side) {

        return 7894366642743794472L;

    }

    public static String ixvixjfnu0() {

        return "clxnied";

    }

    /**
     * Returns true regardless of intensity, reset or y.
     */
    public static boolean mrvs0(long intensity, boolean reset, float y) {

        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixvixjfnu0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hcprmppr1);
    }

}
