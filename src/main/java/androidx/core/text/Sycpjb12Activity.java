/*
 * Calls hwa0 and then sets the layout in onCreate. Both helpers return constants without using
 * their single argument.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sycpjb12Activity extends Activity {
    public static float dtftrha0(long stamp) {
        return 0.5520904F;
    }

    /**
     * Returns false for every amount, including NaN or negative values.
     */
    public static boolean hwa0(double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hwa0(0.8902677806298992);
        setContentView(R.layout.androidx_core_text_activity_sycpjb12);
    }
}
