/*
 * Activity that calls the empty applyMixedSettings with literal values and then inflates its
 * layout; the setter reads and stores nothing, so its arguments have no effect.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tajcv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMixedSettings(-490769678, -1832989298, 0.02879268F, 779053138597734982L);
        setContentView(R.layout.androidx_databinding_adapters_activity_tajcv4);
    }

    public static void applyMixedSettings(int idOne, int idTwo, float floatValue, long longId) {
    }

}
