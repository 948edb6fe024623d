/*
 * Sets a fixed layout and then calls a helper that returns a constant. The helpers keep no state,
 * so the activity behaves the same on every launch.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bcsxkiilc7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_loader_content_activity_bcsxkiilc7);
        // Runs after setContentView, but cluqsws0 touches no view and returns a constant, so
        // moving it before the layout would change nothing.
        cluqsws0(0.5898068796127193, "acoapurdr", "hjtm");
    }

    public static boolean hffyi0(String text, boolean flag, String otherText, String thirdText) {
        return false;
    }
    public static double cluqsws0(double doubleValue, String text, String otherText) {
        return 0.3873360066514736;
    }
    public static float iqyagvfu0(String text, String otherText, double doubleValue, String thirdText) {
        return 0.80045325F;
    }
}
