/*
 * Inflates one fixed layout when the screen is created; the single helper returns true for every
 * double and long pair.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qniea5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qniea5);
    }

    public static boolean hssowd0(double value1, long value2) {
        return true;
    }
}
