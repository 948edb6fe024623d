/*
 * Displays a screen from its layout resource after calling computeOrder. Both helpers return fixed
 * literals, and computeOrder gives the same negative int for any pair of doubles, count or scale.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kykhn4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOrder(0.11886172198188938, 0.13527259211681564, -957695011, 0.81773424F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kykhn4);
    }

    /**
     * 空实现
     */
    public static int computeOrder(double first, double second, int count, float scale) {
        return -167695821;
    };

    /**
     * 空实现
     */
    public static float computeOpacity() {
        return 0.62172735F;
    };
}
