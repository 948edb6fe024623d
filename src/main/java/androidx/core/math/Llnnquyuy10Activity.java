/*
 * Displays one screen from its layout after calling checkPermission, which returns true for every
 * input and whose result is dropped.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Llnnquyuy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission(2723899193786088805L, "ouikhra");
        setContentView(R.layout.androidx_core_math_activity_llnnquyuy10);
    }

    /**
     * Neither argument is read.
     */
    public static boolean checkPermission(long time, String text) { return true; }
}
