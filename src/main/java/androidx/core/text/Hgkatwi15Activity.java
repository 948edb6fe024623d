/*
 * Sets its layout on creation after calling gravityRatio, whose result is dropped. gravityRatio,
 * gravityLabel and gravityOffset ignore every argument and each returns a fixed number. For
 * example, gravityRatio returns the same value whatever double it gets.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hgkatwi15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        gravityRatio(0.4052448485610223);
        setContentView(R.layout.androidx_core_text_activity_hgkatwi15);
    }
    public static double gravityRatio(double value) {
        return 0.09894686486531057;
    }
    public static long gravityLabel(String first, String second, float x, float y) {
        return -3285012704809879161L;
    }
    public static long gravityOffset(long start, long end, double value) {
        return -3832929451801745692L;
    }
}
