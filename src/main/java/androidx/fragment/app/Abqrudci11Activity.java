/*
 * Inflates the layout first, then calls a helper that ignores its ratio and returns a fixed long,
 * which onCreate drops.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Abqrudci11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_abqrudci11);
        xiqjoy0(0.17125289820725276);
    }

public static long xiqjoy0(double ratio) {
        return -35327548888972560L;
    }
}
