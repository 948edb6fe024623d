/*
 * Sets the activity's layout and then calls kmuaddvbf0, which returns the same long whatever label
 * and amounts it gets.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wcniikhag14Activity extends Activity {
    public static long kmuaddvbf0(String label, double amount, double amount1) {
        return -7139444908763071675L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_activity_wcniikhag14);
        kmuaddvbf0("nkcwfaqy", 0.045859734168720245, 0.14444202781949111);
    }
}
