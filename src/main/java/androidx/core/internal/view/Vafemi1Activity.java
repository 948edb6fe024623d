/*
 * Sets one layout on creation after calling a helper with two long arguments that it does not
 * read. Every static helper returns a constant, so none changes state or depends on its input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vafemi1Activity extends Activity {
    public static long gviay0(String text, long number, int count, boolean flag) {
        return -2307474277499648604L;
    }

    public static boolean owdnag0() {
        return true;
    }

    /**
     * Both longs are ignored.
     */
    public static int uoky0(long number, long otherNumber) {
        return 1842202413;
    }

    public static int xth0(int count, float factor) {
        return -1414012718;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uoky0(3109011805261988338L, 5209677195770709592L);
        setContentView(R.layout.androidx_core_internal_view_activity_vafemi1);
    }
}
