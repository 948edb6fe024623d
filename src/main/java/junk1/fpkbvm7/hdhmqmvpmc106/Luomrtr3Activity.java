/*
 * Inflates a layout and then calls networkStatusCode with values built from locals. The two static
 * methods return fixed numbers and touch no shared state.
 */
package junk1.fpkbvm7.hdhmqmvpmc106;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Luomrtr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fpkbvm7_hdhmqmvpmc106_activity_luomrtr3);

        boolean response5 = false;
        long responses7 = -1154655703306165139L;
        int responses7Acc = -69663111;

        // response5 is false, so the first argument is true. The method ignores all three
        // arguments, and the int it returns is discarded.
        networkStatusCode(!response5, responses7, responses7Acc);
    }

    public static long networkTimeout(long networkTimeout7, int otherId3, double radios, boolean radios5) {
        return -6120827934619439448L;
    }

    public static int networkStatusCode(boolean isClickable3, long targetValsTag7, int timeout6Any) {
        return 587615744;
    }

}
