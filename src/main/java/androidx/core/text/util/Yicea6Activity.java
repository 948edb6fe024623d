/*
 * Shows one layout after onCreate calls a helper that returns the same int for any float, double
 * and flag, then ignores it.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yicea6Activity extends Activity {

    public static int maktnbs0(float factor, double value, boolean flag) {
        return 340466223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maktnbs0(0.06901139f, 0.4538788090696958, true);
        setContentView(R.layout.androidx_core_text_util_activity_yicea6);
    }
}
