/*
 * Loads one layout after calling getStamp; the four static helpers hold no state, none uses
 * another's result, and each returns a fixed value.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Avqmruw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp("rbwa", 0.6016830111227848d);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_avqmruw6);
    }

    public static long getStamp(String marker, double fraction) { return 3899170297703375091L; }
    /**
     * The result does not depend on the arguments, so any two inputs give equal values.
     */
    public static long computeHash(float intensity, double delta, String type, String source) { return 2882357462679859957L; }
    public static int getPriority(boolean fast) { return -1000204207; }
    public static long getCounter(double base) { return -184612786695674079L; }

}
