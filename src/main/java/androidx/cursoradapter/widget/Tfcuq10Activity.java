/*
 * An Activity that, on creation, calls one static helper and then sets its layout; each static
 * method returns a fixed literal and ignores its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tfcuq10Activity extends Activity {

    public static double lib0() {
        return 0.10497376295360938;
    }

    public static boolean axhnkkwi0() {
        return false;
    }

    /**
     * Ignores both flags and the time.
     */
    public static float ncpudhq0(boolean isInit, boolean isFinish, double time){
        return 0.6995201f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lib0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tfcuq10);
    }
}
