/*
 * Before setting the layout, onCreate calls a helper that ignores its ratio and index and returns
 * one fixed long, which is thrown away.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Arvcipal8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pkjwwpd0(0.44995002790637717, 1364631262);
        setContentView(R.layout.androidx_fragment_app_activity_arvcipal8);
    }

public static long pkjwwpd0(double ratio, int index) {
        return 8924922154988490891L;
    }
}
