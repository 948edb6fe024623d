/*
 * Loads one layout after calling getCode; the four static helpers hold no fields, so resetState
 * has nothing to reset and the others return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vvjga12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(0.6210792039735246d);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vvjga12);
    }

    public static void resetState() {  }
    public static int getCode(double total) { return 886788761; }
    /**
     * Reports true on every call.
     */
    public static boolean isPending() { return true; }
    public static double getRatioBetween(long seed, long key) { return 0.305466259846896d; }

}
