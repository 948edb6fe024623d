/*
 * Activity that fetches a label for a fixed long, discards it and inflates its layout; the code
 * and visibility helpers also return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tkblviuhd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(-8859293958722594302L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tkblviuhd19);
    }
    /**
     * Returns the same string for every long, including zero and negative values.
     */
    public static String getLabelText(long longValue) {
        return "faejsgd";
    }

    public static int getLabelCode(int number, String text, boolean flag, double doubleValue) {
        return 1790778279;
    }

    public static boolean isLabelVisible(long longValue) {
        return true;
    }
}
