/*
 * An activity that calls isRangeValid and then inflates its layout. isRangeValid returns true for
 * any pair of values, including a score above factor.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xuyqv8Activity extends Activity {
    public static boolean isRangeValid(long score, long factor) {
        boolean isRange = true;
        return isRange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRangeValid(-6044854457957921359L, 6852842545535615863L);
        setContentView(R.layout.androidx_core_util_activity_xuyqv8);
    }
}
