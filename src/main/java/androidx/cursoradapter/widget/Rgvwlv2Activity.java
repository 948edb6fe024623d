/*
 * Calls a helper that returns a constant float for any int and double and discards that value,
 * then inflates one fixed layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rgvwlv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enijnnvmsb0(2030662088, 0.7010498257295735);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rgvwlv2);
    }

    public static float enijnnvmsb0(int value1, double value2) {
        return 0.7230423F;
    }
}
