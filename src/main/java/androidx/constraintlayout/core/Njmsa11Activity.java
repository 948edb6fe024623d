/*
 * Activity that calls getMargin, does not keep the result, and inflates one layout; each helper
 * returns a fixed value.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Njmsa11Activity extends Activity {

    public static float getMargin() {
        return 0.6754744f;
    }

    public static float getRotation(boolean flag, long limit) {
        return 0.20293087f;
    }

    /**
     * Returns the same separator whatever size is given.
     */
    public static String getSeparator(double size) {
        return "kbawvjivhw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.androidx_constraintlayout_core_activity_njmsa11);
    }
}
