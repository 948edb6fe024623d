/*
 * Displays one screen. onCreate runs the base setup, calls lfokyrt0, which returns a fixed string
 * for any seed and weight, discards it, then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tfhwudm6Activity extends Activity {

    public static String lfokyrt0(long seed, float weight) {
        return "ndkvadjlyy";
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lfokyrt0(3320447114618876452L,0.9852919F);

        setContentView(R.layout.androidx_core_view_accessibility_activity_tfhwudm6);
    }
}
