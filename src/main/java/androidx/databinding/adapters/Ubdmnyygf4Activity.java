/*
 * Activity that calls checkLongIntFlagText and then inflates its layout; both static helpers
 * return fixed values without reading their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ubdmnyygf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLongIntFlagText(7838800388936962799L, 1771491343, false, "cinbp");
        setContentView(R.layout.androidx_databinding_adapters_activity_ubdmnyygf4);
    }

    /**
     * Returns the same double for any id, texts and longCode, with null strings accepted.
     */
    public static double computeDoubleFromLongTexts(long id, String text, String second, long longCode) {
        return 0.37331443583865287;
    }

    public static boolean checkLongIntFlagText(long id, int code, boolean flag, String text) {
        return true;
    }

}
