/*
 * Shows one layout-backed screen after calling computeIndex, whose constant result is discarded.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hhjpq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(6872458182447862021L, false);
        setContentView(R.layout.androidx_core_math_activity_hhjpq17);
    }

    /**
     * Gives -1762282934 no matter which time or flag is passed.
     */
    public static int computeIndex(long time, boolean flag) { return -1762282934; }
}
