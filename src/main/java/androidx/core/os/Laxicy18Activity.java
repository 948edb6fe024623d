package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Laxicy18Activity extends Activity {
    /**
     * No comparison of ratio, amount and limit is made, so the answer is false for every input.
     */
    public static boolean xoxupu0(float ratio, double amount, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xoxupu0(0.7031142F, 0.5173514193921253, 0.07119652138830834);
        this.setContentView(R.layout.androidx_core_os_activity_laxicy18);
    }
}
