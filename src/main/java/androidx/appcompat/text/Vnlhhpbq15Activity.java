/*
 * Android screen that calls a static helper before inflating its layout; of the four helpers,
 * three return fixed literals and one has an empty body, all ignoring arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vnlhhpbq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        hashRecord(-2289977675874391297L, 0.8661989719997677, "rxeinjem");
        setContentView(R.layout.androidx_appcompat_text_activity_vnlhhpbq15);
    }

    public static long hashRecord(long buffer, double index, String value) {
        return 3047453138570114589L;
    }

    public static long measureDuration(String item, double temp) {
        return 3473734841391029035L;
    }

    /**
     * Does nothing with any argument.
     */
    public static void notifyListeners(int x, String y, boolean z) {
    }

    public static double scoreText(String buffer) {
        return 0.9354711615799995;
    }
}
