/*
 * Displays one screen. onCreate runs the base setup, inflates its layout, then calls nmji0, which
 * returns a fixed double that is discarded.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uqnluoam14Activity extends Activity {

    public static double nmji0() {
        return 0.13385046711524728;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_activity_uqnluoam14);

        nmji0();
    }
}
