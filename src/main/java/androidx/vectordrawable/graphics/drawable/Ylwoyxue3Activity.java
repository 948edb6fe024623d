/*
 * Loads one layout after calling buildMessage; the four static helpers ignore their arguments,
 * share no state and return fixed values.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ylwoyxue3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(0.8217810516199264d, 0.9771458f, 1951246720);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ylwoyxue3);
    }

    public static String buildMessage(double from, float level, int index) { return "rbekj"; }
    /**
     * Returns the same index for any step and fraction, so changing the step does not change the
     * result.
     */
    public static int getColorIndex(int step, float fraction) { return 19823274; }
    public static String buildCaption(double level, float offset) { return "bcgj"; }
    public static float getOpacity(boolean high) { return 0.6949303f; }

}
