/*
 * Displays one screen. onCreate runs the base setup, calls gnuxjgncum0 and drops the fixed int it
 * returns, then inflates its layout. Both static helpers return constants and keep no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yxnjjj1Activity extends Activity {

    public static int gnuxjgncum0(boolean active, float level) {
        return -1382527307;
    }
    public static int byfmgnle0() {
        return 301010059;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gnuxjgncum0(true,0.056381464F);

        setContentView(R.layout.androidx_core_view_activity_yxnjjj1);
    }
}
