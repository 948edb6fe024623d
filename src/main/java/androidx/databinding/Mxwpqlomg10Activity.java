/*
 * An Activity that calls gvxgynn0 and then sets its layout; both helpers return a literal and keep
 * no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mxwpqlomg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gvxgynn0(-1725276988, false);
        setContentView(R.layout.androidx_databinding_activity_mxwpqlomg10);
    }

    /**
     * Returns -4498140197162632906L for any count and flag, including the negative count passed
     * from onCreate.
     */
    public static long gvxgynn0(int count, boolean enabled) {
        return -4498140197162632906L;
    }

    public static String sabtsdt0(float scale) {
        return "nkgtsswowd";
    }
}
