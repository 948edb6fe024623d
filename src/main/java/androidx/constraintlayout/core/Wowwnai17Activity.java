/*
 * Activity that calls gnia0, which returns a constant float, before setting its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wowwnai17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No arguments and no fields are involved, so this call only yields that constant.
        gnia0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_wowwnai17);
    }

    public static float gnia0() {
        return 0.36236382f;
    }
}
