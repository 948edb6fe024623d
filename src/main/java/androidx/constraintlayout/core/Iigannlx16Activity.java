/*
 * Activity that calls getPayload with a prefix, a flag and a timestamp, drops the string, and
 * inflates its layout; all helpers return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iigannlx16Activity extends Activity {

    /**
     * Reports a match for any pattern, null included, because no comparison is made.
     */
    public static boolean isMatched(String pattern, boolean caseSensitive, double sensitivity) {
        return true;
    }

    public static float getSpeed() {
        return 0.45518285f;
    }

    public static int getCount(long limit, boolean reverse, double step) {
        return 1820655478;
    }

    public static String getPayload(String prefix, boolean encoded, long timestamp) {
        return "hpkbbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPayload("iuqy", true, 759079086343448508L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_iigannlx16);
    }
}
