/*
 * Shows a screen from its own layout resource, after a static computation whose float result is
 * fixed.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gnrjr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Mixed float, int, long and double arguments all go unread; computeFloat returns
        // 0.71791834F regardless.
        computeFloat(0.9158082F, -1209564352, 4370680496631846918L, 0.5826823055821493);
        setContentView(R.layout.androidx_core_provider_activity_gnrjr9);
    }

    public static boolean checkFlag(boolean computeBoolean) {
        return false;
    }

    public static float computeFloat(float computeFloat, int computeInt, long computeLong, double computeDouble) {
        return 0.71791834F;
    }

}
