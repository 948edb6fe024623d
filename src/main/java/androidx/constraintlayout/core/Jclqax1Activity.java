/*
 * Activity that only inflates its layout; its single static helper has an empty body, and onCreate
 * does not call it.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jclqax1Activity extends Activity {

    public static void refreshView(long amount, float multiplier) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_jclqax1);
    }
}
