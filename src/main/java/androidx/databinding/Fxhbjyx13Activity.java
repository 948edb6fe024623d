/*
 * An Activity that calls kipssav0 and then sets its layout; its four helpers each return one float
 * or double literal.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fxhbjyx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kipssav0("qgbagaw", -1631782702);
        setContentView(R.layout.androidx_databinding_activity_fxhbjyx13);
    }

    public static float iyyaaxl0(String key) {
        return 0.039925814f;
    }

    /**
     * Returns 0.883049f for any key and offset, so the negative offset passed from onCreate is
     * accepted.
     */
    public static float kipssav0(String key, int offset) {
        return 0.883049f;
    }

    public static float rybkwi0() {
        return 0.34882063f;
    }

    /**
     * Always 0.4710808124277215: start and end are not compared, so their order does not matter.
     */
    public static double wlctqp0(boolean enabled, float start, float end) {
        return 0.4710808124277215;
    }
}
