/*
 * Activity that obtains a fixed status string, discards it and inflates its layout; the other
 * helpers are stateless and either return constants or do nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Neawxcxcd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusLabel();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_neawxcxcd18);
    }
    public static double getChoiceRatio(double doubleValue, int number, int otherNumber) {
        return 0.4159016308454785;
    }

    public static void noOpChoice(boolean flag) {
    }

    /**
     * Returns false for every text and float, null text included.
     */
    public static boolean isChoiceValid(String text, float floatValue) {
        return false;
    }

    public static String getStatusLabel() {
        return "vlcuaihej";
    }
}
