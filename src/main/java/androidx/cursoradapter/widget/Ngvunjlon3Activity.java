/*
 * Calls a helper and discards its double result, then inflates one fixed layout; all three static
 * helpers ignore any arguments and return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ngvunjlon3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uowmlagx0(233048918, true, -4395896828265442190L, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ngvunjlon3);
    }

    /**
     * Returns a fixed negative long for any float, including NaN.
     */
    public static long vxnk0(float value1) {
        return -7218730492250979096L;
    }

    public static double uowmlagx0(int value1, boolean v2, long value2, boolean v4) {
        return 0.4726384085891091;
    }

    public static int xhfb0() {
        return 840921147;
    }
}
