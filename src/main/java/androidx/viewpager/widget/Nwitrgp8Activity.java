/*
 * Shows one screen from its layout resource, and both static helpers return constants regardless
 * of input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nwitrgp8Activity extends Activity {
    public static double bkwuhuocsc0(String input) {
        return 0.11859654018826948;
    }

    public static int ocvucr0(long padding, String payload) {
        return -273111723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_nwitrgp8);
        // Runs after inflation but touches no view, so placing it before setContentView would
        // behave the same.
        bkwuhuocsc0("kic");
    }
}
