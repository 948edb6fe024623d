/*
 * Inflates a layout as its screen, first calling a no-argument static helper that always returns
 * the same double. The remaining helpers return a constant or do nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Flthwbhg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        gsdhjk0();
        setContentView(R.layout.androidx_appcompat_text_activity_flthwbhg9);
    }

    public static double gsdhjk0() {
        return 0.9957317116296023;
    }

    public static int iyhpviunrb0(boolean isEnabled) {
        return 367202004;
    }

    public static void pgnse0(int limit, double scale, boolean isEnabled, String tag) {
    }

}
