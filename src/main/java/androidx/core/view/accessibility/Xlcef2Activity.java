/*
 * Displays one screen. onCreate runs the base setup, calls yay0, which returns true and is
 * discarded, then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xlcef2Activity extends Activity {

    public static boolean yay0() {
        return true;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yay0();

        setContentView(R.layout.androidx_core_view_accessibility_activity_xlcef2);
    }
}
