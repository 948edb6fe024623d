/*
 * Activity that calls a static helper with three long literals and a boolean before setting its
 * layout. Each of the four helpers returns a fixed value, and they share no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dqstcp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhy0(-8581449768886482742L, 8784635787662246970L, 4109043253723876204L, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_dqstcp16);
    }

    /**
     * The longs are never combined, so large values such as those passed in onCreate cannot
     * overflow here.
     */
    public static float nhy0(long esteem, long quantity, long progress, boolean flag) {
        return 0.58090794F;
    }

    public static float fbqgilk0(long esteem, String value, double quantity) {
        return 0.3660828F;
    }

    public static double bytmmpjcjd0(double second, double crown) {
        return 0.09001265553210203;
    }

    /**
     * Always false, and no caller can make it return true.
     */
    public static boolean ppmre0() {
        return false;
    }
}
