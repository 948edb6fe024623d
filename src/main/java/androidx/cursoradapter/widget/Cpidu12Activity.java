/*
 * Inflates one fixed layout after calling a helper whose result is discarded; both helpers return
 * constants whatever their input, including a null tag.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cpidu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jpbguud0(false, 2043601550, -8266244870178260065L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cpidu12);
    }

    /**
     * Returns the same negative int for every combination of arguments.
     */
    public static int jpbguud0(boolean v, int value1, long value2) {
        return -592820936;
    }

    public static double aosroeblk0(double value1, String tag) {
        return 0.8235954456656566;
    }
}
