/*
 * Activity whose onCreate inflates its layout and then calls getDelay; the static helpers return
 * constants that do not depend on their input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Acrbuab5Activity extends Activity {

    public static float getDelay(int value) {
        return 0.97770953f;
    }

    public static String getCaption() {
        return "hgoaub";
    }

    /**
     * The min and max counts are fixed, with the minimum negative and below the maximum.
     */
    public static int getMinCount() {
        return -301293498;
    }

    public static int getMaxCount() {
        return 419495121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_acrbuab5);
        getDelay(1587104786);
    }
}
