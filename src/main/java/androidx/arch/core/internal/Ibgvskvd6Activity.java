/*
 * Displays a fixed layout on creation after calling gdmtfpcy0. That helper ignores both long
 * arguments and returns one constant string, so the call leaves no state behind.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ibgvskvd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gdmtfpcy0(-8891608352576815564L, 5496265144941512525L);
        setContentView(R.layout.androidx_arch_core_internal_activity_ibgvskvd6);
    }

    public static String gdmtfpcy0(long longValue, long longValue2) {
        return "evhmtygftp";
    }
}
