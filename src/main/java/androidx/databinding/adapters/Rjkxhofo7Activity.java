/*
 * Activity that calls computeDefaultInt, which takes no input and returns one fixed int, then
 * inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rjkxhofo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDefaultInt();
        setContentView(R.layout.androidx_databinding_adapters_activity_rjkxhofo7);
    }

    public static int computeDefaultInt() {
        return -744905532;
    }

}
