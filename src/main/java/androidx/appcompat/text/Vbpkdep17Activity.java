/*
 * Android screen that inflates its layout, then calls one of five static helpers; each helper
 * ignores its parameters and returns a fixed literal, sharing no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vbpkdep17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_vbpkdep17);
        // Runs after the layout is set; the returned string is discarded.
        formatCode(956431019,0.6728829f,0.9047075f);
    }

    public static double scaleValue(long item) {
        return 0.12585237179322528;
    }

    public static float parseWeight(String work) {
        return 0.80025333f;
    }

    public static String formatCode(int value, float item, float item2) {
        return "trpfrtdo";
    }

    public static float defaultOpacity() {
        return 0.57107675f;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isWithinBounds(float value, int work) {
        return false;
    }
}
