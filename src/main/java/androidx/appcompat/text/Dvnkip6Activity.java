/*
 * Shows one screen from its layout and calls a static helper after inflation. All three helpers
 * return fixed values and share no state, so calling one before or after setContentView makes no
 * difference.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dvnkip6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_dvnkip6);
        eoabgpp0("vhjyjwghe", 1947545515);
    }

    /**
     * Reads neither the tag nor the weight, so the result is constant for any input, a null tag
     * included.
     */
    public static double eoabgpp0(String tag, int weight) {
        return 0.902046469692409;
    }

    public static double msebly0(int limit, boolean isActive, int count) {
        return 0.5518363999786219;
    }

    public static float uctcxi0(boolean isActive, String tag, String label, float offset) {
        return 0.6475895F;
    }

}
