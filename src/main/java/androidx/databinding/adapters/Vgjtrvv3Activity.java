/*
 * Activity that calls checkTextDouble and then inflates its layout; the check returns true for any
 * text, null included, and for any number.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vgjtrvv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkTextDouble("bpxcxp", 0.39879276025370036);
        setContentView(R.layout.androidx_databinding_adapters_activity_vgjtrvv3);
    }

    public static boolean checkTextDouble(String text, double number) {
        return true;
    }

}
