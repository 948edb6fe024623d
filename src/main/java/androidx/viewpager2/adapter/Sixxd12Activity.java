/*
 * Shows one screen: onCreate inflates the layout, then calls sumTotals with literal arguments. The
 * three static helpers each return a fixed long and share no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sixxd12Activity extends Activity {

    /**
     * No sum is taken; the result is the same negative long for any inputs, so overflow of entry
     * plus index cannot arise here.
     */
    public static long sumTotals(boolean max, long entry, float delta, long index) {
        return -3479631867411026709L;
    }

    /**
     * Returns a fixed value for every limit.
     */
    public static long nextOffset(int limit) {
        return -9058185375929127297L;
    }

    public static long mixSeed(boolean threshold, long tag, long delta, int current) {
        return -2925128247621613909L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_sixxd12);
        long total = sumTotals(false, -1371595369617290440L, 0.42430824F, -268895380855611016L);
    }
}
