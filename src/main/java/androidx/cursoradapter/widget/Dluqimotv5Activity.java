/*
 * Inflates one fixed layout after a call to an empty helper; the other helper returns a constant
 * double.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dluqimotv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advqdhqoc0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dluqimotv5);
    }

    public static void advqdhqoc0() {
    }

    /**
     * Takes no input and returns the same value on each call.
     */
    public static double drshbtwlxh0() {
        return 0.6620074079290141;
    }
}
