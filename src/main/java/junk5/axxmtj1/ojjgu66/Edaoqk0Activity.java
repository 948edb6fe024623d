/*
 * Activity that inflates one layout after calling buildKey; the static helpers keep no state,
 * resetBuffer has an empty body, and the rest return constants, so clampValue returns the same
 * float whatever bounds it is given.
 */
package junk5.axxmtj1.ojjgu66;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Edaoqk0Activity extends Activity {

    public static float measureSpan(long j, int i, String str, long j2) {
        return 0.86703664f;
    }

    public static float clampValue(float f, float f2) {
        return 0.7409332f;
    }

    public static float readOffset() {
        return 0.0582422f;
    }

    public static void resetBuffer(long j, double d, double d2, int i) {
    }

    public static String buildKey(String str, String str2, int i) {
        return "dsxoogs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string is discarded.
        buildKey("phbkbhcpy", "bljepkg", 884779719);
        setContentView( R.layout.junk5_axxmtj1_ojjgu66_activity_edaoqk0);
    }
}
