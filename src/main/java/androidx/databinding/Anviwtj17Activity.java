/*
 * An Activity that calls a static helper returning a fixed int, then shows its own layout; it
 * keeps no state between calls.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Anviwtj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltgq0(508241576502032442L, 0.6853785554328378, 0.32933003f);
        setContentView(R.layout.androidx_databinding_activity_anviwtj17);
    }

    /**
     * Always returns -1590839366, whatever seed, ratio and weight are passed.
     */
    public static int ltgq0(long seed, double ratio, float weight) {
        return -1590839366;
    }
}
