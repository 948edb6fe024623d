/*
 * Shows one screen from its layout resource. getDelay returns the same negative long for any order
 * value, and onCreate calls it after the layout is set.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tifsntc9Activity extends Activity {

    public static long getDelay(long order) {
        return -2817553966420093166L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tifsntc9);
        getDelay(3753677888326701770L);
    }

}
