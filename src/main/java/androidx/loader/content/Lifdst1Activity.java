/*
 * Calls purhnwyink0 and then shows a fixed layout. The four static helpers all return constants
 * without reading their arguments, so they hold no state and need no call order.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lifdst1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        purhnwyink0(2020406678, "rerkve", 0.6364415342625904);
        setContentView(R.layout.androidx_loader_content_activity_lifdst1);
    }

    public static float purhnwyink0(int number, String text, double doubleValue) {
        return 0.6725651F;
    }
    /**
     * Returns false for every input, so a caller branching on it always takes the same path.
     */
    public static boolean dltsrh0(int number, double doubleValue) {
        return false;
    }
    public static String nmv0(int number) {
        return "jdr";
    }
    public static boolean buoepkhde0() {
        return false;
    }
}
