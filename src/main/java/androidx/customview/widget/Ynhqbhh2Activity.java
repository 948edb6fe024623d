/*
 * An Activity that sets its layout and then calls twgrcuhtab0, which always returns false.
 * hmwkvsnd0 always returns true, and yhxb0 and bus0 return fixed float and double constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ynhqbhh2Activity extends Activity {

    public static boolean hmwkvsnd0(float alpha, double value, float offset, String name) {
        return true;
    }

    public static boolean twgrcuhtab0(String id) {
        return false;
    }

    public static float yhxb0() {
        return 0.019272268F;
    }

    public static double bus0() {
        return 0.5594047208261209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_ynhqbhh2);
        twgrcuhtab0("bojbjcrfmd");
    }
}
