/*
 * During creation the activity calls a helper that returns a fixed long whatever string and int it
 * is given, ignores it, and sets its layout; a second helper returns a fixed double.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kaprwplep9Activity extends Activity {
    public static long ibmxsrgq0(String str, int i) {
        return 5579892585592831155L;
    }

    public static double ygy0(String str, double d) {
        return 0.907985713956878d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ibmxsrgq0("mcssptcc", -569702319);
        setContentView(R.layout.androidx_databinding_adapters_activity_kaprwplep9);
    }
}
