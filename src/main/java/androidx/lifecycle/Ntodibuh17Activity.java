/*
 * An Activity that sets its layout and then calls clampGain. The three helpers compute nothing
 * from their parameters and share no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ntodibuh17Activity extends Activity {

    public static float mixLevels(double balance, float ratio, double weight, boolean enable) {
        float result = 0.97165143f;
        return result;
    }

    /**
     * Gives the same gain for any weight, so an input such as 5.0f is not clamped into a range but
     * replaced by a fixed value.
     */
    public static float clampGain(float weight) {
        float result = 0.14420128f;
        return result;
    }

    public static int computeOffset(int limit) {
        return -1142645622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_ntodibuh17);
        clampGain(0.46114075f);
    }
}
