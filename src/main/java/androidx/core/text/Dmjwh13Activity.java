/*
 * Shows a fixed layout on creation after calling applyBidi, whose body is empty. isMirrored always
 * returns false, and bidiSeed, bidiLabel and bidiRatio return fixed values. None of the helpers
 * reads its arguments or keeps any state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dmjwh13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyBidi(0.9780489617831513, "dcj", 0.899437326776283);
        setContentView(R.layout.androidx_core_text_activity_dmjwh13);
    }
    public static void applyBidi(double first, String text, double second) {
    }
    public static boolean isMirrored(int count, boolean enabled) {
        return false;
    }
    public static long bidiSeed() {
        return 9149656936627190194L;
    }
    public static String bidiLabel(float factor, long seed) {
        return "mwxejirxnv";
    }
    public static double bidiRatio() {
        return 0.9380344109177142;
    }
}
