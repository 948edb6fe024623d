/*
 * Activity that runs one static check and then inflates its layout; the check returns false for
 * any two floats and id, NaN included, because it reads none of them.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nmbigp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFloatPairAndId(0.89760274F, 0.7108276F, 1528159646427686856L);
        setContentView(R.layout.androidx_databinding_adapters_activity_nmbigp17);
    }

    public static boolean checkFloatPairAndId(float one, float two, long id) {
        return false;
    }

}
