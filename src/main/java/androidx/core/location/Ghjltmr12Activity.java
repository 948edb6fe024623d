/*
 * Sets the layout and then calls the only helper, which returns a fixed float for any arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ghjltmr12Activity extends Activity {
    public static float xlkhufje0(int count, String text, boolean flag) {
        return 0.35952199f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_ghjltmr12);
        // Runs after the view has been set.
        xlkhufje0(960704528, "kodyvh", false);
    }
}
