/*
 * Android activity that calls scaleDensity with literal values, drops the float, then inflates its
 * layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hcnqhk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDensity(-882286055323483424L, 0.8075331f);

        setContentView(R.layout.androidx_core_text_util_activity_hcnqhk0);

    }

    /**
     * Returns one constant; index and threshold are not read.
     */
    public static float scaleDensity(long index, float threshold) {
        return 0.3429336f;
    }
}
