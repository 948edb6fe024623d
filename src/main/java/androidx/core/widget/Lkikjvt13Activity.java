/*
 * Shows one screen from a layout resource. flushBuffer and setRange have empty bodies, while
 * getTrail and getBlend return constants for any input. onCreate calls setRange, but no range is
 * stored anywhere before the layout is inflated.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lkikjvt13Activity extends Activity {

    public static void flushBuffer(boolean signature, long order, long userId, int rating) {
    }

    public static void setRange(double limit, int amount, int pageSize) {
    }

    public static String getTrail(float count) {
        return "hkc";
    }

    public static double getBlend(String message, float color, double level, long score) {
        return 0.9221598935267922;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRange(0.27123493540604093,-717373865,582331891);
        setContentView(R.layout.androidx_core_widget_activity_lkikjvt13);

    }

}
