/*
 * Displays a layout after calling combineText, and each static helper returns a fixed value
 * without reading any parameter, so no result ever depends on input.
 */
package junk4.ingo7.jkixtbgmbejqm97;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fyxvau5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineText("hblv", 0.9518051F, 1559994640912716585L);
        setContentView(R.layout.junk4_ingo7_jkixtbgmbejqm97_activity_fyxvau5);
    }

    /**
     * Returns the same double for any text, null included, since none of the parameters is read.
     */
    public static double combineText(String text, float value, long seed) {
        return (0.9890645820458789);
    }

    public static long deriveTimestamp(boolean first, int count, boolean second, boolean third) {
        return (8464771187668645140L);
    }

    public static String buildTag(boolean first, boolean second) {
        return ("mfifu");
    }
}
