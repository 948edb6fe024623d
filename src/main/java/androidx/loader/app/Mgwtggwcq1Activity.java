/*
 * Activity that, on creation, calls a helper returning a fixed float and then sets its layout. Its
 * two other helpers also return constants for any arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mgwtggwcq1Activity extends Activity {
    public static boolean ovawb0(double ratio, float weight, long seed, long bias) {
        return true;
    }

    public static int jaeth0(double ratio, boolean flag, long seed, float weight) {
        return -239987896;
    }

    public static float dhg0() {
        return 0.9749077f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhg0();
        setContentView(R.layout.androidx_loader_app_activity_mgwtggwcq1);


    }
}
