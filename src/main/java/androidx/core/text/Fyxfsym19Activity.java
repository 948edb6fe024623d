/*
 * Displays its layout on creation after calling applyKerning and discarding the result. The five
 * kerning helpers each return a single hard-coded value and read none of their parameters. So
 * kerningIndex returns the same int for any text, even null, and calling them in any order has no
 * effect on one another.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fyxfsym19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyKerning(1659270538, "oomjsu", 0.017211854F);
        setContentView(R.layout.androidx_core_text_activity_fyxfsym19);
    }
    public static float kerningLabel(String text, double value, long seed, int count) {
        return 0.6121982F;
    }
    public static float applyKerning(int count, String text, float factor) {
        return 0.65526474F;
    }
    public static int kerningIndex(String text) {
        return 1242621482;
    }
    public static float kerningFactor(int count, double value, boolean enabled) {
        return 0.23894823F;
    }
    public static int kerningSeed(double value, boolean enabled) {
        return -1518458682;
    }
}
