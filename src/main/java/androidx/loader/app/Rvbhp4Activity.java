/*
 * On creation, calls a helper returning a fixed string for any seed, metric and flag, then sets
 * its layout resource as the content view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rvbhp4Activity extends Activity {
    public static int psplbbln0(String label, String value, boolean flag, double ratio) {
        return 1005866405;
    }

    public static String outys0(int seed, long metric, boolean flag) {
        return "pussxcd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        outys0(1831188758, -5215673612744686208L, true);
        setContentView(R.layout.androidx_loader_app_activity_rvbhp4);


    }
}
