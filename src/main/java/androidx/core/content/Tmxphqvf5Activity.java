/*
 * Activity that calls a four-argument double helper before inflating its layout; all four static
 * helpers return fixed literals, and none reads its parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tmxphqvf5Activity extends Activity {

    /**
     * The output does not combine ratio, bias, scale or value; any inputs give the same double.
     */
    public static double bkthfniom0(double ratio, double bias, double scale, float value) {
        return 0.4157557958784418;
    }

    public static float uhox0(float value, double ratio, boolean flag) {
        return 0.12371212F;
    }

    public static boolean prfi0(String label, double ratio) {
        return true;
    }

    public static double hehbtbysy0() {
        return 0.22970394820449824;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        bkthfniom0(0.49851022807934353, 0.6077683569092098, 0.924437924905308, 0.26255393F);

        setContentView(R.layout.androidx_core_content_activity_tmxphqvf5);
    }
}
