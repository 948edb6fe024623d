/*
 * Activity that computes a weight ratio from fixed arguments, drops it and inflates its layout; a
 * second helper returns false.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wqdcu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightRatio(6831417759613070322L, 0.43553948f, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wqdcu16);
    }
    /**
     * The long, float and flag are ignored; one fixed double is returned.
     */
    public static double getWeightRatio(long longValue, float floatValue, boolean flag) {
        return 0.20064324692319346;
    }

    public static boolean isWeightHeavy(boolean flag, int number) {
        return false;
    }
}
