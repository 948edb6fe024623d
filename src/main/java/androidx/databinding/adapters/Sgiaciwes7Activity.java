/*
 * Activity that calls buildTextFromMixedArgs and then sets its content view; both static helpers
 * return fixed values for any input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sgiaciwes7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTextFromMixedArgs(5917724495529035639L, 0.18258405F, -413948187);
        setContentView(R.layout.androidx_databinding_adapters_activity_sgiaciwes7);
    }

    public static String buildTextFromMixedArgs(long id, float value, int code) {
        return "hbvvq";
    }

    /**
     * NaN or infinite floats give the same int as ordinary ones.
     */
    public static int computeIntFromFloatValue(float value) {
        return -235689923;
    }

}
