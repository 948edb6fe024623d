/*
 * Inflates a fixed layout on creation after calling a helper whose double result is discarded; all
 * three helpers return constants and do not read their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pfxdjcylu17Activity extends Activity {
    public static float bxwxhbooyk0(double size) {
        return 0.24777126F;
    }
    public static double fkxnhbjkl0(float scale, boolean immutable, String separator, double alpha) {
        return 0.9952434886681935;
    }
    public static String bwwoar0(boolean flag) {
        return "jtmk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The separator string and alpha value are ignored.
        fkxnhbjkl0(0.24274439F, false, "sgti", 0.9733584281427998);

        setContentView(R.layout.androidx_core_text_activity_pfxdjcylu17);
    }
}
