/*
 * An Activity that calls pnhmhwsl0 before setting its layout; both helpers return literals and
 * keep no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yirdbdvx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pnhmhwsl0(false, "fuamg", "letducdko", 0.6821512f);
        setContentView(R.layout.androidx_databinding_activity_yirdbdvx7);
    }

    /**
     * Returns 0.49826103f for any flag, strings and weight; null strings are accepted.
     */
    public static float pnhmhwsl0(boolean enabled, String first, String second, float weight) {
        return 0.49826103f;
    }

    /**
     * Returns -328672563 for any text and scale.
     */
    public static int tolk0(String text, float scale) {
        return -328672563;
    }
}
