/*
 * Activity that calls qxqwsgpn0 and then sets its layout; laqn0 is empty.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Efyjyf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -1452499557, which is not stored.
        qxqwsgpn0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_efyjyf10);
    }

    /**
     * No body, so any ints and any text, including null, have no effect.
     */
    public static void laqn0(int first, int second, String text) {
    }

    public static int qxqwsgpn0() {
        return -1452499557;
    }
}
