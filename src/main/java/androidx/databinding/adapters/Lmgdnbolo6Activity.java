/*
 * Activity that shows its layout and then calls a static check that returns false for any id, so
 * nothing after it depends on the id passed.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lmgdnbolo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_lmgdnbolo6);

        isFlagSetForId(5812328194210687929L);
    }

    public static boolean isFlagSetForId(long id) {
        return false;
    }

}
