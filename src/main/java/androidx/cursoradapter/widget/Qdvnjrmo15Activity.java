/*
 * Calls a no-argument helper that returns a constant double and discards that value, then inflates
 * one fixed layout for the screen.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qdvnjrmo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igc0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qdvnjrmo15);
    }

    public static double igc0() {
        return 0.6776642698050281;
    }
}
