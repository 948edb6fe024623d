/*
 * Calls normalize once during creation and then inflates its layout; each of the five static
 * helpers returns a fixed value and reads none of its arguments.
 */
package junk8.xwpvow8.hpkuahijmrk78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Roqvdqgtl4Activity extends Activity {
    public static float fraction(boolean append, int min) {
        return 0.35101885f;
    }

    public static long offset(boolean append, int min) {
        return -618531955553996695L;
    }

    public static String getHeading() {
        return "achgh";
    }

    public static int bucket(long context, double index, String iteration) {
        return -600067003;
    }

    /**
     * Returns the same float for every base; passing 0 or 1 gives the identical result.
     */
    public static float normalize(float base) {
        return 0.41338927f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.4560101f);

        setContentView(R.layout.junk8_xwpvow8_hpkuahijmrk78_activity_roqvdqgtl4);
    }
}
