/*
 * An activity that calls computeIdCode and then inflates its layout. computeIdCode and
 * computeShortValue each return one fixed number for any argument, so a null label or any checksum
 * gives the same result.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Upqwo20Activity extends Activity {
    public static int computeIdCode(long checksum) {
        int limit = 132848761;
        return limit;
    }

    public static float computeShortValue(String label, int code, double offset, long total) {
        float amount = 0.34731376f;
        return amount;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIdCode(7498630616174423976L);
        setContentView(R.layout.androidx_core_util_activity_upqwo20);
    }
}
