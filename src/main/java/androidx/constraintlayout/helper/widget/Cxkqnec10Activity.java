/*
 * Activity that calls svoujqk0 during onCreate and then sets its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cxkqnec10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // svoujqk0 returns the same int for any double and int, so this call does not alter the
        // screen.
        svoujqk0(0.4200661693531522, -1665948499);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cxkqnec10);
    }

    public static int svoujqk0(double d, int i) {
        return 416982914;
    }
}
