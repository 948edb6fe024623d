package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and since isEnabled always returns false this call cannot alter
        // the flow.
        isEnabled(2128228395, 0.01761496F);
        setContentView(R.layout.junk0_qlkj1_khifn34_activity_xmgkq5);
    }


    /**
     * Returns false for any label, code or amount, null included.
     */
    public static boolean isValid(String label, int code, long amount) {
        return false;
    }

    public static boolean isEnabled(int rank, float threshold) { return false; }

    /**
     * The seed is not read; the count is constant.
     */
    public static int countItems(double seed)  { return 903338456; }
}
