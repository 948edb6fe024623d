/*
 * Activity that calls the empty static method averlf0 and then inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cjoscebsm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // averlf0 has no body, so nothing happens before setContentView.
        averlf0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cjoscebsm9);
    }

    public static void averlf0() {
    }
}
