/*
 * Calls a fixed-result helper on creation, then shows its layout. Both helpers return constant
 * doubles whatever flag, weight or offset they get.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yvmvmvw14Activity extends Activity {
    public static double ldhenypydy0(boolean flag, float weight) {
        return 0.056936280433645625d;
    }

    public static double uxo0(float weight, int offset) {
        return 0.8584904378803705d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uxo0(0.2279135f, -1034671707);
        setContentView(R.layout.androidx_lifecycle_activity_yvmvmvw14);


    }
}
