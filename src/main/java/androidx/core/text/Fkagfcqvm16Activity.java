/*
 * Sets its layout first, then calls spacingFactor and drops the constant it returns. spacingRatio
 * likewise returns a fixed value and applySpacing has an empty body, so none of these helpers
 * changes any state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fkagfcqvm16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_text_activity_fkagfcqvm16);
        spacingFactor(0.4860392212319341, "lqao", 0.14841026F);
    }
    public static float spacingFactor(double value, String text, float factor) {
        return 0.42236894F;
    }
    public static double spacingRatio(float factor, int count) {
        return 0.6172637653629677;
    }
    public static void applySpacing(boolean enabled) {
    }
}
