/*
 * Displays one screen. onCreate runs the base setup, calls mccqmac0 and drops its fixed float,
 * then inflates its layout. lowavmy0 returns a constant whatever value it receives.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uyylbtl12Activity extends Activity {

    public static long lowavmy0(long value) {
        return 5172510076852442537L;
    }
    public static float mccqmac0() {
        return 0.39742416F;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mccqmac0();

        setContentView(R.layout.androidx_core_view_activity_uyylbtl12);
    }
}
