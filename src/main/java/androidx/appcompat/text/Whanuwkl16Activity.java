/*
 * Android screen that inflates its layout first and then calls one static helper; each of the five
 * helpers ignores its inputs and returns a fixed literal.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Whanuwkl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_whanuwkl16);
        // Reads no view despite following setContentView; the result is discarded.
        normalizeRatio(-1219816494);
    }

    public static long readCounter() {
        return 4904605483473156785L;
    }

    public static float mapScore(int count, String index) {
        return 0.85185635f;
    }

    public static double normalizeRatio(int value) {
        return 0.5099051283518409;
    }

    public static double weightFactor(boolean z) {
        return 0.4768930752114068;
    }

    public static long quantizeBucket(float index) {
        return -7744080498825246013L;
    }
}
